package unnamed;

/**
 * Posted to the location Handler when the location request itself failed (tag 9): the message
 * callback is told that no fix can be had.
 */
public final class CallbackTask implements Runnable {
    public final ActionFunction callback;
    public final byte tag;

    public CallbackTask(ActionFunction callback, byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final void run() {
        callback.invoke("No approximate location fix. Retry or use saved coordinates.");
    }
}
