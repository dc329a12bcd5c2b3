// Stands in for kotlin.text.StringsKt statics under the name some screens give them: T is trim,
// humanize an enum name in lower case with its underscores read as spaces.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence T(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String humanize(String name) {
        return name.replace('_', ' ');
    }
}
