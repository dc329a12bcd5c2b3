// Stands in for androidx.compose.animation.core.TweenSpec(durationMillis, easing).
package unnamed;

/**
 * Unlike TweenSpec, which also takes a delay and gives the delay and easing defaults, this stub
 * holds only a duration and an easing.
 */
public class DurationSpec {
    public int durationMillis;
    public Object easing;
    public DurationSpec(int durationMillis, Object easing) { this.durationMillis = durationMillis; this.easing = easing; }
}
