package unnamed;

import kotlin.Unit;

/**
 * Click on an option chip (tag 0): reports the option, then collapses the option list (the state
 * holds whether it is expanded).
 */
public final class OptionClickHandler implements Thunk {
    public final ActionFunction onSelect;
    public final String option;
    public final DateSource expandedState;
    public final byte tag;

    public OptionClickHandler(ActionFunction onSelect, String option, DateSource expandedState, byte tag) {
        this.onSelect = onSelect;
        this.option = option;
        this.expandedState = expandedState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
