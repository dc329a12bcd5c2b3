// Stands in for androidx.compose.animation.core.Easing under its R8 name.
package unnamed;

public interface cz {
    default float transform(float fraction) { return fraction; }
}
