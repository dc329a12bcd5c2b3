// Stands in for kotlinx.coroutines.JobSupport.Finishing, the state of a job that is completing,
// as AwaitContinuation reads it: rootCause() is the first cause of its cancellation, if any.
package unnamed;

public final class ExceptionHolder {
    private final Throwable rootCause;

    public ExceptionHolder(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public Throwable rootCause() {
        return this.rootCause;
    }
}
