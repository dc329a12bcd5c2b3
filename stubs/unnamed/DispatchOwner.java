// Stands in for the unidentified owner an EventDispatcher (the decompiled back/navigation-event
// dispatcher) is built for in its kind 0 (starts disabled).
package unnamed;

public interface DispatchOwner {
}
