// Stands in for kotlin.Pair under its R8 name: e is first, f is second (see Pair).
package unnamed;

public final class c61 extends Pair {
    public final Object e;
    public final Object f;

    public c61(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
