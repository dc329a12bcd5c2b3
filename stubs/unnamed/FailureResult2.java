// Stands in for kotlin.Result.Failure under one of the names the code gives it; FailureResult
// is the same thing.
package unnamed;

public final class FailureResult2 extends FailureResult {
    public FailureResult2(Throwable error) {
        super(error);
    }
}
