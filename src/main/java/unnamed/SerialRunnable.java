/*
 * Runnable whose phase byte picks its job. Phase 0 does nothing, phase 1 drains a serial task
 * queue on one worker, and any other phase hands the owner to a stored consumer.
 */
package unnamed;

public final class SerialRunnable implements Runnable {
    public final byte phase;
    public Object task;
    public final Object owner;

    public SerialRunnable(SerialTaskQueue owner, Runnable task) {
        this.phase = (byte) 1;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.phase) {
            case 0:
                return;
            case 1:
                try {
                    // Counts the tasks run in this turn. The count is never reset, so after the
                    // sixteenth task every further task rechecks whether to yield.
                    int iterations = 0;
                    while (true) {
                        try {
                            ((Runnable) this.task).run();
                        } catch (Throwable failure) {
                            // A failing task is reported and the loop moves on to the next one, so
                            // one error does not stop the queue.
                            CloseHelper.handleException(EmptyContext.INSTANCE, failure);
                        }
                        Runnable runnable = ((SerialTaskQueue) this.owner).pollTask();
                        if (runnable == null) {
                            // An empty queue ends this worker's turn normally.
                            return;
                        }
                        this.task = runnable;
                        // After 16 tasks in a row, hand the worker back to the dispatcher if it wants it.
                        if (++iterations >= 16) {
                            SerialTaskQueue queue = (SerialTaskQueue) this.owner;
                            if (ReportUtils.isDispatchNeeded(queue.dispatcher, queue)) {
                                SerialTaskQueue queueCopy = (SerialTaskQueue) this.owner;
                                ReportUtils.dispatchSafely(queueCopy.dispatcher, queueCopy, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable failure) {
                    // Anything thrown outside a task, such as from polling or dispatching, lowers
                    // the running-worker count under workerLock before it is rethrown.
                    SerialTaskQueue queue = (SerialTaskQueue) this.owner;
                    synchronized (queue.workerLock) {
                        SerialTaskQueue.RUNNING_WORKERS.decrementAndGet(queue);
                    }
                    throw failure;
                }
            default:
                ((ObjectConsumer) this.task).accept(this.owner);
                return;
        }
    }

    public SerialRunnable(Object task, Object owner, byte phase) {
        this.phase = phase;
        this.task = task;
        this.owner = owner;
    }
}
