// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the code gives it:
// 3 is Center, 6 End.
package unnamed;

public final class TextSpacing {
    public final int value;

    public TextSpacing(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpacing && ((TextSpacing) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
