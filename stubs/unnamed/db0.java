// Stands in for the (unidentified) library GestureDetector listener a GestureTracker builds around
// itself; its callbacks are not in the first commit, so it keeps the defaults of
// SimpleOnGestureListener (no gesture consumed).
package unnamed;

import android.view.GestureDetector;

public final class db0 extends GestureDetector.SimpleOnGestureListener {
    /** The GestureTracker this listener reports to. */
    public final Object owner;

    public db0(Object owner) {
        this.owner = owner;
    }
}
