// Stands in for androidx.compose.ui.input.pointer.PointerEvent: a the changes, the source motion event,
// type (4 enter, 5 exit as the hover-icon node reads it).
package unnamed;

public class PointerEvent {
    public java.util.List a;
    public Object motionEvent;
    public boolean reversed;
    public long timestamp;
    public byte type;
    public PointerEvent(java.util.List a, Object motionEvent) { this.a = a; this.motionEvent = motionEvent; }
}
