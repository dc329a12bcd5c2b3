// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 field names:
// a id, b uptime, c position, d pressed, e pressure, i type (and the previous values).
package unnamed;

public class PointerInputChange {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public float e;
    public long previousUptime;
    public long previousPosition;
    public boolean previousPressed;
    public boolean consumed;
    public int i;
    public long scrollDelta;
    public float pressureDelta;
    public long originalEventPosition;
    public PointerInputChange(long a, long b, long c, boolean d, float e, long previousUptime, long previousPosition, boolean previousPressed, boolean consumed, int i, long scrollDelta, float pressureDelta, long originalEventPosition) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.previousUptime = previousUptime; this.previousPosition = previousPosition; this.previousPressed = previousPressed; this.consumed = consumed; this.i = i; this.scrollDelta = scrollDelta; this.pressureDelta = pressureDelta; this.originalEventPosition = originalEventPosition; }
}
