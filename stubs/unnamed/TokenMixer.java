// Stands in for Color.compositeOver: the first colour drawn over the second (source-over).
package unnamed;

public final class TokenMixer {
    private TokenMixer() {
    }

    public static long mix(long foreground, long background) {
        // Blends rounded 8-bit ARGB channels, where Compose's compositeOver blends float
        // components in the background's colour space.
        int fg = rl.toArgb(foreground);
        int bg = rl.toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return rl.c;
        }
        int r = Math.round((((fg >> 16) & 0xFF) * fa + ((bg >> 16) & 0xFF) * ba * (1f - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xFF) * fa + ((bg >> 8) & 0xFF) * ba * (1f - fa)) / a);
        int b = Math.round(((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a);
        return rl.fromArgb((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b);
    }
}
