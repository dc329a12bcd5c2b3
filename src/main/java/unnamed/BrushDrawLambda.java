/*
 * Wraps a call to ic1.b as a two-argument content callback. Each invoke replays the stored style,
 * offsets, reverse flag, stroke width and flag byte with the composer it is given.
 */
package unnamed;

public final class BrushDrawLambda implements ContentSource {
    public final ww0 style;
    public final float strokeWidth;
    public final boolean reverse;
    public final long startOffset;
    public final long endOffset;
    public final byte flags;

    /**
     * The changed argument is dropped. Any nonzero reverse becomes true and is turned back into 1
     * when ic1.b is called.
     */
    public BrushDrawLambda(ww0 style, long startOffset, long endOffset, int reverse, float strokeWidth, int changed, int flags) {
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.reverse = reverse != 0;
        this.strokeWidth = strokeWidth;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b70 composer = (b70) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast and null-checked. ic1.b always receives rj.N(7)
        // instead.
        int updatedFlags = rj.N(7);
        ic1.b(this.style, this.startOffset, this.endOffset, this.reverse ? 1 : 0, this.strokeWidth, composer, updatedFlags, this.flags);
        return vz1.a;
    }
}
