// Stands in for foundation's EdgeEffectWrapper (the four edge effects, made on first use).
package unnamed;

public class EdgeEffects {
    public android.widget.EdgeEffect leftEdge;
    public android.widget.EdgeEffect topEdge;
    public android.widget.EdgeEffect rightEdge;
    public android.widget.EdgeEffect bottomEdge;
    public static boolean isActive(android.widget.EdgeEffect effect) { return effect != null && !effect.isFinished(); }
    /**
     * Returns the field, possibly null, whereas the wrapper creates each effect on first use.
     */
    public android.widget.EdgeEffect leftEffect() { return leftEdge; }
    public android.widget.EdgeEffect topEffect() { return topEdge; }
    public android.widget.EdgeEffect rightEffect() { return rightEdge; }
    public android.widget.EdgeEffect bottomEffect() { return bottomEdge; }
}
