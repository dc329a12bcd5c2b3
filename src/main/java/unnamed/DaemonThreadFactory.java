/*
 * ThreadFactory that wraps each runnable in a new DaemonThread on every call.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(final Runnable runnable1) {
        return new DaemonThread(runnable1);
    }
}
