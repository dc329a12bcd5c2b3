/*
 * Runs each submitted Runnable by posting it to the wrapped Android Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        command.getClass();
        // Handler.post returns false when the target looper is quitting, and that becomes a
        // RejectedExecutionException. A null command fails earlier, at getClass.
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
