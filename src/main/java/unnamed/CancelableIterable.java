/*
 * Declares a cancellable receive source that can be iterated, polled without waiting, or read
 * through a suspending receive call.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancelableIterable extends ReceiveSource, dj {
    CancelableIterableCompanion Companion = CancelableIterableCompanion.INSTANCE;

    void cancel(CancellationException cause);

    ElementIterator iterator();

    Object poll();

    Object receive(kotlin.coroutines.Continuation handle);
}
