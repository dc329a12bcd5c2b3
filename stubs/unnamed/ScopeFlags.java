// Stands in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the
// accessibility helpers read.
package unnamed;

public final class ScopeFlags {
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey PROGRESS_RANGE = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey COLLECTION_ITEMS = new SemanticsKey("CollectionItemInfo");
    public static final SemanticsKey EDITABLE_DISABLED = new SemanticsKey("Disabled");

    private ScopeFlags() {
    }
}
