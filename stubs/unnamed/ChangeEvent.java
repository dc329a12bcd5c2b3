// Stands in for the value a ComposeUiNode setter hands to a layout node (dispatchEvent).
package unnamed;

public class ChangeEvent {
}
