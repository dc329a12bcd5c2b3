package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The effect ReportComposables.resolveResult launches (tag 5): runs the calculation off the main
 * thread and stores its Result (the value, or a failure holding what it threw) in the result
 * state, back on the main thread.
 */
public final class x6 extends PageTask {
    public x6(ValueSource resultState, u50 calculation, Continuation completion, byte tag) {
        super(PageTask.blocking(calculation::invoke), (Function1) value -> {
            ((gz0) resultState).setValue(new hf1(value));
            return Unit.INSTANCE;
        }, completion);
    }
}
