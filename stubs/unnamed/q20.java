// Stands in for the unidentified super-interface (R8 name q20) of ValueState (a State).
package unnamed;

public interface q20 {
}
