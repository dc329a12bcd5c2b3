// Stands in for kotlinx.coroutines.JobKt under the name the decompiled code gives it: ensureActive
// throws the job's CancellationException when the context's job is no longer active.
package unnamed;

import kotlinx.coroutines.JobKt;

public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(ChainableElement context) {
        JobKt.ensureActive(HostContext.of(context).context);
    }
}
