// Stands in for androidx.compose.ui.text.font.FontStyle (boxed) under its R8 name: a is 0 normal, 1
// italic.
package unnamed;

public final class g50 {
    public final int a;

    public g50(int value) {
        this.a = value;
    }
}
