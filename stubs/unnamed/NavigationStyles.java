// Stands in for androidx.compose.material3's LocalColorScheme under the name TextLabelContent gives
// it: navigationKey's default is the light scheme (Navigation, with the primary colour).
package unnamed;

public final class NavigationStyles {
    public static final yy navigationKey = new yy((u50) () -> new Navigation(Material.PRIMARY), (byte) 0);

    private NavigationStyles() {
    }
}
