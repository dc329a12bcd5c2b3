package unnamed;

/**
 * Each holder owns one StateStore, created with it and never reassigned.
 */
public final class StateHolder
{
    public final StateStore state;
    
    public StateHolder() {
        super();
        this.state = new StateStore();
    }
}
