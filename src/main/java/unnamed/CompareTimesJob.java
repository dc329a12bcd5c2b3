package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs the Electional Chart's comparison off the main thread and puts its outcome into the
 * screen: the suggested slots, or the failure's message as the warning.
 */
public final class CompareTimesJob extends PageTask {
    public CompareTimesJob(BirthChartSaveJob comparison, gz0 suggestedTimes, gz0 warningText, Continuation completion) {
        super(comparison, (Function1) result -> {
            Object outcome = PageTask.unbox(result);
            Throwable failure = ResultBox.exceptionOrNull(outcome);
            if (failure != null) {
                warningText.setValue(failure.getMessage() == null ? "Could not compare start times for these values." : failure.getMessage());
            } else {
                suggestedTimes.setValue(outcome);
            }
            return Unit.INSTANCE;
        }, completion);
    }
}
