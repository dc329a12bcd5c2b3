// Stands in for the R8 lambda class of TextField's textFieldToRootTransform ((Matrix) -> Unit).
package unnamed;

public class a8 implements ActionFunction {
    public Object i(Object matrix) { return kotlin.Unit.INSTANCE; }
}
