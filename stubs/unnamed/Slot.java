// Stands in for the object whose atomic counter a registry-release lambda decrements (bits 27-30 of
// the counter hold the owner index).
package unnamed;

public class Slot {
    public AtomicCounter counter = new AtomicCounter();
}
