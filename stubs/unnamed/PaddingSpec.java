// Stands in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class PaddingSpec {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public PaddingSpec(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
