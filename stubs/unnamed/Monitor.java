// Stands in for the lock object of a cache (SynchronizedObject).
package unnamed;

public class Monitor {
}
