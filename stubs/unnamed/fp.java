// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: b is
// noLocalProvidedFor (throws), h LocalDensity, w LocalPointerIconService.
package unnamed;

public final class fp {
    public static final ContextKey h = CompositionLocalsKt.localDensity;
    public static final ContextKey w = new ContextKey(new KeySeed((byte) 0), (byte) 1);
    public static void b(String name) { throw new IllegalStateException("CompositionLocal " + name + " not present"); }
}
