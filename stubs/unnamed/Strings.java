// Stands in for an R8-merged class of Kotlin string statics (kotlin.text.StringsKt): startsWith.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** "$a$b" (a two-part string template). */
    public static String concat(String a, String b) {
        return StringConcat.concat(a, b);
    }

    /** prefix + number (a Kotlin string template). */
    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }

    public static String joinFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    /** String.repeat(count). */
    public static String repeat(String text, int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(text);
        }
        return builder.toString();
    }
}
