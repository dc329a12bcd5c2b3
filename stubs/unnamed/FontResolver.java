// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl's parts as its resolve lambda
// reads them: the font-list adapter, the platform font loader (fallback and fallbackLoader) and the
// platform typefaces holder.
package unnamed;

public class FontResolver {
    public LoaderContext loaderContext = new LoaderContext();
    public FallbackSource fallback = new FallbackSource();
    public FallbackSource fallbackLoader = fallback;
    public PlatformHolder platformHolder = new PlatformHolder();

    /** The platform-family adapter: typefaces is its PlatformTypefaces. */
    public static class PlatformHolder {
        public Object typefaces = new TypefaceFactory((byte) 12);
    }
}
