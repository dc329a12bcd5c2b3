// Stands in for an upstream kotlinx Flow an operator lambda wraps.
package unnamed;

public interface FlowSource {
}
