// Stands in for androidx.compose.foundation.layout.FillElement under its R8 name (mn1.c is
// fillMaxSize): the view fills the width and height its parent gives it.
package unnamed;

public final class c20 extends AnyModifier {
    public final boolean width;
    public final boolean height;

    public c20(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        if (width) {
            spec.width = ViewSpec.FILL;
        }
        if (height) {
            spec.height = ViewSpec.FILL;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c20 && ((c20) other).width == width && ((c20) other).height == height;
    }

    @Override
    public int hashCode() {
        return (width ? 2 : 0) + (height ? 1 : 0);
    }
}
