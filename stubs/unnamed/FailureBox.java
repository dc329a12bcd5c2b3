// Stands in for kotlin.Result.Failure under the name the premium loader gives it: the last link of
// the Result.Failure chain (see gf1), so it passes a check under any of its names.
package unnamed;

public final class FailureBox extends gf1 {
    public FailureBox(Throwable error) {
        super(error);
    }
}
