// Stands in for androidx.compose.ui.graphics.Color's companion under the name BackgroundElement uses.
package unnamed;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final int HASH = 0;
}
