package unnamed;

/**
 * Delivers one location-request result to its callback on the Handler's thread: tag 3 carries an
 * error message, tag 4 a Location (LocationCallbackHandler posts both).
 */
public final class MessageRunnable implements Runnable {
    public final ActionFunction callback;
    public final Object value;
    public final byte tag;

    public MessageRunnable(ActionFunction callback, Object value, byte tag) {
        this.callback = callback;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final void run() {
        callback.invoke(value);
    }
}
