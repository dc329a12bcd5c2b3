// Stands in for the library's daemon Thread subclass made by DaemonThreadFactory.
package unnamed;

public final class DaemonThread extends Thread {
    public DaemonThread(Runnable runnable) {
        super(runnable);
        setDaemon(true);
    }
}
