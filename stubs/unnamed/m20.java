// Stands in for androidx.compose.animation.core.FloatAnimationSpec under its R8 name.
package unnamed;

public interface m20 {
}
