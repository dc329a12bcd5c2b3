// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name: E() is
// getDrawContext(). DrawScope is the stand-in's draw scope object.
package unnamed;

public interface ny {
    DrawContext E();
}
