// Stands in for the unidentified owner an EventDispatcher (the decompiled back/navigation-event
// dispatcher) is built for in its kind 1 (starts enabled).
package unnamed;

public interface DispatchHost {
}
