// Stands in for an R8-merged class of StringBuilder statics from Kotlin's string templates:
// v appends four parts, k appends two and returns the text.
package unnamed;

public final class w2 {
    private w2() {
    }

    public static void v(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String k(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
