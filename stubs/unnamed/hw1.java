// Stands in for androidx.compose.ui.text.TextStyle under its R8 name: the font size (sp) and
// whether the weight is bold, which is all the Typography roles differ by here.
package unnamed;

public class hw1 {
    public final float fontSize;
    public final boolean bold;

    public hw1(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
