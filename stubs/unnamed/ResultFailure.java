// Stands in for kotlin.Result.Failure under one of the names the code gives it; FailureResult
// is the same thing.
package unnamed;

public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable error) {
        super(error);
    }
}
