// Stands in for androidx.compose.foundation.layout.PaddingValues as the overscroll node reads it (dp).
package unnamed;

public class EdgePadding {
    public float top;
    public float bottom;
    public float start;
    public float end;
    public float leftFor(Density layoutDirection) { return layoutDirection == Density.Rtl ? end : start; }
    public float rightFor(Density layoutDirection) { return layoutDirection == Density.Rtl ? start : end; }
}
