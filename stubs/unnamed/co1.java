// Stands in for the Compose runtime's global snapshot state (SnapshotKt, R8 name co1) as far as
// registering apply observers goes: c is the lock, h the list of apply observers, a the empty
// action and b(action) advanceGlobalSnapshot (the stand-in states apply their writes at once, so
// there is no global snapshot to advance).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class co1 {
    private co1() {
    }

    public static final Object a = new Object();
    public static final Object c = new Object();
    public static List h = Collections.emptyList();

    public static void b(Object action) {
    }
}
