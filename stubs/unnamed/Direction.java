// Stands in for androidx.compose.foundation.gestures.Orientation as the scrollable and animated
// nodes name it; it is also the value a content-in-view node keeps as its Repository.
package unnamed;

public enum Direction implements Repository {
    Vertical,
    Horizontal
}
