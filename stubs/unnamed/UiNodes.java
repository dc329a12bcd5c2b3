// Stands in for the R8-merged holder of ComposeUiNode.Companion's node setters and Alignment
// constants under another name some screens give it (CityCache holds the same setters).
package unnamed;

public final class UiNodes {
    private UiNodes() {
    }

    public static final AlignmentValue TOP_ALIGNMENT = new AlignmentValue("Top");
    public static final jo SET_MEASURE_POLICY = CityCache.C;
    public static final jo SET_LOCALS = CityCache.B;
    public static final jo SET_KEY_HASH = CityCache.D;
    public static final wd SET_MODIFIER = CityCache.A;

    // ---- the same setters and alignment under the names the surface code uses ----
    public static final NodeSetter setMeasurePolicy = new NodeSetter((byte) 0);
    public static final NodeSetter setLocalMap = new NodeSetter((byte) 1);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter((byte) 2);
    public static final wd setModifier = CityCache.A;
    public static final AlignmentValue topStart = CityCache.TOP_START;
}
