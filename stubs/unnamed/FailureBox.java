// Stands in for kotlin.Result.Failure under one of the names the code gives it; FailureResult
// is the same thing.
package unnamed;

public final class FailureBox extends FailureResult {
    public FailureBox(Throwable error) {
        super(error);
    }
}
