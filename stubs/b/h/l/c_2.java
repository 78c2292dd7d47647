package b.h.l;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Stand-in for an outside gesture-detector wrapper that no registry serves under this name: it
 * hands each event on to android.view.GestureDetector.
 */
public class c_2 {

    private final GestureDetector detector;

    public c_2(Context context, GestureDetector.OnGestureListener listener) {
        detector = new GestureDetector(context, listener);
    }

    public boolean a(MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
