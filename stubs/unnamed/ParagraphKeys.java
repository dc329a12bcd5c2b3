// Stands in for the key a text layout's paragraph is read under.
package unnamed;

public final class ParagraphKeys {
    public static final Object STYLE = "paragraph";

    private ParagraphKeys() {
    }
}
