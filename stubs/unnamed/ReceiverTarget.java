// Stands in for the back/navigation-event owner whose target a handler is attached to.
package unnamed;

public interface ReceiverTarget {
    Object getTarget();
}
