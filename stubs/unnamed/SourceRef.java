// Stands in for the first part of a value a state holder stores (ValueWrapper).
package unnamed;

public class SourceRef {
}
