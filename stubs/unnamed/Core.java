// Stands in for Kotlin's string template helpers as R8 outlined them: newBuilder(a, b, c, d, e)
// starts a StringBuilder with the parts; setValue(builder, a, b) appends the last parts and
// answers the string.
package unnamed;

public final class Core {
    private Core() {
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String setValue(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String setValue(StringBuilder builder, Object a, String b) {
        return builder.append(a).append(b).toString();
    }
}
