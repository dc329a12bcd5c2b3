// Stands in for androidx.compose.ui.Modifier.Companion under its R8 name. The one empty modifier is
// a Padding; its class chain tw0 <- EmptyModifier <- BaseModifier <- Padding carries every name the
// code gives its type, and its names (a, INSTANCE, NONE, ...) are declared here once, so that the
// instance is made by one static initializer whichever name is read first.
package unnamed;

public abstract class tw0 extends AnyModifier {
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

    @Override
    public AnyModifier c(ww0 other) {
        return other == null ? this : AnyModifier.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
