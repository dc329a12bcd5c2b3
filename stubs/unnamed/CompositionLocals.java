// Stands in for two composition locals the text field's cursor reads: LOCAL_ENABLED (whether the
// cursor may blink, true) and LOCAL_SUPPORT (LocalWindowInfo: the window counts as focused).
package unnamed;

public final class CompositionLocals {
    public static final yy LOCAL_ENABLED = new yy((u50) () -> Boolean.TRUE, (byte) 0);
    public static final yy LOCAL_SUPPORT = new yy((u50) () -> (PlatformSupport) () -> true, (byte) 1);

    private CompositionLocals() {
    }

    /** LocalDensity under the name the chip surface reads it. */
    public static final yy density = CompositionLocalsKt.localDensity;
}
