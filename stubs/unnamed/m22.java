// Stands in for androidx.compose.ui.text.input.VisualTransformation under its R8 name.
package unnamed;

public class m22 {
}
