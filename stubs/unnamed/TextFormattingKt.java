// Stands in for Kotlin's outlined string templates under another name the code gives them (see
// StringConcat).
package unnamed;

public final class TextFormattingKt {
    private TextFormattingKt() {
    }

    public static String concat(String... parts) {
        return StringConcat.concat((Object[]) parts);
    }
}
