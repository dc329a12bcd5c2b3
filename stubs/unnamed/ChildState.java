// Stands in for the child back-handler state: its owner and dispatcher.
package unnamed;

public class ChildState {
    public Object owner;
    public Dispatcher dispatcher = new Dispatcher();
}
