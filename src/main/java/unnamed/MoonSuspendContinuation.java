/*
 * Acts as a resumable continuation for MoonSuspendOwner. On resume it stores the result, sets the
 * top bit of label, and calls suspendMoon again with 0L, null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoonSuspendContinuation extends ContinuationImpl {
    public int label;
    public final MoonSuspendOwner owner;
    public Object result;

    public MoonSuspendContinuation(MoonSuspendOwner suspendLambda, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.suspendMoon(0L, null, this);
    }
}
