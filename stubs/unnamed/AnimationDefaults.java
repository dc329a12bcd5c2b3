// Stands in for androidx.compose.animation.core's VisibilityThresholds map under the name the code
// gives it (animateContentSize reads it; the stand-in animates nothing, so it is empty).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AnimationDefaults {
    public static final Map defaults = Collections.emptyMap();

    private AnimationDefaults() {
    }
}
