// Stands in for androidx.compose.ui.graphics.Outline (what a Shape's createOutline answers; Outline
// and RectOutline are its subclasses) and for the DpSize(width, height) packer the code reaches
// under this name.
package unnamed;

public abstract class Geometry {
    public static long packSize(float width, float height) {
        return DpSizes.pack(width, height);
    }
}
