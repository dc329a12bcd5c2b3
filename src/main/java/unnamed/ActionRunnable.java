/*
 * Wraps a deferred call that first resets a shared boolean state to false and then passes a fixed
 * integer index to an action, returning the unit value.
 */
package unnamed;

public final class ActionRunnable implements Thunk {
    // Kinds 0 and 1 hold the action itself; kind 2 holds a state whose value is the action.
    public final byte kind;
    public final Object target;
    public final int index;
    public final DateSource storage;

    /**
     * Kind 2 constructor: the action is not fixed here but read from targetState each time invoke
     * runs.
     */
    public ActionRunnable(int i, DateSource dateSource, DateSource targetState) {
        this.kind = 2;
        this.index = i;
        this.storage = dateSource;
        this.target = targetState;
    }

    public ActionRunnable(ActionFunction actionFunction, int i, DateSource dateSource, byte b) {
        this.kind = b;
        this.target = actionFunction;
        this.index = i;
        this.storage = dateSource;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        DateSource dateSource = this.storage;
        switch (this.kind) {
            case 0:
            case 1:
                {
                    ActionFunction actionFunction = (ActionFunction) this.target;
                    // The flag is cleared before the action runs, so anything the action sets on
                    // the same state overrides this false.
                    dateSource.setValue(Boolean.FALSE);
                    actionFunction.invoke(i);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    DateSource targetState = (DateSource) this.target;
                    dateSource.setValue(Boolean.FALSE);
                    ((ActionFunction) targetState.getValue()).invoke(i);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
