package b.h.l;

import android.view.MotionEvent;

/**
 * Stand-in for an outside motion-event helper that no registry serves under this name.
 */
public class i {

    /** The event's action without its pointer index. */
    public static int a(MotionEvent event) {
        return event.getActionMasked();
    }
}
