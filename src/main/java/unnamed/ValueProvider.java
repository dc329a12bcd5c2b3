package unnamed;

import kotlin.Unit;

/**
 * An R8-merged group of zero-argument lambdas over a state, picked by tag. Tag 21 toggles a
 * Boolean state (the "Why this fits today" / "Show less" button); tags 3 and 24 (and the others)
 * read the state's current value (a provider lambda such as { itemProviderState.value }).
 */
public final class ValueProvider implements Thunk {
    public final ValueSource state;
    public final byte tag;

    public ValueProvider(ValueSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 21: {
                DateSource toggle = (DateSource) state;
                toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            default:
                return state.getValue();
        }
    }
}
