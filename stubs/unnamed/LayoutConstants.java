// Stands in for the static holder of ComposeUiNode.Companion's node setters and Alignment.Start
// under the name some screens give it; CityCache holds the same objects.
package unnamed;

public final class LayoutConstants {
    public static final AlignmentValue START = CityCache.r;
    public static final jo SET_MEASURE_POLICY = CityCache.C;
    public static final jo SET_LOCALS = CityCache.B;
    public static final jo SET_KEY_HASH = CityCache.D;
    public static final wd SET_MODIFIER = CityCache.A;

    private LayoutConstants() {
    }

    /** TouchBoundsExpansion's packing marker (the stylus node reads it before packing). */
    public static final int baseValue = 0;
}
