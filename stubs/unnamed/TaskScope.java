// Stands in for kotlinx.coroutines.CoroutineScope under the name some files give it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
