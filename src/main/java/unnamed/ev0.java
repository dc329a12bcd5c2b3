// Stands in for the empty Modifier.Element base of EmptyModifierElement (no node, no view meaning).
package unnamed;

public class ev0 extends ModifierNodeElement {
}
