// Stands in for androidx.compose.animation.core.AnimationSpec (an infinite transition's repeatable
// spec) under the name SwitchRunnable gives it.
package unnamed;

public interface RangeAnimator {
}
