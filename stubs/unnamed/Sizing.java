// Stands in for androidx.compose.foundation.layout.SizeKt under the name some screens give it:
// fullSize is Modifier.fillMaxSize(), fillSize is fillMaxSize(fraction) on a modifier.
package unnamed;

public final class Sizing {
    public static final AnyModifier fullSize = ViewModifier.fillMaxSize(Padding.a, 1f);

    private Sizing() {
    }

    public static AnyModifier fillSize(Object modifier, float fraction) {
        return ViewModifier.fillMaxSize(modifier, fraction);
    }

    /** size(size): a square of size dp. */
    public static AnyModifier size(Object modifier, float size) {
        return ViewModifier.size(modifier, size, size);
    }
}
