// Stands in for androidx.compose.foundation.layout.IntrinsicSize.
package unnamed;

public enum IntrinsicMode {
    Min, Max;
}
