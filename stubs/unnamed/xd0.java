// Stands in for ComposeUiNode.Constructor (LayoutNode's constructor reference, a Function0) under
// its R8 name: createNode calls it.
package unnamed;

public class xd0 implements u50 {
    @Override
    public Object a() {
        return new yi0();
    }
}
