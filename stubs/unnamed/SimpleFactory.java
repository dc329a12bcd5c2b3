// Stands in for ComposeUiNode.Constructor (the LayoutNode constructor createNode calls) under the
// name some screens type it (see xd0).
package unnamed;

public class SimpleFactory extends xd0 {

    public SimpleFactory() {
    }

    /** An initial-state factory of rememberSaveable under this name (see xd0: tag 29 makes false). */
    public SimpleFactory(byte tag) {
        super(tag);
    }
}
