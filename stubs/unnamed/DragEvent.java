// Stands in for androidx.compose.foundation.interaction.DragInteraction.Start.
package unnamed;

public class DragEvent implements InteractionEvent {
}
