// Stands in for androidx.compose.material3's LocalColorScheme under another name the code gives it
// (NavigationStyles.navigationKey is the same local).
package unnamed;

public final class NavigationKeys {
    public static final yy NAVIGATION = NavigationStyles.navigationKey;

    private NavigationKeys() {
    }
}
