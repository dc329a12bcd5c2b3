// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource as a button
// restart lambda holds it; see InteractionState.
package unnamed;

public class ColorSpec extends InteractionChannel {
}
