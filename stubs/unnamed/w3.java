// Stands in for the (unidentified) library listener a GestureTracker reports gestures to; no
// member of it is called in the first commit.
package unnamed;

public interface w3 {
}
