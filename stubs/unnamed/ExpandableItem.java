// Stands in for a foundation Interaction kind (e.g. PressInteraction.Press) a button's elevation
// reacts to.
package unnamed;

public class ExpandableItem implements InteractionEvent {
}
