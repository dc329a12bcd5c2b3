package unnamed;

import kotlin.Unit;

/**
 * Content over a Boolean state (tag 18): the label of the button that shows or hides the house
 * readings (tag 2: a location's details) (the stand-in draws no icons, so it says what the button does).
 */
public final class StateContent implements j60, k60 {
    public final DateSource state;
    public final byte tag;

    public StateContent(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        boolean expanded = (Boolean) state.getValue();
        String label = this.tag == 2 ? (expanded ? "Hide details" : "Show details")
                : (expanded ? "Hide house readings" : "Show house readings");
        Material.text((Composer) composer, label, Padding.a, Material.PRIMARY, 14f, false);
        return Unit.INSTANCE;
    }

    /** As a text button's (row scope) content. */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
