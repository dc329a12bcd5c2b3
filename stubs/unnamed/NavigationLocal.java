// Stands in for LocalColorScheme as MaterialTheme provides the app's colour scheme (Navigation):
// the same local its readers take as NavigationStyles.navigationKey.
package unnamed;

public final class NavigationLocal {
    public static final yy INSTANCE = NavigationStyles.navigationKey;
}
