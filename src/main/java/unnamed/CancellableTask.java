/*
 * Describes a job that can be started, cancelled, checked for activity, awaited through a
 * continuation, watched by completion handlers and linked to child jobs, each link returned as a
 * handle.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public interface CancellableTask extends ContextElement {

    public abstract void cancel(CancellationException cancellationException);

    public abstract RegistrationHandle invoke(ActionFunction handler);

    public abstract RegistrationHandle invokeOnCompletion(boolean firstFlag, boolean secondFlag, ActionFunction callback);

    boolean isActive();

    public abstract CancellationException getCancellationException();

    public abstract Object awaitResult(Continuation continuation);

    boolean start();

    public abstract ChildLink attachChild(ChildJob child);
}
