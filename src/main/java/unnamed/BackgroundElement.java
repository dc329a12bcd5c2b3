/*
 * Describes a background (color, optional brush, shape) and applies it to a BackgroundNode: create
 * builds a fresh node, and update copies the values onto an existing node and invalidates its
 * drawing. equals and hashCode are both based on color, brush and shape.
 */
package unnamed;

final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Brush brush;
    public final Shape shape;

    /**
     * Mask bit 1 replaces the requested color with Colors.UNSPECIFIED and bit 2 sets the brush to
     * null; for example, mask 3 yields a background with neither.
     */
    public BackgroundElement(long requestedColor, BackgroundBrush brush, Shape shape, int mask) {
        super();
        long color = (mask & 1) != 0 ? Colors.UNSPECIFIED : requestedColor;
        BackgroundBrush brushValue = (mask & 2) != 0 ? null : brush;
        this.color = color;
        this.brush = brushValue;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object node) {
        // Anything other than a BackgroundElement, including null, is unequal.
        BackgroundElement other = node instanceof BackgroundElement ? (BackgroundElement) node : null;
        if (other == null) {
            return false;
        }
        int hash = Colors.HASH;
        return pz1.a(this.color, other.color) && ListUtils.equal(this.brush, other.brush) && ListUtils.equal(this.shape, other.shape);
    }

    @Override // unnamed.ModifierNodeElement
    public final LayoutNode create() {
        BackgroundNode backgroundNode = new BackgroundNode();
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        // Alpha is fixed at 1.0f by both create and update, and hashCode folds in the same
        // constant.
        backgroundNode.alpha = 1.0f;
        backgroundNode.shape = this.shape;
        backgroundNode.size = 9205357640488583168L;
        return backgroundNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(LayoutNode layoutNode) {
        BackgroundNode backgroundNode = (BackgroundNode) layoutNode;
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = 1.0f;
        Shape currentShape = backgroundNode.shape;
        Shape newShape = this.shape;
        // DrawInvalidator runs only when the shape actually differs; CloseHelper.invalidateDraw
        // below runs on every update.
        if (!ListUtils.equal(currentShape, newShape)) {
            backgroundNode.shape = newShape;
            DrawInvalidator.invalidateDraw(backgroundNode);
        }
        CloseHelper.invalidateDraw(backgroundNode);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long colorValue = this.color;
        int hash = Colors.HASH;
        int m = Long.hashCode(colorValue) * 31;
        Brush brush = this.brush;
        // A null brush contributes 0 to the hash; shape must be non-null.
        return this.shape.hashCode() + ((((m + (brush != null ? brush.hashCode() : 0)) * 31) + Float.floatToIntBits(1.0f)) * 31);
    }
}
