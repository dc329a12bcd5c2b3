// Stands in for the argument type of lg1.k, a Compose snapshot helper (R8 name).
package unnamed;

public interface gl1 {
}
