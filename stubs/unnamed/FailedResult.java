// Stands in for kotlinx.coroutines.CompletedExceptionally under the name the decompiled code gives
// it: a coroutine state or result that is a failure (exception), handled or not.
package unnamed;

public class FailedResult {
    public final Throwable exception;
    public volatile boolean handled;

    public FailedResult(Throwable exception, boolean handled) {
        this.exception = exception;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + exception + "]";
    }
}
