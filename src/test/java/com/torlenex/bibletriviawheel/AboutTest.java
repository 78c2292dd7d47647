/*
 * Checks the about screen reached from the game. It checks the version text, and that each of the
 * six bright pictures is a square as wide as the shorter screen side. It checks that the button is
 * 0.252 of that side, and that More apps leads through OtherApps to a VIEW intent with the market
 * scheme.
 */
package com.torlenex.bibletriviawheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torlenex.android.bibletriviawheel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void showsVersionAndSizedPicturesAndLeadsToTheStore() throws Exception {
        Main main = StartApp.<Main>launch().get();
        Intent opened = StartApp.press(main, "About");
        about screen = Robolectric.buildActivity(about.class, opened).setup().get();

        assertEquals("V.1.0", ((TextView) screen.findViewById(R.id.version_number)).getText().toString());
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // Shorter side of the display. On a 320 by 470 screen, side is 320 and the button must be
        // (int) (320 * 0.252) = 80 pixels wide.
        int side = Math.min(metrics.widthPixels, metrics.heightPixels);
        for (int id : new int[]{R.id.old_testament_bright, R.id.new_testament_bright, R.id.kings_bright,
                R.id.miracles_bright, R.id.quotes_bright, R.id.women_bright}) {
            ViewGroup.LayoutParams params = screen.findViewById(id).getLayoutParams();
            assertEquals(side, params.width);
            assertEquals(side, params.height);
        }
        assertEquals((int) (side * 0.252), screen.findViewById(R.id.button).getLayoutParams().width);

        Intent otherApps = StartApp.press(screen, "More apps");
        assertEquals(OtherApps.class.getName(), otherApps.getComponent().getClassName());
        // Building OtherApps runs its onCreate, which starts the store intent and finishes
        // straight away.
        OtherApps store = Robolectric.buildActivity(OtherApps.class, otherApps).setup().get();
        Intent listing = shadowOf(store).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, listing.getAction());
        assertEquals("market", listing.getData().getScheme());
        assertTrue(store.isFinishing());

        // Read after More apps was pressed, so it is the result code the about screen has set by
        // then.
        assertEquals(3, shadowOf(screen).getResultCode());
    }
}
