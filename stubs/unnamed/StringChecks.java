// Stands in for an R8-merged class of Kotlin string statics (kotlin.text.StringsKt): isBlank,
// removePrefix, trim, take, substringAfterLast.
package unnamed;

import kotlin.text.StringsKt;
import java.util.List;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String substringAfterLast(String text, String delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static CharSequence T(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter); the whole text when the delimiter is missing. */
    public static String P(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** CharSequence.toList(): the characters as a list. */
    public static List toCharList(CharSequence text) {
        return StringsKt.toList(text);
    }

    /** padStart(2, '0'). */
    public static String padTwo(String text) {
        return StringsKt.padStart(text, 2, '0');
    }

    public static char lastChar(CharSequence text) {
        return StringsKt.last(text);
    }
}
