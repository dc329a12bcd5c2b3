// Stands in for kotlin.text.CharsKt.digitToInt under another name the code gives it (CharUtils
// holds the body).
package unnamed;

public final class CharDigits {
    private CharDigits() {
    }

    public static int digitValue(char c) {
        return CharUtils.digitValue(c);
    }
}
