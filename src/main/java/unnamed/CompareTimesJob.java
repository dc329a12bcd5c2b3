package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs the Electional Chart's comparison on a background dispatcher and puts its outcome into the
 * screen: the suggested slots, or the failure's message as the warning.
 */
public final class CompareTimesJob extends SuspendLambdaBase implements ContentSource {
    public final BirthChartSaveJob comparison;
    public final gz0 suggestedTimes;
    public final gz0 warningText;
    private int label;

    public CompareTimesJob(BirthChartSaveJob comparison, gz0 suggestedTimes, gz0 warningText, Continuation completion) {
        super(2, completion);
        this.comparison = comparison;
        this.suggestedTimes = suggestedTimes;
        this.warningText = warningText;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CompareTimesJob(comparison, suggestedTimes, warningText, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CompareTimesJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getDefault(), comparison, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object outcome = ((ResultBox) result).value;
        Throwable failure = ResultBox.exceptionOrNull(outcome);
        if (failure != null) {
            warningText.setValue(failure.getMessage() == null ? "Could not compare start times for these values." : failure.getMessage());
        } else {
            suggestedTimes.setValue(outcome);
        }
        return Unit.INSTANCE;
    }
}
