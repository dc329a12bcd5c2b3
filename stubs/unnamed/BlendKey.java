// Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine (FirstBaseline: merged with min).
package unnamed;

public class BlendKey extends BlendMode {
    public BlendKey(Object merger) { super(merger); }
}
