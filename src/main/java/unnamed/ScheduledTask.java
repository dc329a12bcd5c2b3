/*
 * A `TimedRunnable` that runs a wrapped `Runnable` and describes itself by that runnable's class,
 * hex identity, timestamp and blocking mode.
 */
package unnamed;

public final class ScheduledTask extends TimedRunnable {

    public final Runnable runnable;

    public ScheduledTask(Runnable runnable, long time, boolean pause) {
        super(time, pause);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        Runnable runnable = this.runnable;
        String simpleName = runnable.getClass().getSimpleName();
        String hexAddress = ComposeHelpers.hexIdentity(runnable);
        long j = this.timestamp;
        StringBuilder t = new StringBuilder("Task[");
        t.append(simpleName);
        t.append('@');
        t.append(hexAddress);
        t.append(", ");
        t.append(j);
        t.append(", ");
        // Output looks like "Task[Foo@1a2b, 500, Blocking]"; the base class's `repeating` flag
        // picks "Blocking" when true.
        t.append(this.repeating ? "Blocking" : "Non-blocking");
        t.append(']');
        return t.toString();
    }
}
