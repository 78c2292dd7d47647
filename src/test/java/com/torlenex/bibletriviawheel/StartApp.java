package com.torlenex.bibletriviawheel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

/**
 * Starts the app in Robolectric as a launcher would and prints what its first screen shows:
 * mvn -q test -Dtest=StartApp. The tests start the app through launch() too.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Resolves the launcher activity from the manifest and builds it through create/start/resume. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Uses the activity the manifest marks as the launcher. If T doesn't match it, the caller
        // gets a ClassCastException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<T> activity = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // visible() attaches the window, so views get laid out and have a size. The wheel tests
        // rely on this.
        return Robolectric.buildActivity(activity, intent).create().start().resume().visible();
    }

    /** Clicks the view that shows the label and returns the intent that the click started. */
    static Intent press(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<View>();
        // Matches views whose text contains the label, ignoring case, and clicks the first match.
        // Throws IndexOutOfBoundsException if there is none.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // Null when the click started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch().get();
        System.out.println("== " + activity.getTitle() + " (" + activity.getClass().getSimpleName() + ")");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view is skipped along with all its children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            System.out.println(view instanceof Button ? "[" + text + "]" : text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
