// Stands in for androidx.compose.ui.geometry.Rect as the first-commit files name it; see od1.
// ZERO, EMPTY and e are Rect.Zero; moveBy(offset) is translate by a packed Offset.
package unnamed;

public class Rect4F extends od1 {
    public static final Rect4F ZERO = new Rect4F(0f, 0f, 0f, 0f);
    public static final Rect4F EMPTY = ZERO;
    public static final Rect4F e = ZERO;
    public Rect4F(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
    public Rect4F moveBy(long offset) { float dx = Float.intBitsToFloat((int) (offset >> 32)); float dy = Float.intBitsToFloat((int) offset); return new Rect4F(left + dx, top + dy, right + dx, bottom + dy); }
    public Rect4F invoke() { return this; }

    /** The size as a packed IntSize (width high 32 bits, height low). */
    public long packedSize() {
        return ((long) Math.round(right - left) << 32) | (Math.round(bottom - top) & 0xFFFFFFFFL);
    }
}
