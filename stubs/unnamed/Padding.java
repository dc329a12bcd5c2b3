// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier: the one instance, read
// under the names tw0 declares (Padding.a, DEFAULT, EMPTY, ...).
package unnamed;

public final class Padding extends BaseModifier {
    Padding() {
    }
}
