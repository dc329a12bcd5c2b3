// Stands in for an unidentified Compose library type, a parameter of rg1.a (see there); carried only.
package unnamed;

public class f20 {
}
