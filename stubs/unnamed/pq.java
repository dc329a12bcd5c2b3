// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 names:
// q is invokeSuspend. It extends the real class, so a suspended call resumes through it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class pq extends ContinuationImpl implements oq {
    protected pq(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
