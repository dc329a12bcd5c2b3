/*
 * Wraps one Throwable given at construction; nothing checks it for null.
 */
package unnamed;

public class FailureResult {

    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }
}
