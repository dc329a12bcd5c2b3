/*
 * Holds an Android GestureDetector built from a db0 that receives this tracker. It also holds a w3
 * listener, a scrolling flag and a pointer count that starts at 0.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureTracker {
    public boolean scrolling;

    public final GestureDetector detector;

    public int pointerCount;

    public final w3 listener;

    public GestureTracker(Context context, w3 listener) {
        this.listener = listener;
        this.pointerCount = 0;
        this.detector = new GestureDetector(context, new db0(this));
    }
}
