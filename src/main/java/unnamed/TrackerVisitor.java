// Stands in for the R8 lambda the alignment-lines tracker visits descendants with (tag 3).
package unnamed;

public class TrackerVisitor implements ActionFunction {
    public ValueTracker tracker;
    public byte kind;
    public TrackerVisitor(ValueTracker tracker, byte kind) { this.tracker = tracker; this.kind = kind; }
    public Object i(Object node) { return kotlin.Unit.INSTANCE; }
}
