// Stands in for androidx.compose.ui.graphics.ColorProducer.
package unnamed;

public interface ul {
    long resolveColor();
}
