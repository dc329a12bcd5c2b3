package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The effect ReportComposables.resolveResult launches (tag 5): runs the calculation on a
 * background dispatcher and stores its Result (the value, or a gf1 holding what it threw) in the
 * result state, back on the main thread.
 */
public final class x6 extends SuspendLambdaBase implements ContentSource {
    public final ValueSource resultState;
    public final u50 calculation;
    public final byte tag;
    private int label;

    public x6(ValueSource resultState, u50 calculation, Continuation completion, byte tag) {
        super(2, completion);
        this.resultState = resultState;
        this.calculation = calculation;
        this.tag = tag;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new x6(resultState, calculation, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x6) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                u50 task = calculation;
                result = BuildersKt.withContext(Dispatchers.getDefault(), (Function2<Object, Object, Object>) (s, c) -> {
                    try {
                        return task.invoke();
                    } catch (Throwable failure) {
                        return new gf1(failure);
                    }
                }, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((gz0) resultState).setValue(new hf1(result));
        return Unit.INSTANCE;
    }
}
