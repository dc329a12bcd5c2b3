/*
 * A continuation tied to a Job, which works out a cancellation cause from that job's state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for awaiting result.
 */
public final class AwaitContinuation extends ContinuationBase {
    public final Job job;

    public AwaitContinuation(Continuation continuation, Job job) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final Throwable getCancellationCause(Job job) {
        // Reads the stored job's state, not the parameter's. A non-null root cause from an
        // ExceptionHolder wins, then a CauseHolder's cause. Only if neither applies does it fall
        // back to n() on the job passed in.
        final Object state = this.job.M();
        if (state instanceof ExceptionHolder) {
            Throwable cause = ((ExceptionHolder) state).rootCause();
            if (cause != null) {
                return cause;
            }
        }
        if (state instanceof CauseHolder) {
            return ((CauseHolder) state).cause;
        }
        return job.n();
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }
}
