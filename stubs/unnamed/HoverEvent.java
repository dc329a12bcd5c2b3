// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package unnamed;

public class HoverEvent implements InteractionEvent {
}
