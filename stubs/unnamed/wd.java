// Stands in for ComposeUiNode.SetModifier's R8 lambda class (see jo, tag 3).
package unnamed;

public class wd extends jo {
    public wd() {
        super((byte) 3);
    }
}
