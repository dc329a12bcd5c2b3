// Stands in for androidx.compose.ui.text.input.TextFieldValue (R8 name gv1; TextPosition in other
// files): a is the text, b the selection as a packed TextRange.
package unnamed;

public final class gv1 {
    public final AnnotatedText a;
    public final long b;

    public gv1(AnnotatedText a, long b) {
        this.a = a;
        this.b = b;
    }
}
