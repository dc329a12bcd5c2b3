/*
 * Receives events and answers whether two objects match.
 */
package unnamed;

public interface EventSink {
    void accept(SinkEvent event);

    boolean matches(Object x, Object y);
}
