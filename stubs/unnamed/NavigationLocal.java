// Stands in for LocalColorScheme as MaterialTheme provides the app's colour scheme (Navigation).
package unnamed;

public final class NavigationLocal {
    public static final yy INSTANCE = new yy((kotlin.jvm.functions.Function0<Object>) () -> new Navigation(Material.PRIMARY), (byte) 1);
}
