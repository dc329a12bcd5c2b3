// Stands in for kotlin.Unit under a name some screens give it (VoidResult.INSTANCE is Unit).
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
