// Stands in for androidx.compose.foundation.layout.SizeKt under the name TextLabelContent gives it:
// fillFraction is fillMaxWidth(fraction).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static AnyModifier fillFraction(Object modifier, float fraction) {
        return ViewModifier.fillMaxWidth(modifier, fraction);
    }
}
