// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the names the
// code gives it (Padding.a, DEFAULT, EMPTY, ...).
package unnamed;

public final class Padding extends tw0 {
    public static final Padding a = new Padding();
    public static final Padding DEFAULT = a;
    public static final Padding EMPTY = a;
    public static final Padding INSTANCE = a;
    public static final Padding NONE = a;
    public static final Padding ZERO = a;
    public static final Padding BASE = a;
    public static final Padding base = a;
    public static final Padding empty = a;
    public static final Padding modifier = a;
    public static final Padding defaultPadding = a;

    private Padding() {
    }

    @Override
    public AnyModifier c(ww0 other) {
        return other == null ? this : AnyModifier.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
