// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (SubcomposeLayout's
// state). The renderer stand-in composes lazy content in place, so this only carries its fields.
package unnamed;

/**
 * Every field starts non-null, so callers can read the root, the three key maps, the id list and
 * the node-state map without null checks.
 */
public class SlotLayoutState {
    public TreeNode root = new TreeNode();
    public KeyMap activeSlots = new KeyMap();
    public KeyMap approachSlots = new KeyMap();
    public KeyMap composedSlots = new KeyMap();
    public ObjectList approachIds = new ObjectList();
    public int currentIndex;
    public int currentApproachIndex;
    public int precomposedCount;
    public java.util.HashMap<Object, Object> nodeStates = new java.util.HashMap<>();
    public MeasureScopeImpl scope = new MeasureScopeImpl();
    public void subcompose(Object slotId, ContentSource content, boolean reuse) {}
    /**
     * The handle is the slot id object itself, so handles for equal ids are equal.
     */
    public Object createSlotHandle(Object slotId) { return slotId; }
    public void move(int from, int to) {}
    public void requestRemeasure() {}
    public void composeNode(TreeNode node, Object slotId, boolean pausable, ContentSource content) {}
    public void deactivate(NodeState state, boolean deactivate) {}
}
