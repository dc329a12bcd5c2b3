// Stands in for androidx.compose.ui.input.pointer.PointerIcon.Companion under its R8 name (a).
package unnamed;

public final class fa1 {
    public static final Object a = new Object();
}
