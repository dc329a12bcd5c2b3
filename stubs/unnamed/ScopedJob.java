// Stands in for kotlinx.coroutines.internal.ScopeCoroutine, the job of coroutineScope and
// supervisorScope (NonCancellingHandler, the decompiled SupervisorCoroutine, extends it):
// onChildCancelled is its childCancelled.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ScopedJob extends JobNode {
    public final Continuation uCont;
    public final ChainableElement context;

    public ScopedJob(Continuation uCont, ChainableElement context) {
        super(true);
        this.uCont = uCont;
        this.context = context;
    }

    public boolean onChildCancelled(Throwable cause) {
        return super.cancelForChild(cause);
    }

    @Override
    public boolean cancelForChild(Throwable cause) {
        return onChildCancelled(cause);
    }
}
