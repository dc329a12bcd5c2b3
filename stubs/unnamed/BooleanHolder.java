// Stands in for kotlin.jvm.internal.Ref.BooleanRef (value).
package unnamed;

public class BooleanHolder extends DragTargetState {
    public boolean value;
}
