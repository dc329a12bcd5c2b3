// Stands in for a remembered registry object made over an empty map (InitialValueSupplier kind 17);
// it keeps the map it is given.
package unnamed;

import java.util.Map;

public final class Registry {
    public final Map map;

    public Registry(Map map) {
        this.map = map;
    }

    /** Releases the registry's hold (nothing is held here). */
    public void release() {
    }
}
