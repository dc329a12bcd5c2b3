// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name some
// screens give it: EmptyModifier.INSTANCE is tw0.a (a Padding).
package unnamed;

public abstract class EmptyModifier extends tw0 {
}
