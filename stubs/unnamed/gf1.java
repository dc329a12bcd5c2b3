// Stands in for kotlin.Result.Failure under one of the names the code gives it; FailureResult
// is the same thing.
package unnamed;

public final class gf1 extends FailureResult {
    public gf1(Throwable error) {
        super(error);
    }
}
