// Part of the renderer stand-in: the Density the host provides (LocalDensity), read from the
// display metrics of the host's context.
package unnamed;

import android.content.Context;

public final class AndroidDensity implements DensityConverter {
    private final float density;
    private final float fontScale;

    public AndroidDensity(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
        this.fontScale = context.getResources().getConfiguration().fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
