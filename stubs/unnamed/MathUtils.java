// Stands in for kotlin.math.roundToInt(Float).
package unnamed;

public final class MathUtils {
    public static int roundToInt(float value) { return Math.round(value); }
}
