// Stands in for androidx.compose.ui.platform.WindowInfo (WindowInfoImpl implements it).
package unnamed;

public interface WindowInfoSource {
    default boolean isWindowFocused() { return true; }
}
