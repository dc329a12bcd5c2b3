// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalLayoutDirection,
// LocalFocusManager, LocalView. The host view (Composer.composeRoot) provides the density (an
// AndroidDensity), the layout direction (Density.Ltr) and the host view itself.
package unnamed;

public final class CompositionLocalsKt {
    public static final ContextKey localDensity = new ContextKey(new KeySeed((byte) 0), (byte) 1);
    public static final ContextKey localLayoutDirection = new ContextKey(new KeySeed((byte) 1), (byte) 1);
    public static final ContextKey localFocusManager = new ContextKey(new KeySeed((byte) 0), (byte) 1);
    public static final ContextKey localView = new ContextKey(new KeySeed((byte) 0), (byte) 1);
}
