// Stands in for the interface of a snapshot-flow value with its subscription (TaggedValue implements it).
package unnamed;

public interface cy0 {
}
