// Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine (FirstBaseline: merged with min).
package unnamed;

public class BlendKey extends Attribute {
    public BlendKey(Object merger) { super(merger); }
}
