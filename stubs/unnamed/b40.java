// Stands in for the input type of a Compose filter lambda that answers true (R8 name).
package unnamed;

public interface b40 {
}
