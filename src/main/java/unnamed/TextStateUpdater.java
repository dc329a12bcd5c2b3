package unnamed;

/**
 * The Electional Chart's text fields' value-change callbacks (tags 17 to 20: first and last date,
 * start and end time): FieldLambda, the setter.
 */
public final class TextStateUpdater extends FieldLambda {
    public TextStateUpdater(gz0 state, byte tag) {
        super(state, tag);
    }
}
