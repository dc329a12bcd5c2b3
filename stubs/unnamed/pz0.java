// Stands in for an R8-merged suspend lambda group of foundation under its R8 name; kind 0 is
// MutatorMutex.mutate(block) (run under coroutineScope): the running mutation's job is cancelled,
// the mutex taken, the block run, the mutex given back.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Runs a block as a mutation: the new job replaces the mutator's current one, the previous job is
 * cancelled, the mutex is taken, the block runs, and the mutex is given back. In this stub any
 * running mutation is cancelled without comparing priorities, unlike foundation's MutatorMutex,
 * which throws instead if the running mutation has a higher priority.
 */
public final class pz0 extends hr1 implements j60 {
    public final rz0 mutator;
    public final j60 block;
    public final byte kind;
    private int label;
    private Job job;

    public pz0(rz0 mutator, j60 block, oq completion, byte kind) {
        super(2, completion);
        this.mutator = mutator;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public oq o(oq completion, Object value) {
        return new pz0(this.mutator, this.block, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.job = JobKt.getJob(getContext());
                Job previous;
                synchronized (this.mutator) {
                    previous = this.mutator.current;
                    this.mutator.current = this.job;
                }
                if (previous != null) {
                    previous.cancel(new MutationInterruptedException());
                }
                this.label = 1;
                Object locked = this.mutator.mutex.lock(null, this);
                if (locked == suspended) {
                    return suspended;
                }
                result = locked;
            }
            // fall through: the mutex is held
            case 1: {
                ResultKt.throwOnFailure(result);
                this.label = 2;
                Object value;
                try {
                    value = this.block.h(null, this);
                } catch (Throwable failure) {
                    release();
                    throw failure;
                }
                if (value == suspended) {
                    return suspended;
                }
                release();
                return value;
            }
            case 2: {
                try {
                    ResultKt.throwOnFailure(result);
                } finally {
                    release();
                }
                return result;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private void release() {
        synchronized (this.mutator) {
            if (this.mutator.current == this.job) {
                this.mutator.current = null;
            }
        }
        this.mutator.mutex.unlock(null);
    }

    /** The cancellation a mutation gets when a newer one takes the mutex (MutationInterruptedException). */
    public static final class MutationInterruptedException extends java.util.concurrent.CancellationException {
        public MutationInterruptedException() {
            super("Mutation interrupted");
        }

        @Override
        public synchronized Throwable fillInStackTrace() {
            setStackTrace(new StackTraceElement[0]);
            return this;
        }
    }
}
