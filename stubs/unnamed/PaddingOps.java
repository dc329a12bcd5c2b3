// Stands in for androidx.compose.foundation.layout.PaddingKt under the name HomeScreenContent gives
// it: padding(PaddingValues) and padding(horizontal, vertical) with its default mask.
package unnamed;

public final class PaddingOps {
    private PaddingOps() {
    }

    public static AnyModifier padding(Object modifier, InsetValues insets) {
        return ViewModifier.padding(modifier, insets.start, insets.top, insets.end, insets.bottom);
    }

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal 0, bit 1 vertical. */
    public static AnyModifier symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return ListUtils.D(AnyModifier.of(modifier), horizontal, vertical, defaults);
    }
}
