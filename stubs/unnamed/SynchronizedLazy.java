// Stands in for kotlin.SynchronizedLazyImpl (lazy { }): the initializer runs once, on first getValue.
package unnamed;

public class SynchronizedLazy implements LazyValue {
    public Object initializer;
    public Object value;
    public boolean done;
    public SynchronizedLazy(Object initializer) { this.initializer = initializer; }
    public synchronized Object getValue() { if (!done) { value = Callbacks.call0(initializer); done = true; initializer = null; } return value; }
    public boolean isInitialized() { return done; }
}
