// Stands in for the R8 lambda class of onImeActionPerformed ((ImeAction) -> Unit).
package unnamed;

public class tq implements ActionFunction {
    public Object i(Object imeAction) { return kotlin.Unit.INSTANCE; }
}
