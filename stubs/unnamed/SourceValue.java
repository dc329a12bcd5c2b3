// Stands in for the value a lambda wraps with its source before storing it.
package unnamed;

public class SourceValue {
}
