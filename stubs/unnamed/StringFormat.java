// Stands in for Kotlin's outlined string-template steps under another name the code gives them
// (see StringConcat).
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String... parts) {
        return StringConcat.concat((Object[]) parts);
    }

    public static StringBuilder startBuilder(String... parts) {
        return StringConcat.concatBuilder(parts);
    }

    public static StringBuilder appendParts(StringBuilder builder, String... parts) {
        return StringConcat.append(builder, parts);
    }

    /** "$a$number$b" (a three-part string template). */
    public static String format(String a, int number, String b) {
        return StringConcat.concat(a, number, b);
    }
}
