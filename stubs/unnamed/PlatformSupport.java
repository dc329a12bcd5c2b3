// Stands in for androidx.compose.ui.platform.WindowInfo (LocalWindowInfo): isSupported() is
// isWindowFocused.
package unnamed;

public interface PlatformSupport {
    boolean isSupported();
}
