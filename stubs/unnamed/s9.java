// Stands in for the R8 lambda class s9 (the onEditCommand callback of Compose's text input) built
// from the four values it captures.
package unnamed;

public final class s9 {
    public final cq a;
    public final e02 b;
    public final tg0 c;
    public final uj1 d;

    public s9(cq a, e02 b, tg0 c, uj1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
