/*
 * Describes a font loaded from a resource id, with a weight, an italic flag and a loading
 * strategy. It gives value equality over all four fields, a hash built from them and a readable
 * description.
 */
package unnamed;

public final class ResourceFont {
    public final int resId;
    public final FontValue weight;
    public final boolean italic;
    public final LoadingStrategy loadingStrategy;

    /**
     * The italic argument arrives as an int, and any nonzero value means italic.
     */
    public ResourceFont(int resId, FontValue weight, int italic, LoadingStrategy loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.italic = (italic != 0);
        this.loadingStrategy = loadingStrategy;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceFont)) {
            return false;
        }
        final ResourceFont resourceFont = (ResourceFont)o;
        return this.resId == resourceFont.resId && this.weight.equals(resourceFont.weight) && this.italic == resourceFont.italic && this.loadingStrategy.equals(resourceFont.loadingStrategy);
    }

    @Override
    public int hashCode() {
        // The hash chains resId and the weight code with factor 31, then
        // HashAndCloseUtils.hashWithInt mixes in the italic bit, and finally the hash of the
        // strategy key is added.
        final int hash = (this.resId * 31 + this.weight.code) * 31;
        final int withStyle = HashAndCloseUtils.hashWithInt(this.italic ? 1 : 0, hash, 961);
        return this.loadingStrategy.key.hashCode() + withStyle;
    }

    @Override
    public String toString() {
        final boolean italic = this.italic;
        // The style is printed as Normal or Italic, depending on the flag.
        final String s2 = !italic ? "Normal" : italic ? "Italic" : "Invalid";
        return StringHelper.build(new StringBuilder("ResourceFont(resId=").append(this.resId).append(", weight=").append(this.weight).append(", style="),
                s2, ", loadingStrategy=" + this.loadingStrategy.key + ")");
    }
}
