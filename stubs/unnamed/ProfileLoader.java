// Stands in for a Compose foundation Interaction (such as PressInteraction.Press or
// HoverInteraction.Enter) that LoaderCoroutine.kt emits to a MutableInteractionSource.
package unnamed;

public class ProfileLoader {
}
