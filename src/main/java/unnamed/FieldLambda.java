package unnamed;

import kotlin.Unit;

/**
 * A state's setter lambda (an R8 group: the tag only tells the call sites apart; tags 0 to 3 are the
 * birth-details fields birth time, country, region and latitude): the value, typed or chosen, becomes
 * the state's value. The other setter names extend it.
 */
public class FieldLambda implements ValueCallback {
    public final DateSource state;
    public final byte tag;

    public FieldLambda(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    /** The same setter over a state the caller holds under its R8 name. */
    public FieldLambda(gz0 state, byte tag) {
        this((DateSource) state, tag);
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
