// Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine (LastBaseline).
package unnamed;

public class CurveKey extends Attribute {
    public CurveKey(Object merger) { super(merger); }
}
