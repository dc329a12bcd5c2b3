// Stands in for an R8-merged class of Kotlin string statics (kotlin.text.StringsKt) under its R8
// name: D is isBlank, T is trim, U is trimEnd(chars).
package unnamed;

import kotlin.text.StringsKt;
import java.util.List;

public final class aq1 {
    private aq1() {
    }

    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence T(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String U(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }

    /** padStart(2, '0'). */
    public static String G(String text) {
        return StringsKt.padStart(text, 2, '0');
    }

    /** split(vararg delimiters). */
    public static List L(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast('/'); the whole text when there is no '/'. */
    public static String O(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }

    /** contains(other, ignoreCase). */
    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
