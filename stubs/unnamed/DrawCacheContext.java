// Stands in for androidx.compose.ui.draw.CacheDrawScope as a cached draw lambda receives it:
// params, and onDraw(block) giving the DrawResult.
package unnamed;

public class DrawCacheContext implements DensityConverter {
    public MeasureSource params = new MeasureSource() {};
    public float getDensity() { return params.current().getDensity(); }
    public float getFontScale() { return params.current().getFontScale(); }
    public Object onDraw(Object block) { return block; }
}
