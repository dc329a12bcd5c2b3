// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (InteractionState,
// InteractionChannel, ColorSpec are its names here).
package unnamed;

public class InteractionState {
}
