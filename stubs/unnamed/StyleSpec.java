// Stands in for material3's RippleNodeFactory (bounded, radius, color), which StyleFactory.create
// (ripple()) answers. The renderer stand-in draws no ripples.
package unnamed;

public class StyleSpec extends StyleConfig {
    public boolean bounded;
    public float radius;
    public long color;
    public StyleSpec(boolean bounded, float radius, long color) { this.bounded = bounded; this.radius = radius; this.color = color; }
}
