// Stands in for kotlinx.coroutines.JobSupport as ChainedNode (the decompiled JobImpl) names it:
// the state is an EmptyState (kotlinx Empty) while new or active and a CauseHolder
// (CompletedExceptionally) once cancelled; OFFSET is the Unsafe offset of the parent-handle field,
// attachParent is initParentJob, isTerminal is handlesException, cancelForChild is childCancelled.
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class JobNode implements Job, ChildJob, ParentJob {
    public static final long OFFSET;

    static {
        try {
            OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(JobNode.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile ChildLink parentHandle;
    public volatile Object state;

    public JobNode(boolean active) {
        this.state = new EmptyState(active);
    }

    public final void attachParent(CancellableTask parent) {
        // A null parent leaves parentHandle null in this stub, where kotlinx stores
        // NonDisposableHandle.
        if (parent == null) {
            return;
        }
        parent.start();
        this.parentHandle = parent.attachChild(this);
    }

    public boolean isTerminal() {
        return true;
    }

    public boolean isActive() {
        Object state = this.state;
        return state instanceof LifecycleState && ((LifecycleState) state).isActive();
    }

    @Override
    public final Object M() {
        return this.state;
    }

    @Override
    public CancellationException n() {
        Object state = this.state;
        if (state instanceof CauseHolder) {
            Throwable cause = ((CauseHolder) state).cause;
            if (cause instanceof CancellationException) {
                return (CancellationException) cause;
            }
            CancellationException exception = new CancellationException(String.valueOf(cause));
            exception.initCause(cause);
            return exception;
        }
        if (state instanceof LifecycleState) {
            throw new IllegalStateException("Job is still new or active: " + this);
        }
        return new CancellationException("Job has completed normally");
    }

    public void cancel(Throwable cause) {
        // Only the state is replaced here; unlike kotlinx JobSupport, no children, parent or
        // completion handlers are told of the cancellation.
        if (this.state instanceof LifecycleState) {
            this.state = new CauseHolder(cause);
        }
    }

    public boolean cancelForChild(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        cancel(cause);
        return isTerminal();
    }

    @Override
    public void parentCancelled(ParentJob parentJob) {
        // The cause has a fixed message here, where kotlinx takes it from the parent job.
        cancel(new CancellationException("Parent job is cancelled"));
    }
}
