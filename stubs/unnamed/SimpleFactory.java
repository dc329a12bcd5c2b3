// Stands in for ComposeUiNode.Constructor (the LayoutNode constructor createNode calls) under the
// name some screens type it (see xd0).
package unnamed;

public class SimpleFactory extends xd0 {
}
