// Stands in for androidx.core.util.Consumer (accept(value)).
package unnamed;

public interface ObjectConsumer {
    void accept(Object value);
}
