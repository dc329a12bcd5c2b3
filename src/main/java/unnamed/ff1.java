/*
 * Fixes b() at 2 and, while the inherited field e is null, builds its text with xd1.a rather than
 * ef1's toString.
 */
package unnamed;

public abstract class ff1 extends ef1 implements t60 {
    @Override // unnamed.t60
    public final int b() {
        return 2;
    }

    @Override
    public final String toString() {
        return this.e == null ? xd1.a(this) : super.toString();
    }

    public ff1(oq continuation) {
        super(continuation);
    }
}
