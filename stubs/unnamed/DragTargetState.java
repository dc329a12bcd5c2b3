// Stands in for kotlin.jvm.internal.Ref.BooleanRef as the traversal visitors read it (active);
// BooleanHolder (value) is its subclass.
package unnamed;

public class DragTargetState {
    public boolean active;
}
