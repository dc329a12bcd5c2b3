// Stands in for string templates as R8 outlined them, under another name the code gives them
// (StringConcat holds the bodies): joinN are templates of N parts, builder/appendAll/finish build
// a longer one in steps.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    /** "$text$number". */
    public static String joinInt(String text, int number) {
        return StringConcat.concat(text, number);
    }

    public static String join3(Object a, Object b, Object c) {
        return StringConcat.concat(a, b, c);
    }

    public static String join4(Object a, Object b, Object c, Object d) {
        return StringConcat.concat(a, b, c, d);
    }

    /** The leading five parts of a template, to which the caller appends the rest. */
    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        return StringConcat.builderOf(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        StringConcat.appendParts(builder, a, b, c, d);
    }

    /** Appends the last two parts and answers the text. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return StringConcat.finish(builder, value, end);
    }
}
