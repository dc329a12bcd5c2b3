// Stands in for Kotlin's outlined string-template builder: of(parts) is a StringBuilder holding
// the leading parts, to which the caller appends the rest.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** The builder of five leading template parts. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return of(a, b, c, d, e);
    }

    /** concat under another name. */
    public static StringBuilder build(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }
}
