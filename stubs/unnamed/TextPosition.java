// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text (a, also text), the
// selection as a packed TextRange (b, also selection and packedRange) and the composition range (c).
package unnamed;

public class TextPosition {
    public AnnotatedText a;
    public AnnotatedText text;
    public long b;
    public long selection;
    public long packedRange;
    public TextRange c;
    public TextPosition(AnnotatedText text, long selection, TextRange composition) { this.a = text; this.text = text; this.b = selection; this.selection = selection; this.packedRange = selection; this.c = composition; }
    public TextPosition(String text, long selection, int mask) { this(new AnnotatedText(text), selection, null); }
}
