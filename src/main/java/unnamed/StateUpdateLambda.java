package unnamed;

/**
 * A text field's edit written into its state (kind 19: the first person's gender on the compatibility page): FieldLambda, the setter.
 */
public final class StateUpdateLambda extends FieldLambda {
    public StateUpdateLambda(gz0 state, byte tag) {
        super(state, tag);
    }
}
