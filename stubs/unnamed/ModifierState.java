// Stands in for the state a node modifier keeps, told when its node detaches.
package unnamed;

public interface ModifierState extends Store {
    void onDetached(Object unit);
}
