// Stands in for androidx.compose.material3's LocalColorScheme under the name TextLabelContent gives
// it: the one local, xl.a (default: the light scheme).
package unnamed;

public final class NavigationStyles {
    public static final yy navigationKey = xl.a;

    private NavigationStyles() {
    }
}
