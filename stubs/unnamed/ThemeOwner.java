// Stands in for androidx.compose.animation.core.DecayAnimationSpec as a fling behaviour holds it.
package unnamed;

public class ThemeOwner {
}
