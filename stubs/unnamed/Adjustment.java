// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (the int picks it;
// defaultCheck is SelectionAdjustment.None).
package unnamed;

public class Adjustment {
    public int kind;
    public Adjustment(int kind) { this.kind = kind; }
    public static final Adjustment defaultCheck = new Adjustment(0);
}
