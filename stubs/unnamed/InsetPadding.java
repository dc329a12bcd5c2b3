// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (windowInsetsPadding) and
// the WindowInsets it is given (the system bars): the host view sits inside the window's content
// area already, so the insets add no padding here.
package unnamed;

public final class InsetPadding {
    /** WindowInsets.statusBars and WindowInsets.navigationBars as the root pads for them. */
    public static final InsetValues PRIMARY_INSETS = InsetValues.ZERO;
    public static final InsetValues SECONDARY_INSETS = InsetValues.ZERO;

    private InsetPadding() {
    }

    public static AnyModifier withInsets(Object modifier, InsetValues insets) {
        return PaddingOps.padding(modifier, insets);
    }
}
