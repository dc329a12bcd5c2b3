// Stands in for the type an identity lambda passes through (R8 name).
package unnamed;

public interface x91 {
}
