// Stands in for androidx.compose.ui.node.ModifierNodeElement under the name BorderElement extends; see ModifierNodeElement.
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
}
