// Stands in for a pointer-press modifier element (onPress, disabled): no view meaning here.
package unnamed;

public class PressModifier extends AnyModifier {
    public ActionFunction onPress;
    public boolean disabled;
    public PressModifier(ActionFunction onPress, boolean disabled) { this.onPress = onPress; this.disabled = disabled; }
}
