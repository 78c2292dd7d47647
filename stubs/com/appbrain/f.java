package com.appbrain;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the ad service's entry class, which is not rebuilt here: it starts nothing and,
 * asked for the sponsors' offers, shows none and says so.
 */
public class f {

    private static final Offers OFFERS = new Offers();

    /** Starts the ad service; the stand-in has nothing to start. */
    public static void a(Context context) {
    }

    public static Offers a() {
        return OFFERS;
    }

    public static class Offers {

        public void a(Context context) {
            Toast.makeText(context, "No sponsors' offers are available.", Toast.LENGTH_SHORT).show();
        }
    }
}
