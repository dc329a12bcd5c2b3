// Stands in for kotlinx.coroutines.JobNode, the completion handler installed on a job (the
// decompiled ChildHandleNode = ParentJobHandle and InvokeOnCompletion = ContinuationFailureHandler
// extend it). The files give its two members two names each: onCancelling is isScoped or
// isRetryable, invoke(cause) is cancelParent or onFailure; a subclass overrides one name of each
// pair and the other name hands on to it.
package unnamed;

public abstract class CompletionNode implements JobHandleNode, JobState {
    public JobNode job;

    @Override
    public JobNode getJob() {
        return this.job;
    }

    public boolean isScoped() {
        return isRetryable();
    }

    public boolean isRetryable() {
        return isScoped();
    }

    public void cancelParent(Throwable cause) {
        onFailure(cause);
    }

    public void onFailure(Throwable cause) {
        cancelParent(cause);
    }
}
