// Stands in for foundation's TriStateToggleableElement (triStateToggleable(state, interaction,
// indication, enabled, role, onClick)): the view is clickable with onClick and checked by state.
package unnamed;

public class PointerModifier extends AnyModifier {
    public DragState state;
    public Object interactionSource;
    public Object indication;
    public boolean enabled;
    public Object role;
    public Thunk onClick;
    public PointerModifier(DragState state, Object interactionSource, Object indication, boolean enabled, Object role, Thunk onClick) { this.state = state; this.interactionSource = interactionSource; this.indication = indication; this.enabled = enabled; this.role = role; this.onClick = onClick; }
    public void applyTo(ViewSpec spec) { spec.clickable = true; spec.enabled = enabled; spec.onClick = onClick; spec.selected = state == DragState.On; }
}
