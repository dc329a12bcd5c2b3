package unnamed;

import android.os.Handler;

/**
 * Runs a task and posts its result, or null when the task throws, to a callback on a Handler.
 */
public final class ResultPoster implements Runnable {

    public ResultTask task;

    public ObjectConsumer callback;

    public Handler handler;

    @Override
    public final void run() {
        Object result = null;
        try {
            result = task.call();
        } catch (Exception e) {
            // Result remains null on failure
        }

        // This is posted even after a failure, so the callback must accept null. An Error escapes
        // run and posts nothing.
        ObjectConsumer callback = this.callback;
        handler.post(new SerialRunnable(callback, result, (byte) 2));
    }
}
