// Stands in for the unidentified library type (R8 name nx) of the value SuspendContinuation keeps
// across a suspension (its delegate field).
package unnamed;

public interface nx {
}
