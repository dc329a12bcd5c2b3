// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name some
// screens give it: BaseModifier.INSTANCE and NONE are tw0.a (a Padding).
package unnamed;

public abstract class BaseModifier extends EmptyModifier {
}
