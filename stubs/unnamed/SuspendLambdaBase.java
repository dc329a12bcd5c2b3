// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled suspend lambdas
// use it: create(completion, value) with the arguments swapped. It extends the real class, so
// the real kotlinx builders (launch, async, withContext, runBlocking) run these lambdas.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value) of a two-argument lambda; a one-argument lambda has none. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
