// Stands in for androidx.compose.ui.text.SpanStyle under its R8 name, with the parts a font span
// reads: c the weight, d the style, e the synthesis, f the family.
package unnamed;

public final class xo1 {
    public final m50 c;
    public final g50 d;
    public final h50 e;
    public final j40 f;

    public xo1(m50 weight, g50 style, h50 synthesis, j40 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
