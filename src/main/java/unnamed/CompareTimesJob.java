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
                // The ranked elections become the screen's suggested slots, best first.
                java.util.List slots = new java.util.ArrayList();
                for (Object ranked : (java.util.List) outcome) {
                    slots.add(SuggestedSlot.of((ElectionResult) ranked));
                }
                suggestedTimes.setValue(slots);
            }
            return Unit.INSTANCE;
        }, completion);
    }
}
