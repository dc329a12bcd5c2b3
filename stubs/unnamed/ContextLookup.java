// Stands in for an R8-merged class of Compose statics (names.tsv: ContextLookup). Members are
// added as callers come in; TimedValue extends it (R8 gave it this superclass, it adds nothing).
package unnamed;

public class ContextLookup {
    /** androidx.compose.ui.text.input.KeyboardType.toString for the packed value. */
    public static String keyboardTypeName(int value) {
        switch (value) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }
}
