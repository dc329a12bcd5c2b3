// Stands in for a text transform the code applies to a label string (TypedMapper kind 27); in the
// standard mode the text is shown as it is.
package unnamed;

public final class TextTransforms {
    private TextTransforms() {
    }

    public static CharSequence transform(String text, TransformMode mode) {
        return text;
    }
}
