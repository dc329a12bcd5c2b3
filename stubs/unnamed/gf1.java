// Stands in for kotlin.Result.Failure under one of the names the code gives it. The names are one
// class in a chain (FailureResult <- FailureResult2 <- ResultBox2 <- ResultFailure <- gf1 <- FailureBox),
// so a gf1, which PageTask makes, or a FailureBox passes a check under any of them.
package unnamed;

public class gf1 extends ResultFailure {
    public gf1(Throwable error) {
        super(error);
    }
}
