package unnamed;

/**
 * A choice written into its state (kind 23: the report section picked): FieldLambda, the setter.
 */
public final class StateSetterLambda extends FieldLambda {
    public StateSetterLambda(gz0 state, byte tag) {
        super(state, tag);
    }
}
