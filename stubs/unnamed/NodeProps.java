// Stands in for the R8-merged holder of ComposeUiNode.Companion's node setters and Alignment
// constants under another name some screens give it (CityCache holds the same objects):
// SET_POLICY, SET_LOCALS, SET_KEY and SET_MODIFIER, and ALIGNMENT (Alignment.Top, a row's default).
package unnamed;

public final class NodeProps {
    private NodeProps() {
    }

    public static final jo SET_POLICY = CityCache.C;
    public static final jo SET_LOCALS = CityCache.B;
    public static final jo SET_KEY = CityCache.D;
    public static final wd SET_MODIFIER = CityCache.A;
    public static final AlignmentValue ALIGNMENT = new AlignmentValue("Top");
}
