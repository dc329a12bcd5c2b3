// Stands in for androidx.compose.ui.platform.WindowInfoImpl.
package unnamed;

public class WindowInfoImpl implements WindowInfoSource {
}
