/*
 * Describes one modifier's settings and turns them into an ElementNode. create copies every field
 * into a new node, and update pushes the same fields into an existing node through reconfigure.
 * equals and hashCode cover all eight fields.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {
    public final LayoutIdValue layoutId;
    public final Direction direction;
    public final boolean clip;
    public final ThemeHolder shape;
    public final TaskRunner border;
    public final OffsetTransform color;
    public final boolean enabled;
    public final ElevationSpec elevation;

    /**
     * layoutId and direction are dereferenced in equals or hashCode, so they must be non-null.
     * Shape, border, color and elevation may be null.
     */
    public ModifierElement(ElevationSpec elevation, ThemeHolder shape, TaskRunner border, Direction direction, LayoutIdValue layoutId, OffsetTransform color, boolean clip, boolean enabled) {
        this.layoutId = layoutId;
        this.direction = direction;
        this.clip = clip;
        this.shape = shape;
        this.border = border;
        this.color = color;
        this.enabled = enabled;
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class type = o.getClass();
                if (ModifierElement.class == type) {
                    ModifierElement other = (ModifierElement) o;
                    // Nullable fields go through ListUtils.areEqual, while direction and the two
                    // booleans are compared directly.
                    if (this.layoutId.equals(other.layoutId) && this.direction == other.direction && this.clip == other.clip && ListUtils.areEqual(this.shape, other.shape) && ListUtils.areEqual(this.border, other.border) && ListUtils.areEqual(this.color, other.color) && this.enabled == other.enabled && ListUtils.areEqual(this.elevation, other.elevation)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final LayoutNode create() {
        // Each call to create yields a fresh node; later changes reach it only through update.
        ElementNode node = new ElementNode();
        node.layoutId = this.layoutId;
        node.direction = this.direction;
        node.clip = this.clip;
        node.shape = this.shape;
        node.border = this.border;
        node.color = this.color;
        node.enabled = this.enabled;
        node.elevation = this.elevation;
        return node;
    }

    @Override
    public final void update(LayoutNode node) {
        ElementNode target = (ElementNode) node;
        TaskRunner border = this.border;
        OffsetTransform color = this.color;
        // reconfigure takes enabled before clip, the reverse of the constructor's order. Swapping
        // these two arguments would silently mix up the flags.
        target.reconfigure(this.elevation, this.shape, border, this.direction, this.layoutId, color, this.enabled, this.clip);
    }

    @Override
    public final int hashCode() {
        // Each field joins the hash by adding and then multiplying by 31. A fixed 1237 term
        // follows clip, and a null field adds 0.
        int result = this.layoutId.hashCode() * 31;
        int withDirection = (this.direction.hashCode() + result) * 31;
        int withClip = ((Boolean.hashCode(this.clip) + withDirection) * 31 + 1237) * 31;
        ThemeHolder shape = this.shape;
        int withShape = (withClip + (shape != null ? shape.hashCode() : 0)) * 31;
        TaskRunner border = this.border;
        int withBorder = (withShape + (border != null ? border.hashCode() : 0)) * 31;
        OffsetTransform color = this.color;
        // enabled is mixed in through HashAndCloseUtils.hashWithBoolean instead of the inline
        // Boolean.hashCode used for clip.
        int withEnabled = HashAndCloseUtils.hashWithBoolean((withBorder + (color != null ? color.hashCode() : 0)) * 31, 31, this.enabled);
        ElevationSpec elevation = this.elevation;
        return withEnabled + (elevation != null ? elevation.hashCode() : 0);
    }
}
