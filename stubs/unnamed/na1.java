// Stands in for the input type of a Compose predicate lambda that answers true (R8 name).
package unnamed;

public interface na1 {
}
