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

    /** The inlined SetCompositeKeyHash step (hash, composer, hash, setter). */
    public static void createNode(int hash, Composer composer, int sameHash, jo setter) {
        composer.h0(hash);
        composer.apply(setter, hash);
    }

    /** Composes a node's content ((Composer, Int) lambda), then ends the node. */
    public static void emitChild(int changed, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }
}
