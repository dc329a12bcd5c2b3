// Stands in for androidx.compose.ui.node.MeasurePassDelegate: the children's delegates.
package unnamed;

public class MeasurePassDelegate {
    public java.util.List childDelegates() { return new ListView(new ObjectList()); }
}
