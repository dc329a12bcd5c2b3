// Stands in for kotlin.coroutines.CoroutineContext.Key as the decompiled coroutine code names it
// (ElementKey): the key of the real kotlinx context element it stands for, so a HostContext can look
// it up. A key of the decompiled code's own (ByteKey, ...) names no element of a real context.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class HostKey implements ElementKey {
    public static final HostKey INTERCEPTOR = new HostKey(ContinuationInterceptor.Key);
    public static final HostKey JOB = new HostKey(kotlinx.coroutines.Job.Key);
    /** A key no element of a real context has. */
    private static final CoroutineContext.Key<CoroutineContext.Element> NONE = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    public final CoroutineContext.Key key;

    public HostKey(CoroutineContext.Key key) {
        this.key = key;
    }

    public static CoroutineContext.Key of(ElementKey key) {
        return key instanceof HostKey ? ((HostKey) key).key : NONE;
    }
}
