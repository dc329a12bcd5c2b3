// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (rowMeasurePolicy(arrangement,
// verticalAlignment)): it is the core's row policy, so the node becomes a horizontal LinearLayout.
package unnamed;

public class OptionState extends ug1 {
    public OptionState(ValueKey arrangement, CacheOption alignment) { super(arrangement, alignment); }
}
