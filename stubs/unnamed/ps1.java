// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under its R8 name: the value
// (e.g. 4 is Justify... as Compose numbers them); carried, not rendered.
package unnamed;

public final class ps1 {
    public final int value;

    public ps1(int value) {
        this.value = value;
    }
}
