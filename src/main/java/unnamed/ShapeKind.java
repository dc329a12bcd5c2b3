/*
 * Shape whose outline depends on kind: 0 stretches the size rectangle above and below by 30 units
 * converted with converter.toPx, and 1 stretches it left and right; any other kind gives the plain
 * size rectangle.
 */
package unnamed;

public final class ShapeKind implements Shape {
    public final byte kind;

    public static final ShapeKind ExpandedVerticalShape = new ShapeKind((byte) 0);
    public static final ShapeKind ExpandedHorizontalShape = new ShapeKind((byte) 1);

    public ShapeKind(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Shape
    public final Outline createOutline(long size, Density density, DensityConverter converter) {
        switch (kind) {
            case 0: {
                float offset = converter.toPx(30.0f);
                // size holds the width as float bits in its high 32 bits and the height in its low
                // 32; for example, 100×50 with a 30 px offset gives the rectangle (0, −30, 100,
                // 80).
                return new RectOutline(new Rect4F(0.0f, -offset, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + offset));
            }
            case 1: {
                float offset = converter.toPx(30.0f);
                return new RectOutline(new Rect4F(-offset, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + offset, Float.intBitsToFloat((int) (size & 4294967295L))));
            }
            default:
                return new RectOutline(ContextLookup.fromSize(0L, size));
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only kind 2 has a name of its own; other kinds use Object.toString.
        switch (kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
