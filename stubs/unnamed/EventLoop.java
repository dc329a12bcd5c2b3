// Stands in for kotlinx.coroutines.EventLoop (the thread's loop for unconfined resumptions) under
// the name the decompiled code gives it: useCount counts nested unconfined runs (2^32 a step for
// unconfined ones), scheduleResume queues a resumption, processUnconfined runs one queued.
package unnamed;

import java.util.ArrayDeque;

public final class EventLoop {
    public long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 4294967296L : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 4294967296L : 1L;
    }

    public void scheduleResume(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    /** Runs the next queued resumption; false when there was none. */
    public boolean processUnconfined() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
