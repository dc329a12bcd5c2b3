// Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine under the name the surface code types FirstBaseline with; BlendKey extends it.
package unnamed;

public abstract class BlendMode extends Attribute {
    public BlendMode(Object merger) { super(merger); }
}
