// Stands in for the chart wheel's geometry: the centre (packed offset), the radius in pixels and the
// ascendant. pointAt(longitude, ratio) is the point at that ecliptic longitude and that fraction of
// the radius, with the ascendant at the left and the zodiac running counter-clockwise.
package unnamed;

public class Wheel {
    public final long center;
    public final float radius;
    public final double ascendant;

    public Wheel(long center, float radius, double ascendant) {
        this.center = center;
        this.radius = radius;
        this.ascendant = ascendant;
    }

    public long pointAt(double longitude, float ratio) {
        double angle = Math.toRadians(180.0 + (longitude - ascendant));
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) center);
        float x = cx + (float) (Math.cos(angle) * radius * ratio);
        float y = cy - (float) (Math.sin(angle) * radius * ratio);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
