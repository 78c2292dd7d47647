/*
 * Drags the wheel in Main with synthetic touch events and checks three outcomes. A fast fling
 * spins the wheel, sets a multiplier of 2, 4, 6, 8 or 10 and asks a question. A spin under one
 * turn shows a spin-again dialog that blocks touches until it is dismissed. A slow drag only turns
 * the wheel with the finger and reports nothing. Rotation angles are read by reflection from the
 * view's current Animation.
 */
package com.torlenex.bibletriviawheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.widget.TextView;

import com.torlenex.android.bibletriviawheel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WheelMultiplierViewTest {

    /**
     * Drags across the top half of the wheel from fromX to toX (fractions of its width) in twenty
     * moves over the given time, then lifts the finger. Twenty moves fill the velocity history of
     * Robolectric's VelocityTracker, which keeps old moves from an earlier test.
     */
    private static void drag(WheelMultiplierView wheel, float fromX, float toX, long millis) {
        int width = wheel.getWidth();
        // y at 20% of the width keeps the finger in the top half of the wheel.
        float y = width * .2f;
        long down = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX * width, y, 0));
        for (int i = 1; i <= 20; i++) {
            // Evenly spaced steps: from .3 to .55 of a 400-pixel wheel, step 10 is at (.3 + .25 *
            // 10 / 20) * 400 = 170.
            float x = (fromX + (toX - fromX) * i / 20) * width;
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + i * millis / 20, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + millis, MotionEvent.ACTION_UP, toX * width, y, 0));
        // Five seconds of looper time let the spin animation and its callbacks finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private static float degrees(Animation rotation, String field) {
        // mToDegrees and mFromDegrees are RotateAnimation's private fields, so the view's
        // animation must be a RotateAnimation for this read to work.
        return ReflectionHelpers.<Float>getField(rotation, field);
    }

    @Test
    public void fastFlingSetsAMultiplierAndAsksAQuestion() throws Exception {
        Main main = StartApp.<Main>launch().get();
        WheelMultiplierView wheel = (WheelMultiplierView) main.findViewById(R.id.wheel);
        // A quarter of the width in 60 ms makes a fast fling, against the 2000 ms slow drag in the
        // last test.
        drag(wheel, .3f, .55f, 60);
        float shown = degrees(wheel.getAnimation(), "mToDegrees");

        Question q = MainTest.answer(MainTest.questionDialog(), true);
        // Works the multiplier back from the score, which started at 0: 40 points on a 10-point
        // question gives 4.
        int multiplier = MainTest.score(main) / q.points;
        assertTrue(Arrays.asList(2, 4, 6, 8, 10).contains(multiplier));
        assertEquals(q.points * multiplier, MainTest.score(main));
        assertTrue(wheel.touchEnabled);

        // The next drag turns the wheel on from where the spin left it.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 101, 10, 0));
        // The next rotation starts from the last end angle reduced mod 360, so 1210 becomes 130.
        assertEquals(shown % 360, degrees(wheel.getAnimation(), "mFromDegrees"), .01f);
    }

    @Test
    public void spinUnderOneTurnAsksForAnotherAndTouchReturnsWhenDismissed() throws Exception {
        Main main = StartApp.<Main>launch().get();
        WheelMultiplierView wheel = (WheelMultiplierView) main.findViewById(R.id.wheel);
        // A short, quick drag of .08 of the width in 20 ms.
        drag(wheel, .5f, .58f, 20);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.wow)).getText().toString().startsWith("Please spin again"));
        MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // While the spin-again dialog shows, the wheel refuses touches and dispatchTouchEvent
        // returns false.
        assertFalse(wheel.dispatchTouchEvent(touch));
        dialog.findViewById(R.id.wow_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(wheel.dispatchTouchEvent(touch));
    }

    @Test
    public void slowDragTurnsTheWheelAndReportsNothing() throws Exception {
        Main main = StartApp.<Main>launch().get();
        WheelMultiplierView wheel = (WheelMultiplierView) main.findViewById(R.id.wheel);
        drag(wheel, .2f, .8f, 2000);

        // Dragging right across the top half turns the wheel clockwise, with the finger.
        assertTrue(degrees(wheel.getAnimation(), "mToDegrees") > 0);
        // No dialog at all: neither a question nor the spin-again dialog.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(wheel.touchEnabled);
    }
}
