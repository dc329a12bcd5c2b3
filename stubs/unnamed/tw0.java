// Stands in for androidx.compose.ui.Modifier.Companion under its R8 name: a is the empty modifier
// (Padding is the same object under the other names).
package unnamed;

public abstract class tw0 extends AnyModifier {
    public static final Padding a = Padding.a;
}
