// Stands in for androidx.compose.ui.Modifier.Node under the name PaddingModifier gives it; see vw0.
package unnamed;

public abstract class ModifierNodeBase extends vw0 {
}
