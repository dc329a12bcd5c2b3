// Stands in for the onDragEnd lambda (tag 22) acting on the dragging state (sets it false).
package unnamed;

public class StateLambda implements Thunk {
    public DateSource state;
    public byte kind;
    public StateLambda(DateSource state, byte kind) { this.state = state; this.kind = kind; }
    public Object invoke() { state.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }
}
