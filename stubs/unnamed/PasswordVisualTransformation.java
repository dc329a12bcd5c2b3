// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (a VisualTransformation,
// R8 name m22): a text field given it shows its text masked (the EditText's password transformation).
package unnamed;

public class PasswordVisualTransformation extends m22 {
}
