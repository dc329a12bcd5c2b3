// Stands in for kotlin.Result's statics under the name some screens give them: exceptionOrNull of a
// value that is either the result or a failure box (ResultBox.exceptionOrNull).
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return ResultBox.exceptionOrNull(value);
    }
}
