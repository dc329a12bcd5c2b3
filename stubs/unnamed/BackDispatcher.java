// Stands in for the activity's dispatcher a listener registers with (and is removed from).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }
}
