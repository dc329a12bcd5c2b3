// Stands in for the unidentified library state object (R8 name gp1) that SuspendContinuation2
// keeps across a suspension.
package unnamed;

public interface gp1 {
}
