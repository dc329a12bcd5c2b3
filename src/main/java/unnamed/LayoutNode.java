// Stands in for androidx.compose.ui.Modifier.Node under the name most node classes extend (the
// decompiled code also calls Compose's LayoutNode by this name in a few places: getParent,
// getSemanticsConfig, getRoot); see vw0.
package unnamed;

public abstract class LayoutNode extends ModifierNodeBase {
}
