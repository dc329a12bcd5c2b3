// Stands in for androidx.compose.foundation.interaction.Interaction (HoverEvent, PressEvent,
// FocusEvent, DragEvent are the kinds the chip elevation reacts to).
package unnamed;

public interface InteractionEvent {
}
