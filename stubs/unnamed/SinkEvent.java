// Stands in for the unidentified event type that EventSink.accept takes (param only).
package unnamed;

public interface SinkEvent {
}
