// Stands in for an R8-named two-int value class (an IntOffset/IntSize-like pair) that a composition
// local's default factory (DefaultValueProvider key 9) makes as (0, 0).
package unnamed;

public final class gl0 {
    public final int a;
    public final int b;

    public gl0(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gl0 && ((gl0) other).a == a && ((gl0) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
