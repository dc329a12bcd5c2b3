// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name: B isAttached, c
// localToRoot(offset), v localPositionOf-root(offset) (offsets packed).
package unnamed;

public interface gi0 {
    boolean B();

    long c(long relativeToLocal);

    long v(long relativeToRoot);
}
