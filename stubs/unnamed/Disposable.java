// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: dispose() draws the
// content (drawContent).
package unnamed;

public interface Disposable {
    void dispose();
}
