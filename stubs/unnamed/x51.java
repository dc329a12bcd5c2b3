// Stands in for androidx.compose.foundation.layout.PaddingValues under its R8 name: the four
// paddings in dp.
package unnamed;

public final class x51 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x51(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
