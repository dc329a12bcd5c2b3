// The renderer's dark theme, done the way Android's force dark does it: while on, a light
// background is drawn dark and dark text is drawn light (hue and saturation kept, lightness
// mirrored); colours already on the right side stay. AppRoot turns it on for the Dark theme (or
// System in night mode), since the pages draw with the light scheme's colours.
package unnamed;

public final class DarkColors {
    public static volatile boolean on;

    private DarkColors() {
    }

    /** A background colour as shown. */
    public static int background(int argb) {
        return on && lightness(argb) > 0.5f ? mirror(argb) : argb;
    }

    /** A text colour as shown. */
    public static int foreground(int argb) {
        return on && lightness(argb) < 0.5f ? mirror(argb) : argb;
    }

    private static float lightness(int argb) {
        int max = Math.max((argb >> 16) & 0xFF, Math.max((argb >> 8) & 0xFF, argb & 0xFF));
        int min = Math.min((argb >> 16) & 0xFF, Math.min((argb >> 8) & 0xFF, argb & 0xFF));
        return (max + min) / 510f;
    }

    /** The colour with its HSL lightness l turned to 1 - l. */
    private static int mirror(int argb) {
        float r = ((argb >> 16) & 0xFF) / 255f;
        float g = ((argb >> 8) & 0xFF) / 255f;
        float b = (argb & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float l = (max + min) / 2f;
        float d = max - min;
        float s = d == 0f ? 0f : d / (1f - Math.abs(2f * l - 1f));
        float h = d == 0f ? 0f : max == r ? ((g - b) / d + 6f) % 6f : max == g ? (b - r) / d + 2f : (r - g) / d + 4f;
        float l2 = 1f - l;
        float c = (1f - Math.abs(2f * l2 - 1f)) * s;
        float x = c * (1f - Math.abs(h % 2f - 1f));
        float m = l2 - c / 2f;
        float[] rgb = h < 1f ? new float[] { c, x, 0f } : h < 2f ? new float[] { x, c, 0f } : h < 3f ? new float[] { 0f, c, x }
                : h < 4f ? new float[] { 0f, x, c } : h < 5f ? new float[] { x, 0f, c } : new float[] { c, 0f, x };
        return (argb & 0xFF000000) | Math.round((rgb[0] + m) * 255f) << 16 | Math.round((rgb[1] + m) * 255f) << 8 | Math.round((rgb[2] + m) * 255f);
    }
}
