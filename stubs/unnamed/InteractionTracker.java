// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the
// code gives it (a ScrollState's interactionSource): the views report no Compose interactions.
package unnamed;

public final class InteractionTracker {
}
