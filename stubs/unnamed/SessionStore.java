// Stands in for the unidentified library store SessionController wraps: active holds the current
// value (none while inactive), handle is released on close and reloaded on refresh.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionStore {
    public final AtomicReference active = new AtomicReference();
    public final Handle handle;

    public SessionStore(Handle handle) {
        this.handle = handle;
    }

    public interface Handle {
        void release();

        void reload();
    }
}
