// Stands in for an R8-merged class of Kotlin string statics (kotlin.text.StringsKt) under its R8
// name: w is startsWith(prefix, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class hq1 {
    private hq1() {
    }

    public static boolean w(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace('_', ' '). */
    public static String u(String text) {
        return StringsKt.replace(text, '_', ' ', false);
    }

    /** replace(oldValue, newValue). */
    public static String v(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
