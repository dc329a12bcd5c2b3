// Stands in for WindowInsetsCompat.Impl (inset: the insets less the given amounts; unchanged here).
package unnamed;

public class InsetsSnapshotImpl {
    public InsetsSnapshot inset(int left, int top, int right, int bottom) { return new InsetsSnapshot(); }
}
