// Stands in for an R8-merged Function1 lambda group (the name is the decompiler's): 9 answers the
// text-field height sample line for an index ("H" ten times), 16 the TextFieldValue saver's restore
// step (the value as it is), 18..21 are the no-op default onEditCommand/onImeAction callbacks.
package unnamed;

public class SignNameFormatter implements ActionFunction {
    public byte kind;
    public SignNameFormatter(byte kind) { this.kind = kind; }
    public Object i(Object value) { switch (kind) { case 9: return "HHHHHHHHHH"; case 16: return value; default: return kotlin.Unit.INSTANCE; } }
}
