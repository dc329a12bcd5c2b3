// Stands in for the ObserverHandle that Snapshot.registerApplyObserver answers (R8 name h2): a()
// disposes it, taking the observer out of co1.h.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class h2 {
    private final Object observer;

    public h2(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (co1.c) {
            List next = new ArrayList(co1.h);
            next.remove(observer);
            co1.h = next;
        }
    }
}
