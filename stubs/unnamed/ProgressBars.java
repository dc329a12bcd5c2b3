// Stands in for androidx.compose.material3's determinate LinearProgressIndicator(progress, modifier,
// color, trackColor, strokeCap, gapSize, drawStopIndicator) under the name some screens give it:
// a horizontal ProgressBar at the fraction progress gives (0 to 1).
package unnamed;

import android.widget.ProgressBar;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Object progress, ww0 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed) {
        float fraction = ((Number) Callbacks.call0(progress)).floatValue();
        composer.emitView(-1930164733, context -> {
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(false);
            bar.setMax(1000);
            return bar;
        }, view -> ((ProgressBar) view).setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * 1000)), modifier == null ? Padding.a : modifier);
    }
}
