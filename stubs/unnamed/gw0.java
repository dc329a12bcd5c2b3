// Stands in for the state holder a drag modifier's factory captures (R8 name; only handed on to
// rememberUpdatedState).
package unnamed;

public interface gw0 {
}
