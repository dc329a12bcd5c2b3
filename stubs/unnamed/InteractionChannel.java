// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource; see InteractionState.
package unnamed;

public class InteractionChannel extends InteractionState {
}
