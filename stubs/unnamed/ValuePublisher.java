// Stands in for an updater that publishes a value to its observers.
package unnamed;

public interface ValuePublisher {
    void publish(Object value);
}
