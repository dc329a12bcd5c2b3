package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * Chip click lambdas that write a choice into a state. Tags 3 (compatibility method) and 4
 * (remedy tradition) set the state to the option text. The two-argument form toggles the option
 * in a state holding a Set (the report sections to include).
 */
public final class SelectAction implements u50 {
    public final Object option;
    public final gz0 state;
    public final byte tag;
    public final boolean toggle;

    public SelectAction(Object option, gz0 state, byte tag) {
        this.option = option;
        this.state = state;
        this.tag = tag;
        this.toggle = false;
    }

    public SelectAction(gz0 state, Object option) {
        this.option = option;
        this.state = state;
        this.tag = 0;
        this.toggle = true;
    }

    @Override
    public Object a() {
        if (toggle) {
            Set selected = new LinkedHashSet((Set) state.getValue());
            if (!selected.remove(option)) {
                selected.add(option);
            }
            state.setValue(selected);
        } else {
            state.setValue(option);
        }
        return Unit.INSTANCE;
    }
}
