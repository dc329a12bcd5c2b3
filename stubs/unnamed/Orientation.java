// Stands in for androidx.compose.foundation.gestures.Orientation under its descriptive name.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
