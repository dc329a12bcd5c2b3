// Stands in for Kotlin's string templates (StringBuilder chains) under the name some files give
// them: concat joins its parts.
package unnamed;

public final class Str {
    private Str() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Compose's inlined SetCompositeKeyHash step: remember the hash, apply the setter. */
    public static void applyKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.h0(hash);
        composer.apply(setter, hash);
    }

    /** Composes a node's content ((Composer, Int) lambda), then ends the node. */
    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }

    /** A template of a string, an int and a string. */
    public static String concatWithInt(String first, int value, String third) {
        return first + value + third;
    }
}
