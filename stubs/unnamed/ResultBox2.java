// Stands in for kotlin.Result.Failure under one of the names the code gives it; FailureResult
// is the same thing.
package unnamed;

public final class ResultBox2 extends FailureResult {
    public ResultBox2(Throwable error) {
        super(error);
    }
}
