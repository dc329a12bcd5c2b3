// Stands in for a runnable posted on a HandlerHolder's handler.
package unnamed;

public abstract class PendingRunnable implements Runnable {
}
