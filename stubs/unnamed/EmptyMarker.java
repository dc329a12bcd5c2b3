// Stands in for androidx.compose.runtime.Composer.Companion under another name the code gives it:
// INSTANCE, value and a are Empty, the one sentinel object (Composer.EMPTY, qo.a).
package unnamed;

public final class EmptyMarker {
    public static final qi1 INSTANCE = Composer.EMPTY;
    public static final qi1 value = Composer.EMPTY;
    public static final qi1 a = Composer.EMPTY;

    private EmptyMarker() {
    }
}
