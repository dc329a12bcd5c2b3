// Stands in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviors (R8 name m91).
package unnamed;

public interface m91 {
}
