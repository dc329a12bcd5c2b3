// Stands in for androidx.compose.foundation.layout.WindowInsetsSides' helpers as the insets spacer
// composables take them (intKey(bits) is the sides value).
package unnamed;

public final class IntKeys {
    public static int intKey(int sides) { return sides; }
}
