// Stands in for an R8-merged class of androidx.compose.material3 statics under its R8 name: g is
// OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
// visualTransformation/leading, trailing, supporting, singleLine, maxLines, minLines, ..., composer,
// changed, changed1, defaults): the label content above an EditText; U is lerp(start, stop, fraction)
// of two colours.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class tk {
    private tk() {
    }

    public static void g(String value, f60 onValueChange, ww0 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object visualTransformation, Object trailing, Object supporting, boolean singleLine,
            int maxLines, int minLines, Object keyboardOptions, Object keyboardActions, b70 composer, int changed,
            int changed1, int defaults) {
        ww0 fieldModifier = (defaults & 4) != 0 || modifier == null ? Padding.a : modifier;
        Foundation.column(composer, 1604733651, fieldModifier, 0f, (scope, c, f) -> {
            if (label != null) {
                ((Function2) label).invoke(composer, 0);
            }
            Material.outlinedTextField(composer, value, onValueChange, null, null, ViewModifier.fillMaxWidth(Padding.a, 1f), singleLine,
                    visualTransformation instanceof PasswordVisualTransformation);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** lerp(start, stop, fraction) of two sRGB colours, channel by channel. */
    public static long U(long start, long stop, float fraction) {
        int a = rl.toArgb(start);
        int b = rl.toArgb(stop);
        int result = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            result |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return rl.fromArgb(result);
    }

    /** Color(color: Long): the colour of a 0xAARRGGBB value (ColorKt.Color). */
    public static long c(long argb) {
        return rl.fromArgb((int) argb);
    }

    /** Color.luminance(): the relative luminance of an sRGB colour, 0 (black) to 1 (white). */
    public static float V(long color) {
        int argb = rl.toArgb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** Color.toArgb(). */
    public static int e0(long color) {
        return rl.toArgb(color);
    }

    /** currentValueOf(local) read from a composition-local map: the value it provides, else the default. */
    public static Object Z(v71 locals, yy local) {
        if (locals instanceof ComposeContext) {
            return ((ComposeContext) locals).get(local);
        }
        return local.defaultValue();
    }

    /** Color.compositeOver(background): the foreground's alpha over the background, per channel. */
    public static long t(long color, long background) {
        int fg = rl.toArgb(color);
        int bg = rl.toArgb(background);
        float a = ((fg >>> 24) & 0xFF) / 255f;
        int r = Math.round(((fg >> 16) & 0xFF) * a + ((bg >> 16) & 0xFF) * (1 - a));
        int g = Math.round(((fg >> 8) & 0xFF) * a + ((bg >> 8) & 0xFF) * (1 - a));
        int b = Math.round((fg & 0xFF) * a + (bg & 0xFF) * (1 - a));
        return rl.fromArgb(0xFF000000 | (r << 16) | (g << 8) | b);
    }

    /** Rect(offset, size) (both packed float pairs): left/top at offset, right/bottom offset + size. */
    public static od1 k(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new od1(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
