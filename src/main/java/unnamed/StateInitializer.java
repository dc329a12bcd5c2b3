package unnamed;

import java.util.List;

/**
 * The drawer's Daily Intelligence section starts open when the page shown is one of its pages
 * (kind 20: the initial value of the remembered expanded state).
 */
public final class StateInitializer implements Thunk {
    public final List tabs;
    public final ProfileTab selected;
    public final byte kind;

    public StateInitializer(List tabs, ProfileTab selected, byte kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return GraphHelpers.stateOf(tabs.contains(selected));
    }
}
