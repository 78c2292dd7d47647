/*
 * Toggles the first settings item twice and checks that soundMode follows the sound preference
 * once Main has been paused and resumed. Main reads the preference in onResume.
 */
package com.torlenex.bibletriviawheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void soundPreferenceSetsSoundModeWhenMainResumes() throws Exception {
        ActivityController<Main> game = StartApp.launch();
        assertEquals(0, game.get().soundMode);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                StartApp.press(game.get(), "Settings")).setup().get();
        ListView list = (ListView) settings.findViewById(android.R.id.list);

        // Clicking item 0 flips the sound preference off, so after resume soundMode is no longer
        // 0.
        list.performItemClick(null, 0, 0);
        game.pause().resume();
        assertNotEquals(0, game.get().soundMode);

        list.performItemClick(null, 0, 0);
        game.pause().resume();
        assertEquals(0, game.get().soundMode);
    }
}
