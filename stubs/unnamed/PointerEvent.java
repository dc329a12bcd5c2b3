// Stands in for androidx.compose.ui.input.pointer.PointerEvent: a the changes, the source motion event.
package unnamed;

public class PointerEvent {
    public java.util.List a;
    public Object motionEvent;
    public boolean reversed;
    public long timestamp;
    public PointerEvent(java.util.List a, Object motionEvent) { this.a = a; this.motionEvent = motionEvent; }
}
