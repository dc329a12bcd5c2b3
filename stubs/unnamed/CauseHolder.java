// Stands in for kotlinx.coroutines.CompletedExceptionally, the state of a job that ended with a
// cause.
package unnamed;

public class CauseHolder {
    public final Throwable cause;

    public CauseHolder(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + this.cause + "]";
    }
}
