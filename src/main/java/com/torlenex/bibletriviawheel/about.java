/*
 * Builds the about screen. It sets result code 3, makes six images square at the shorter screen
 * side, sizes a button to 25.2% of that side, shows the version name and calls f.a(this). On xhdpi
 * screens whose width-to-height ratio is exactly 0.6, it sets its direct TextView children to 14.
 * Two handlers vibrate for 30 ms, then open OtherApps or call f.a().a(this). The lifecycle
 * overrides only call super.
 */
package com.torlenex.bibletriviawheel;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appbrain.f;
import com.torlenex.android.bibletriviawheel.R;


public class about extends Activity {

    private Vibrator vibrator;


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = new Intent();
        // The caller gets code 3 with an empty intent, however this screen is left.
        setResult(3, intent);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        setContentView(R.layout.about);


        final ImageView[] iv = new ImageView[6];
        iv[0] = (ImageView) findViewById(R.id.old_testament_bright);
        iv[1] = (ImageView) findViewById(R.id.new_testament_bright);
        iv[2] = (ImageView) findViewById(R.id.kings_bright);
        iv[3] = (ImageView) findViewById(R.id.miracles_bright);
        iv[4] = (ImageView) findViewById(R.id.quotes_bright);
        iv[5] = (ImageView) findViewById(R.id.women_bright);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        // Uses the shorter side; for example, 1080x1920 gives 1080, so the button becomes 272 px.
        int minDimension = 0;
        if (width < height) {
            minDimension = width;
        } else {
            minDimension = height;
        }


        ViewGroup.LayoutParams params;
        for (int i = 0; i < iv.length; i++) {
            params = iv[i].getLayoutParams();
            params.width = minDimension;
            params.height = minDimension;
            iv[i].getLayoutParams().width = minDimension;
        }

        ImageView buttonView = (ImageView) findViewById(R.id.button);

        ViewGroup.LayoutParams p = buttonView.getLayoutParams();

        p.height = p.width = (int) (minDimension * 0.252d);


        TextView title = (TextView) findViewById(R.id.version_number);
        // If the package lookup fails, the version text keeps its layout value.
        try {
            title.setText(
                    "V." + this.getPackageManager()
                            .getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
        }


        f.a(this);
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.aboutLayout);
        if (metrics.densityDpi == DisplayMetrics.DENSITY_XHIGH) {

            double widthDouble = metrics.widthPixels;
            double heightDouble = metrics.heightPixels;
            double sizeRatio = widthDouble / heightDouble;

            // This is an exact double comparison; for example, 768x1280 matches, and sizes close
            // to 0.6 but not equal do not.
            if (sizeRatio == .6d) {

                for (int j = 0; j < layout.getChildCount(); j++) {
                    View v = layout.getChildAt(j);
                    // The exact class check skips TextView subclasses such as Button.
                    if (v.getClass() == TextView.class)
                    {
                        TextView t = (TextView) v;
                        t.setTextSize(14f);
                    }
                }
            }

        }


    }


    public void showDsApps(View v) {
        // Requires the vibrator set in onCreate.
        vibrator.vibrate(30);
        Intent intent = new Intent(this, OtherApps.class);
        this.startActivity(intent);
    }

    public void showSponsors(View v) {
        vibrator.vibrate(30);
        f.a().a(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();


    }

}
