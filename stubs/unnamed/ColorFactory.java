// Stands in for Color(argb: Long) (an sRGB colour from 0xAARRGGBB).
package unnamed;

public final class ColorFactory {
    public static long fromArgb(long argb) { return rl.fromArgb((int) argb); }
}
