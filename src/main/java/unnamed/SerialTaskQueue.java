package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * kotlinx.coroutines.internal.LimitedDispatcher: runs the tasks dispatched to it on the given
 * dispatcher, at most parallelism at a time. Each running worker is a SerialRunnable that drains
 * the queue. LimitedDispatcher is this class under the name AbstractDispatcher gives it.
 */
public class SerialTaskQueue extends AbstractDispatcher {
    public static final AtomicIntegerFieldUpdater RUNNING_WORKERS = AtomicIntegerFieldUpdater.newUpdater(SerialTaskQueue.class, "runningWorkers");
    public final AbstractDispatcher dispatcher;
    public final int parallelism;
    public volatile int runningWorkers;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public final Object workerLock = new Object();

    public SerialTaskQueue(AbstractDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(ChainableElement context, Runnable runnable) {
        SerialRunnable worker = queueAndStartWorker(runnable);
        if (worker != null) {
            ReportUtils.dispatchSafely(this.dispatcher, this, worker);
        }
    }

    @Override
    public void dispatchYield(ChainableElement context, Runnable runnable) {
        SerialRunnable worker = queueAndStartWorker(runnable);
        if (worker != null) {
            this.dispatcher.dispatchYield(this, worker);
        }
    }

    /** Queues the task; answers a new worker when one may run, else null. */
    private SerialRunnable queueAndStartWorker(Runnable runnable) {
        this.queue.add(runnable);
        if (this.runningWorkers >= this.parallelism) {
            return null;
        }
        synchronized (this.workerLock) {
            if (this.runningWorkers >= this.parallelism) {
                return null;
            }
            RUNNING_WORKERS.incrementAndGet(this);
        }
        Runnable task = pollTask();
        return task == null ? null : new SerialRunnable(this, task);
    }

    /** The next task, or null after giving up this worker's place when the queue is empty. */
    public final Runnable pollTask() {
        while (true) {
            Runnable next = this.queue.poll();
            if (next != null) {
                return next;
            }
            synchronized (this.workerLock) {
                RUNNING_WORKERS.decrementAndGet(this);
                if (this.queue.isEmpty()) {
                    return null;
                }
                RUNNING_WORKERS.incrementAndGet(this);
            }
        }
    }

    @Override
    public String toString() {
        return this.dispatcher + ".limitedParallelism(" + this.parallelism + ')';
    }
}
