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

    /**
     * Compose's inlined SetCompositeKeyHash step: when inserting or when the hash differs from the
     * remembered one, remembers it and applies the setter to the node.
     */
    public static void r(int hash, b70 composer, jo setter, b70 sameComposer) {
        Object remembered = composer.L();
        if (composer.S || !Integer.valueOf(hash).equals(remembered)) {
            composer.h0(hash);
            composer.apply(setter, hash);
        }
    }

    /** A five-part string template. */
    public static String j(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + value (a string template with an int). */
    public static String d(String prefix, int value) {
        return prefix + value;
    }

    /** The inlined SetCompositeKeyHash step in its four-argument form (hash, composer, hash, setter). */
    public static void q(int hash, b70 composer, int sameHash, jo setter) {
        composer.h0(hash);
        composer.apply(setter, hash);
    }

    /** Composes a node's content ((Composer, Int) lambda), then ends the node. */
    public static void p(int changed, Object content, b70 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }
}
