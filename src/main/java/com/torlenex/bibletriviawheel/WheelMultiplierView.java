/*
 * Turns a wheel bitmap by hand and reports which multiplier sector a hard spin lands on.
 * dispatchTouchEvent rotates the wheel right away while dragging and feeds the GestureDetector,
 * whose onFling starts a decelerating spin toward an angle from getTargetAngle. When that
 * animation ends, a target under 365 degrees shows a "spin harder" dialog; any other target is
 * mapped to a multiplier and sent to the SpinListener. setActivityContext must run before drawing
 * or spinning, since it sets the listener, the wheel size and the bitmap. touchEnabled is cleared
 * for a spin and set again only when the retry dialog is dismissed.
 */
package com.torlenex.bibletriviawheel;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.torlenex.android.bibletriviawheel.R;

import java.util.Random;

public class WheelMultiplierView extends View implements GestureDetector.OnGestureListener {

    private Bitmap wheelBitmap;
    private Rect wheelBounds;
    private float centerX, centerY;
    /**
     * Rotation in degrees applied by the last animation; kept within (-360, 360) by the % steps,
     * and its sign is kept.
     */
    private float currentAngle = 0f;
    private float lastY, lastX;
    private Context activityContext;
    private SpinListener spinListener;
    public MediaPlayer spinSound;
    private Main mainActivity = null;
    /**
     * Starts as the XML layout_width in pixels, then is replaced by 80% of the screen width in
     * setActivityContext.
     */
    private int measuredWidth;
    private int measuredHeight;
    /**
     * Stays -1 until setActivityContext runs, and onMeasure uses that as its flag for whether the
     * computed square size is ready.
     */
    private int screenWidth = -1;
    private GestureDetector gestureDetector;
    /**
     * While false, dispatchTouchEvent ignores every touch, so no drag or fling can start.
     */
    public boolean touchEnabled = true;
    private boolean isDragging = false;
    /**
     * Raised at the start of each spin animation, counting spins that end in the retry dialog too.
     */
    public int spinCount = 0;
    /**
     * Passed back unchanged with each result, so a listener can tell apart several wheels that
     * share it.
     */
    public int wheelIndex = 0;

    interface SpinListener {
        void onSpinResult(int wheelIndex, int result);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();

        // Returning false here leaves the event unconsumed and skips the gesture detector.
        if (!touchEnabled) {
            return false;
        }

        float y = event.getY();
        float x = event.getX();
        // The first event of a touch seeds the last point, so its first move gives a small delta
        // instead of a jump from an old position.
        if (!isDragging) {
            lastY = y;
            lastX = x;
            isDragging = true;
        }

        // Clearing isDragging on release makes the next touch seed the last point again.
        if (action == MotionEvent.ACTION_UP) {
            lastX = event.getX();
            lastY = event.getY();
            isDragging = false;
        }

        if (action == MotionEvent.ACTION_MOVE) {

            // A move across the full view width maps to 180 degrees; for example, 100 px on a 400
            // px wheel gives 45 degrees. The vertical delta also divides by the width, since the
            // wheel is square.
            float rotationX = (x - lastX) / measuredWidth * 180f;

            float rotationY = (y - lastY) / measuredWidth * 180f;

            float rotation = rotationX;
            // The larger of the two deltas wins. The sign flips below the centre for horizontal
            // moves and left of the centre for vertical ones, so moving along the rim turns the
            // wheel the same way on every side.
            if (Math.abs(rotationX) > Math.abs(rotationY)) {
                if (y > centerY) {
                    rotation *= -1;
                }
            } else {
                rotation = rotationY;
                if (x < centerX) {
                    rotation *= -1;
                }
            }

            // A zero-duration animation with fill-after applies the new angle at once and holds it
            // until the next one replaces it.
            RotateAnimation rotateAnimation = new RotateAnimation(currentAngle, currentAngle + rotation,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);


            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(0);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setFillBefore(true);

            startAnimation(rotateAnimation);

            lastX = x;
            lastY = y;

            currentAngle += rotation;

            currentAngle = currentAngle % 360;


        }

        // Events reach the gesture detector only after the manual drag handling, which is how
        // onFling gets called.
        gestureDetector.onTouchEvent(event);

        return true;
    }

    /**
     * Returns 0 or 1.
     */
    public int getRandomAnimation() {
        return new Random().nextInt(2);
    }

    public WheelMultiplierView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // wheelBitmap and wheelBounds are null until setActivityContext has run.
        canvas.drawBitmap(wheelBitmap, null, wheelBounds, null);
        super.onDraw(canvas);
    }

    @Override
    public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {

        float velocityXDP = Main.convertPxToDp(velocityX, activityContext);
        float velocityYDP = Main.convertPxToDp(velocityY, activityContext);


        // Flings under 350 dp/s on both axes count as nothing; they are still consumed, and touch
        // stays enabled.
        if (Math.abs(velocityXDP) < 350 && Math.abs(velocityYDP) < 350)
            return true;

        // Touch is switched off for the whole spin, and clearing the drag animation lets the spin
        // start cleanly.
        touchEnabled = false;
        clearAnimation();

        try {
            // If the cast fails, mainActivity keeps its earlier value, and the sound check below
            // may skip.
            mainActivity = (Main) activityContext;
        } catch (Exception e) {
        }


        float x2 = event2.getX();
        float y2 = event2.getY();
        float x1 = event1.getX();
        float y1 = event1.getY();


        // Fling displacement is scaled to 360 degrees per view width, twice the drag scale.
        float rotationX = (x2 - x1) / measuredWidth * 360f;

        float rotationY = (y2 - y1) / measuredWidth * 360f;

        int velocity;
        float rotationTemp = rotationX;
        // The same axis and sign rules as dragging apply, and the speed is read from the dominant
        // axis.
        if (Math.abs(rotationX) > Math.abs(rotationY)) {
            velocity = (int) velocityX;
            if (y1 > centerY) {
                rotationTemp *= -1;
            }
        } else {
            velocity = (int) velocityY;
            rotationTemp = rotationY;
            if (x1 < centerX) {
                rotationTemp *= -1;
            }
        }

        //Convert to dp
        velocity = (int) pxToDp(Math.abs(velocity), activityContext);

        // Degrees come from displacement times speed in dp/s times 0.006; for example, a 90-degree
        // swipe at 1000 dp/s gives 540 degrees.
        final float rotation = rotationTemp * velocity * 0.002f * 3.0f;

        // The target comes from the fling alone, not added to currentAngle, even though the
        // animation starts from currentAngle.
        final float targetAngle = getTargetAngle(rotation);

        RotateAnimation rotateAnimation = new RotateAnimation(currentAngle, targetAngle,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new DecelerateInterpolator());

        // The spin lasts 1.5 ms per dp/s of speed, so 1000 dp/s spins for 1500 ms.
        long spinLength = (long) (velocity * 1000 * 0.0005d * 3.0d);
        rotateAnimation.setDuration(Math.abs(spinLength));
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setFillBefore(true);

        //Create a listener to process the result of the spin
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationEnd(Animation animation) {

                // Anything under one full turn plus 5 degrees counts as too weak: the wheel resets
                // to 0 and the retry dialog opens.
                if (Math.abs(targetAngle) < 365) {
                    //The wheel was spun too slowly.  It must be done again.
                    isDragging = false;
                    clearAnimation();
                    currentAngle = 0;
                    final Dialog dialog = new Dialog(activityContext);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    LayoutInflater inflater = LayoutInflater.from(activityContext);
                    final View view = inflater.inflate(R.layout.exploding_dialog_layout, null);
                    dialog.setContentView(view);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        public void onDismiss(DialogInterface arg0) {
                            touchEnabled = true;
                        }
                    });

                    view.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });


                    TextView wowText = (TextView) dialog.findViewById(R.id.wow);
                    wowText.getLayoutParams().width = screenWidth;
                    dialog.show();
                    dialog.findViewById(R.id.wow_layout).getLayoutParams().width = screenWidth;
                    ViewGroup.LayoutParams wowLayoutParams =
                            dialog.findViewById(R.id.wow_layout).getLayoutParams();
                    // The dialog area keeps a 600:546 aspect; for example, a 1080 px screen gives
                    // 982 px, and each of the four corner views gets half of that.
                    wowLayoutParams.height = (int) (screenWidth * 546 / 600d);

                    View wow1 = dialog.findViewById(R.id.left_upper_wow);
                    View wow2 = dialog.findViewById(R.id.left_lower_wow);
                    View wow3 = dialog.findViewById(R.id.right_upper_wow);
                    View wow4 = dialog.findViewById(R.id.right_lower_wow);

                    int halfWow = wowLayoutParams.height / 2;
                    wow1.getLayoutParams().height = halfWow;
                    wow2.getLayoutParams().height = halfWow;
                    wow3.getLayoutParams().height = halfWow;
                    wow4.getLayoutParams().height = halfWow;

                    wowText.setTypeface(Typeface.createFromAsset(activityContext.getAssets(), "wow_font.ttf"));
                    // The font size is 6.8% of the screen width, converted to dp to match the
                    // unit.
                    wowText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                            pxToDp(screenWidth * 0.068f, activityContext));
                    wowText.setVisibility(View.VISIBLE);
                    wowText.setText("Please spin again.\nThis time,\nspin harder!");


                } else {
                    //The wheel was spun hard enough.  Get the result.
                    int finalMultiplier = 2;
                    // The int cast truncates and % keeps the sign. The wheel has five 72-degree
                    // sectors, and the negative list mirrors the positive one, so equal angles
                    // agree: 330 and -30 both give 10, and 1000 leaves 280 and gives 4.
                    int targetAngleRemainder = (int) (targetAngle % 360);
                    if (targetAngleRemainder >= 0) {
                        if (targetAngleRemainder >= 0 && targetAngleRemainder < 72) {
                            finalMultiplier = 6;
                        } else if (targetAngleRemainder >= 72 && targetAngleRemainder < 144) {
                            finalMultiplier = 2;
                        } else if (targetAngleRemainder >= 144 && targetAngleRemainder < 216) {
                            finalMultiplier = 8;
                        } else if (targetAngleRemainder >= 216 && targetAngleRemainder < 288) {
                            finalMultiplier = 4;
                        } else if (targetAngleRemainder >= 288 && targetAngleRemainder <= 360) {
                            finalMultiplier = 10;
                        } else {
                            finalMultiplier = 1;
                        }
                    } else {
                        if (targetAngleRemainder <= 0 && targetAngleRemainder > -72) {
                            finalMultiplier = 10;
                        } else if (targetAngleRemainder <= -72 && targetAngleRemainder > -144) {
                            finalMultiplier = 4;
                        } else if (targetAngleRemainder <= -144 && targetAngleRemainder > -216) {
                            finalMultiplier = 8;
                        } else if (targetAngleRemainder <= -216 && targetAngleRemainder > -288) {
                            finalMultiplier = 2;
                        } else if (targetAngleRemainder <= -288 && targetAngleRemainder >= -360) {
                            finalMultiplier = 6;
                        } else {
                            finalMultiplier = 1;
                        }
                    }
                    // Only a hard enough spin reports a result. The listener is the activity set
                    // in setActivityContext.
                    spinListener.onSpinResult(wheelIndex, finalMultiplier);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {
                spinCount++;
            }
        });

        this.startAnimation(rotateAnimation);

        lastX = x2;
        lastY = y2;

        // The wheel is left at the target angle, so the next drag or fling starts from there.
        currentAngle = targetAngle;

        // The remainder keeps the sign of targetAngle, so a backward spin leaves a negative angle.
        currentAngle = currentAngle % 360;

        try {
            // Sound plays only in soundMode 0. Each spin releases the old player and creates a
            // fresh one; if creation returns null, spinSound stays null and later spins are
            // silent. Errors are swallowed.
            if (mainActivity != null && mainActivity.soundMode == 0) {
                if (spinSound != null) {
                    spinSound.release();
                    spinSound = MediaPlayer.create(activityContext, R.raw.gear1);
                    if (spinSound != null) {
                        spinSound.start();
                    }
                }
            }
        } catch (Exception e) {
        }

        return true;

    }

    @Override
    public boolean onDown(MotionEvent event) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent event) {

    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent event) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return false;
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {

        // Once setActivityContext has set screenWidth, the view is an 80%-of-screen square; before
        // that, the incoming spec values are passed through as they are.
        if (screenWidth != -1) {
            setMeasuredDimension(measuredWidth, measuredHeight);
        } else {
            setMeasuredDimension(widthSpec, heightSpec);
        }

        // The centre is taken from the measured size, and the drag and fling sign rules depend on
        // it.
        centerX = getMeasuredWidth() / 2;
        centerY = getMeasuredHeight() / 2;
    }

    /**
     * Recursively adds one degree until abs(rotation % 360) % 18 falls within 7 to 9, then adds
     * one more. For example, 540 leaves 0, so it steps to 547 (remainder 7) and returns 548; -540
     * steps to -531 (remainder 9) and returns -530. It never takes more than 18 calls.
     */
    private float getTargetAngle(float rotation) {
        final float targetAngle;
        float remainderOfSpin = Math.abs(rotation % 360) % 18;

        //Step up one degree at a time until the remainder modulo 18 lies between 7 and 9
        if (remainderOfSpin > 9 || remainderOfSpin < 7) {
            targetAngle = getTargetAngle(rotation + 1);
        } else {
            targetAngle = rotation + 1;
        }

        return targetAngle;
    }

    public void setActivityContext(Context context) {
        activityContext = context;
        // If this WheelMultiplierView is embedded in an activity which implements this
        // interface, it will notify the Activity of the result of the spin.
        spinListener = (SpinListener) activityContext;

        //Get screen dimensions, etc.
        Resources res = this.activityContext.getResources();
        DisplayMetrics metrics = res.getDisplayMetrics();
        mainActivity = (Main) activityContext;
        mainActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        if (screenWidth != -1) {
            // The wheel diameter is 80% of the screen width; for example, 1080 px gives 864 px.
            measuredHeight = measuredWidth = (int) (screenWidth * .8);
        }

        //The last touch point starts at the middle-top of the wheel
        lastX = measuredWidth / 2;
        lastY = 0.0f;

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // The drawable is decoded at full size, then scaled to the square wheel size, and
        // wheelBounds uses the width for both sides.
        Bitmap wheelBitmapTemp = BitmapFactory.decodeResource(getResources(), R.drawable.wheel_multiplier, options);
        wheelBitmap = Bitmap.createScaledBitmap(
                wheelBitmapTemp,
                measuredWidth,
                measuredHeight,
                true
        );
        wheelBounds = new Rect(0, 0, measuredWidth, measuredWidth);


    }

    public static float pxToDp(float px, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Divides by the density scale relative to 160 dpi; for example, at 480 dpi, 300 px
        // becomes 100 dp.
        return px / (metrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
    }

    //Constructor used when the view is inflated from an XML layout
    public WheelMultiplierView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //This class implements the GestureDetector.OnGestureListener interface
        gestureDetector = new GestureDetector(context, this);
        // This player exists only so the first spin has something to release before it creates the
        // one it plays.
        spinSound = MediaPlayer.create(context, R.raw.gear1);

        //Retrieve the width / height values from the XML file
        TypedArray attributes = context.obtainStyledAttributes(attrs, new int[]{
                        android.R.attr.layout_width,
                        android.R.attr.layout_height
                }
        );

        // If a problem occurs with the specified dimension, -1 is used
        measuredWidth = attributes.getDimensionPixelSize(0, -1);
        measuredHeight = attributes.getDimensionPixelSize(1, -1);

    }


}
