// Stands in for the synthesis step of a loaded font (synthesizeTypeface): the platform renders
// the resource font as loaded here, so the typeface is kept.
package unnamed;

public final class TypefaceSynthesizer {
    private TypefaceSynthesizer() {
    }

    public static Object synthesize(int synthesis, Object typeface, Object font, FontValue weight, int style) {
        return typeface;
    }
}
