// Stands in for the element type a modifier's inspector toString fold appends, under its R8 name.
package unnamed;

public interface uw0 {
}
