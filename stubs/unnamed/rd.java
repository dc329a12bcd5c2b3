// Stands in for the R8 lambda class rd (a Compose foundation text callback) built from the three
// values it captures and the number that picks its case.
package unnamed;

public final class rd {
    public final cq a;
    public final e02 b;
    public final vg c;
    public final int d;

    public rd(cq a, e02 b, vg c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
