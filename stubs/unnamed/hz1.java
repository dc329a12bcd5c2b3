// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its R8 name: e is the
// typeface.
package unnamed;

public final class hz1 implements iz1 {
    public final Object e;

    public hz1(Object typeface) {
        this.e = typeface;
    }
}
