/*
 * A three-argument suspend lambda whose body only checks the incoming result and returns the unit
 * value.
 */
package unnamed;

public final class CoroutineInvokeLambda extends SuspendLambdaBase implements TriFunction {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a fresh instance bound to the third argument as its continuation; the
        // first two arguments are ignored and the body runs at once.
        CoroutineInvokeLambda lambda = new CoroutineInvokeLambda(3, (SuspendContinuation) obj3);
        Object unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.checkResult(obj);
        return UnitValue.INSTANCE;
    }

    public CoroutineInvokeLambda(int i, SuspendContinuation continuation) {
        super(i, continuation);
    }
}
