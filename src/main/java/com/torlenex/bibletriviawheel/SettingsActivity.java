/*
 * Shows the settings screen by setting the settings_activity layout and then filling it with the
 * preferences declared in the pref_general XML resource.
 */
package com.torlenex.bibletriviawheel;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.torlenex.android.bibletriviawheel.R;

public class SettingsActivity extends PreferenceActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.settings_activity);
		this.addPreferencesFromResource(R.xml.pref_general);
	}

}
