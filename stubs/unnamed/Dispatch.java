// Stands in for an R8-merged holder of Alignment.Start and ComposeUiNode.Companion's node setters
// under the name some screens give it (see jo).
package unnamed;

public final class Dispatch {
    public static final HorizontalAlignment Start = HorizontalAlignment.START;
    public static final jo SetMeasurePolicy = CityCache.C;
    public static final jo SetResolvedCompositionLocals = CityCache.B;
    public static final jo SetCompoundKeyHash = CityCache.D;
    public static final wd SetModifier = CityCache.A;

    private Dispatch() {
    }
}
