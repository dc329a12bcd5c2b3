// Stands in for androidx.compose.ui.node.ModifierNodeElement under its R8 name (f create, g update).
package unnamed;

public abstract class bx0 extends ModifierNodeElement {
}
