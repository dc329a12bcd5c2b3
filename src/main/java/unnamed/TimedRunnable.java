/*
 * Runnable base holding a mutable timestamp and a repeating flag for subclasses.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long timestamp;
    public boolean repeating;

    public TimedRunnable(long timestamp, boolean repeating) {
        this.timestamp = timestamp;
        this.repeating = repeating;
    }
}
