// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under another name the code
// gives it (FieldState is the stand-in; isFocused() is hasFocus()).
package unnamed;

public class TextFieldState extends FieldState {
}
