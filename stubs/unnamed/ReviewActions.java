// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec (calculateScrollDistance).
package unnamed;

public interface ReviewActions {
    float calculate(float offset, float size, float containerSize);
}
