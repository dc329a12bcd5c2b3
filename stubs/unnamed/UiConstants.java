// Stands in for an R8-merged holder of Alignment constants and ComposeUiNode.Companion's node setters
// under the name some screens give it.
package unnamed;

public final class UiConstants {
    public static final HorizontalAlignment startAlignment = HorizontalAlignment.START;
    public static final AlignmentValue topStartAlignment = CityCache.f;
    public static final NodeSetter setMeasurePolicy = new NodeSetter((byte) 0);
    public static final NodeSetter setLocalMap = new NodeSetter((byte) 1);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter((byte) 2);
    public static final ModifierSetter setModifier = new ModifierSetter();

    private UiConstants() {
    }

    // ---- under the names LambdaInvoker uses ----
    public static final AlignmentValue CENTER = new AlignmentValue("Center");
    public static final jo SET_MEASURE_POLICY = CityCache.C;
    public static final jo SET_CONTEXT = CityCache.B;
    public static final jo SET_KEY_HASH = CityCache.D;
    public static final wd SET_MODIFIER = CityCache.A;

    /** structuralEqualityPolicy() under the name the chart node passes to its state. */
    public static final UiConstants defaultPolicy = null;
}
