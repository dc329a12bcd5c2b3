// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals under its R8 name: b is
// LocalContext, provided by the host view (ComposeView) for the whole composition.
package unnamed;

public final class b5 {
    public static final yy b = new yy(null, (byte) 0);

    private b5() {
    }
}
