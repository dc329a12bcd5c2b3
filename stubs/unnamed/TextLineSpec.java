// Stands in for androidx.compose.ui.text.style.TextAlign (a value class, boxed) under the name the
// code gives it: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class TextLineSpec {
    public final int value;

    public TextLineSpec(int value) {
        this.value = value;
    }
}
