// Stands in for an R8-merged class of Compose statics . Members are
// added as callers come in; TimedValue extends it (R8 gave it this superclass, it adds nothing).
package unnamed;

public class ContextLookup {
    /** androidx.compose.ui.text.input.KeyboardType.toString for the packed value. */
    public static String keyboardTypeName(int value) {
        switch (value) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }

    /** CompositionLocalMap.get: the value of a local in a locals map (its default when absent). */
    public static Object resolve(Object localMap, Object local) {
        return ((ComposeContext) localMap).get(local);
    }

    /** Rect(offset, size): a Rect from a packed Offset and a packed Size. */
    public static Rect4F fromSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect4F(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Color(0xAARRGGBB) from a long literal. */
    public static long color(long argb) {
        return rl.fromArgb((int) argb);
    }

    /**
     * OutlinedTextField under the name textField (tk.g): value, onValueChange, modifier, enabled,
     * textStyle, label, placeholder, visualTransformation, trailing, supporting, singleLine,
     * maxLines, minLines, keyboard options and actions, composer, changed, changed1, defaults.
     */
    public static void textField(String value, ActionFunction onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object visualTransformation, Object trailing, Object supporting, boolean singleLine,
            int maxLines, int minLines, Object keyboardOptions, Object keyboardActions, Composer composer, int changed, int changed1,
            int defaults) {
        tk.g(value, onValueChange, (ww0) modifier, enabled, textStyle, label, placeholder, visualTransformation, trailing, supporting,
                singleLine, maxLines, minLines, keyboardOptions, keyboardActions, (b70) composer, changed, changed1, defaults);
    }

    /** A Rect's edges. */
    public static Corners toCorners(Rect4F rect) {
        return new Corners(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Color(color: Long) under its R8 name (the body is color). */
    public static long c(long argb) {
        return color(argb);
    }

    /** A restart lambda's re-invocation of a material3 bar/button composable (not recomposed by scope here). */
    public static void render(int changed, int changed1, Object colors, Object interactionSource, Object shape,
            Object border, Object elevation, Composer composer, Object state, Object scope, Object options, boolean enabled) {
    }

    /** Rect.roundToIntRect() as scroll-capture bounds. */
    public static ScrollPosition roundToIntRect(Rect4F rect) {
        ScrollPosition bounds = new ScrollPosition();
        bounds.left = Math.round(rect.left);
        bounds.top = Math.round(rect.top);
        bounds.right = Math.round(rect.right);
        bounds.bottom = Math.round(rect.bottom);
        return bounds;
    }
}
