// Stands in for the empty PointerEvent a pointer-input node starts with.
package unnamed;

public final class PointerDefaults {
    public static final PointerEvent a = new PointerEvent(java.util.Collections.emptyList(), null);
}
