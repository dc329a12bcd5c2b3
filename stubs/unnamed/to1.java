// Stands in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under its R8 name.
package unnamed;

public final class to1 {
    public final long a;

    public to1(long color) {
        this.a = color;
    }
}
