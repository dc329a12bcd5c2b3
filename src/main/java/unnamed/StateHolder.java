/*
 * Holds one state object created by GraphHelpers.mutableStateOf with a null initial value.
 */
package unnamed;

public final class StateHolder
{
    public final o61 state;
    
    public StateHolder() {
        super();
        this.state = GraphHelpers.mutableStateOf(null);
    }
}
