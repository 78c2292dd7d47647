package com.torlenex.bibletriviawheel;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the app store's listing of the publisher's other apps, then closes.
 */
public class OtherApps extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing straight away means Back from the store does not return to an empty screen.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Torlenex")));
        finish();
    }
}
