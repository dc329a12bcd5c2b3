// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals under its R8 name: b is
// LocalContext, provided by the host view (ComposeView) for the whole composition.
package unnamed;

public final class b5 {
    public static final yy b = new yy(null, (byte) 0);

    private b5() {
    }

    /** LocalConfiguration: the host's configuration, read through the context here. */
    public static final yy a = new yy(null, (byte) 0);
}
