/*
 * Holds the configuration for a piece of content and a dirty flag kept in mutable state. The
 * static update merges new values with the stored ones under a mask. It replaces the whole
 * configuration and raises the flag when anything differs.
 */
package unnamed;

public final class SelectionState {
    public Density style;
    public DensityConverter density;
    public FontResolver layoutDirection;
    public ChartStyle typeface;
    public Object value;
    public final MutableState dirty;
    public long version;

    public SelectionState(Density style, DensityConverter density, FontResolver layoutDirection, ChartStyle typeface, Object value) {
        this.style = style;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.typeface = typeface;
        this.value = value;
        boolean initial = true;
        // The flag starts true, so a new holder is treated as dirty until something clears it.
        this.dirty = GraphHelpers.mutableStateOf(initial);
        this.version = 0L;
    }

    /**
     * Mask bit 1 keeps the current style, bit 2 the current density and bit 8 the current
     * typeface. With mask 3 only the passed typeface can change anything.
     */
    public static void update(SelectionState holder, Density newStyle, DensityConverter newDensity, ChartStyle newTypeface, int mask) {
        if ((mask & 1) != 0) {
            newStyle = holder.style;
        }
        if ((mask & 2) != 0) {
            newDensity = holder.density;
        }
        // The layout direction always comes from the holder, so update never changes it.
        FontResolver direction = holder.layoutDirection;
        if ((mask & 8) != 0) {
            newTypeface = holder.typeface;
        }
        Object contentState = holder.value;
        Density targetStyle = holder.style;
        MutableState flag = holder.dirty;
        // Style is compared by identity and the other parts by equality; newTypeface must be
        // non-null because equals is called on it.
        boolean sameConfig = newStyle == targetStyle && ObjectsHelper.equal(newDensity, holder.density) && ObjectsHelper.equal(direction, holder.layoutDirection) && newTypeface.equals(holder.typeface);
        if (!sameConfig) {
            holder.style = newStyle;
            holder.density = newDensity;
            holder.layoutDirection = direction;
            holder.typeface = newTypeface;
            holder.dirty.setValue(true);
        } else if (!ObjectsHelper.equal(contentState, holder.value)) {
            holder.value = contentState;
            flag.setValue(true);
        }
    }
}
