// Stands in for androidx.compose.foundation.text.CursorAnimationState under the name the code gives
// it (remember(cursorBlinkEnabled) { CursorAnimationState(enabled) }): task is the running blink
// job (animationJob), alpha the cursor's alpha (cursorAlpha).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class PremiumCache {
    public final boolean animate;
    public final AtomicReference task = new AtomicReference();
    public final MutableFloatState alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public PremiumCache(boolean animate) {
        this.animate = animate;
    }
}
