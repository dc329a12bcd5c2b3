// Stands in for kotlinx.coroutines.JobSupport as AwaitContinuation names it: M() is the job's
// state, n() its cancellation exception. JobNode (the same class as ChainedNode names it)
// implements it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job {
    Object M();

    CancellationException n();
}
