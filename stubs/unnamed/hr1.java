// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 names:
// h is invoke, o is create(completion, value), q is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class hr1 extends SuspendLambdaBase implements oq {
    protected hr1(int arity, oq completion) {
        super(arity, completion);
    }

    /** invoke: create with the completion, then invokeSuspend (as invoke below). */
    public Object h(Object first, Object second) {
        return invoke(first, second);
    }

    public abstract oq o(oq completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return o(oq.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    /**
     * invoke as Kotlin compiles it for a suspend lambda. The decompiled h casts its arguments to
     * the R8 names, which the library's own scopes and continuations don't carry, so the library
     * (withContext on the same dispatcher, coroutineScope) calls this instead.
     */
    public Object invoke(Object scope, Object completion) {
        return ((hr1) create(scope, (Continuation) completion)).q(vz1.a);
    }
}
