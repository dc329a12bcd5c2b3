// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package unnamed;

public class FocusEvent implements InteractionEvent {
}
