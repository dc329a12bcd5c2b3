// Stands in for the (fonts still to load asynchronously, typeface) pair of a font-list resolution.
package unnamed;

public final class FontLoadResult {
    public final Object asyncFonts;
    public final Object typeface;

    public FontLoadResult(Object asyncFonts, Object typeface) {
        this.asyncFonts = asyncFonts;
        this.typeface = typeface;
    }
}
