// Stands in for androidx.compose.ui.layout.VerticalAlignmentLine (Axes.horizontal).
package unnamed;

public class Axis extends Attribute {
    public Axis(Object merger) { super(merger); }
}
