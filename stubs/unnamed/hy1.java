// Stands in for the input type of two lambdas that always throw ClassCastException (R8 name).
package unnamed;

public interface hy1 {
}
