// Stands in for androidx.compose.foundation.gestures.Orientation under its R8 name.
package unnamed;

public enum w41 {
    Vertical, Horizontal;
}
