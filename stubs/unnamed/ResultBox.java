// Stands in for kotlin.Result, boxed: value is the result or a failure (FailureResult).
package unnamed;

public class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of a boxed result's value. */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof FailureResult) {
            return ((FailureResult) value).error;
        }
        return null;
    }

    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }

    public static Throwable failureOf(Object value) {
        return exceptionOrNull(value);
    }
}
