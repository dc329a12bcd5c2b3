// Stands in for kotlin.text.StringsKt statics under the names NotificationScheduler gives them:
// normalizeSpace is trim, ensureSuffix is substringBefore (the text before the first delimiter,
// or all of it when there is none), isBlank is isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtilKt {
    private TextUtilKt() {
    }

    public static CharSequence normalizeSpace(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String ensureSuffix(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
