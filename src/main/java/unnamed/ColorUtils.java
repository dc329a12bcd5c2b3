/*
 * Converts CIE XYZ values to a packed sRGB int using one static method; the class has no instances
 * or state.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    // Converts CIE XYZ (scaled 0..100) to an sRGB color, clamping each channel to 0..255.
    public static int xyzToColor(double x, double y, double z) {
        var red = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100;
        var green = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100;
        var blue = (x * 0.0557 + y * -0.2040 + z * 1.0570) / 100;

        // Above 0.0031308 the sRGB power curve with exponent 1/2.4 is used; at or below it, a
        // straight 12.92 slope.
        if (red > 0.0031308) red = 1.055 * Math.pow(red, (1 / 2.4)) - 0.055;
        else red *= 12.92;
        if (green > 0.0031308) green = 1.055 * Math.pow(green, (1 / 2.4)) - 0.055;
        else green *= 12.92;
        if (blue > 0.0031308) blue = 1.055 * Math.pow(blue, (1 / 2.4)) - 0.055;
        else blue *= 12.92;

        // Rounding happens before clamping, so a red of 1.02 rounds to 260 and is stored as 255.
        var r = (int) Math.min(255, Math.max(0, (int) Math.round(red * 255)));
        var g = (int) Math.min(255, Math.max(0, (int) Math.round(green * 255)));
        var b = (int) Math.min(255, Math.max(0, (int) Math.round(blue * 255)));
        return Color.rgb(r, g, b);
    }
}
