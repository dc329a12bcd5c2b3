// Stands in for androidx.collection's ScatterSet helpers (R8 name ni1): a is the empty set.
package unnamed;

public final class ni1 {
    private ni1() {
    }

    public static final bz0 a = new bz0();
}
