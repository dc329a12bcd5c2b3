// Stands in for the downstream kotlinx FlowCollector an operator lambda wraps.
package unnamed;

public interface Collector {
}
