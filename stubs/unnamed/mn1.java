// Stands in for androidx.compose.foundation.layout.SizeKt under its R8 name: c is fillMaxWidth.
package unnamed;

public final class mn1 {
    private mn1() {
    }

    public static AnyModifier c(ww0 modifier, float fraction) {
        return ViewModifier.fillMaxWidth(modifier, fraction);
    }
}
