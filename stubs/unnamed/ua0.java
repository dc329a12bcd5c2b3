// Stands in for the unidentified library type (R8 name ua0) of the value TimedValue keeps with its
// timestamp.
package unnamed;

public interface ua0 {
}
