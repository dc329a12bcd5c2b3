// Stands in for material3's ripple(bounded, radius, color) with its defaults mask.
package unnamed;

public final class Ripples {
    public static RippleIndication create(boolean bounded, float radius, int mask) { return new RippleIndication((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, rl.g); }
}
