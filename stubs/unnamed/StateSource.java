// Stands in for the unidentified library state FloatStateHolder wraps: get() is its current value
// (a Number there).
package unnamed;

public interface StateSource extends Source {
    Object get();
}
