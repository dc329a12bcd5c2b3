// Stands in for androidx.compose.foundation.MutatorMutex under its R8 name: one mutation at a time
// (mutex); a new mutation cancels the job of the one running (current) and waits for it to end.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class rz0 {
    public final Mutex mutex = MutexKt.Mutex(false);
    public Job current;
}
