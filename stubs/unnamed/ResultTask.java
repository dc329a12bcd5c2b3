// Stands in for the java.util.concurrent.Callable a ResultPoster (androidx.core.provider's
// RequestExecutor.ReplyRunnable) runs.
package unnamed;

import java.util.concurrent.Callable;

public interface ResultTask extends Callable {
}
