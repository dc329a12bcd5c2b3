// Stands in for the text paragraph helper that holds the paragraph intrinsics (k7) in f, under its R8
// name.
package unnamed;

public final class j7 {
    public final Object f;

    public j7(Object intrinsics) {
        this.f = intrinsics;
    }
}
