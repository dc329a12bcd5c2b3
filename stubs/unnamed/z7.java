// Stands in for the R8 holder of the default matrix lambda (g) CursorAnchorInfoController resets to.
package unnamed;

public final class z7 {
    public static final a8 g = new a8();
}
