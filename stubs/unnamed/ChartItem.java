// Stands in for androidx.compose.material3.MenuItemColors as the onboarding's menu names it: a the
// menu's container, b and c the selected text and icon colours, d and e the unselected ones.
package unnamed;

public final class ChartItem {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public ChartItem(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChartItem && ((ChartItem) other).a == a && ((ChartItem) other).b == b && ((ChartItem) other).c == c
                && ((ChartItem) other).d == d && ((ChartItem) other).e == e;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] { a, b, c, d, e });
    }
}
