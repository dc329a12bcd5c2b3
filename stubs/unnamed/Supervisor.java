// Stands in for androidx.compose.runtime.Recomposer as its effect job's completion handler sees it:
// its lock, its recorded failure and the scheduler of its shutdown.
package unnamed;

public class Supervisor {
    public final Object lock = new Object();
    public Throwable failure;
    public Scheduler scheduler;

    /** What shuts the recomposer down. */
    public interface Scheduler {
        void scheduleShutdown(Object cause, ShutdownMode mode);
    }
}
