// Stands in for Color.copy(alpha) under the name the theme code uses.
package unnamed;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) { return rl.b(alpha, color); }
}
