// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (a text field's last layout).
package unnamed;

public class LayoutProxy {
}
