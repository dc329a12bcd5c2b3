// Stands in for StringBuilder's append-and-finish template step (builder + a + b).
package unnamed;

public final class StringHelper {
    public static String build(StringBuilder builder, String a, String b) { return builder.append(a).append(b).toString(); }
}
