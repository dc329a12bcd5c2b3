// Stands in for ComposeUiNode.Constructor (LayoutNode's constructor reference, a Function0) under
// its R8 name: createNode calls it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class xd0 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new yi0();
    }
}
