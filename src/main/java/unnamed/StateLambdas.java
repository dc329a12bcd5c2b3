package unnamed;

import kotlin.Unit;

/**
 * onValueChange of the numerology screen's text fields (tag 12 the personal cycle date, 13 the
 * Hebrew spelling draft): stores the text as typed in the state.
 */
public final class StateLambdas implements ValueCallback {
    public final DateSource state;
    public final byte tag;

    public StateLambdas(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
