// Stands in for androidx.compose.ui.text.input.ImeOptions (g is ImeOptions.Default).
package unnamed;

public class ha0 {
    public static final ha0 g = new ha0();
}
