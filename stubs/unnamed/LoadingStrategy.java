// Stands in for androidx.compose.ui.text.font.FontLoadingStrategy (key: Blocking).
package unnamed;

public class LoadingStrategy {
    public Object key = "Blocking";
}
