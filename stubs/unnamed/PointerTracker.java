// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource as the drag
// handler receives it (it emits drag interactions into it).
package unnamed;

public class PointerTracker {
}
