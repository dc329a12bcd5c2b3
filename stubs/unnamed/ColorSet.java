// Stands in for androidx.compose.material3.ButtonColors: the container and content colours when
// enabled (selectedColor, selectedBorder) and when disabled (unselectedColor, unselectedBorder).
package unnamed;

public final class ColorSet {
    public final long selectedColor;
    public final long selectedBorder;
    public final long unselectedColor;
    public final long unselectedBorder;

    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.selectedColor = containerColor;
        this.selectedBorder = contentColor;
        this.unselectedColor = disabledContainerColor;
        this.unselectedBorder = disabledContentColor;
    }
}
