// Stands in for a back/navigation-event dispatcher with its handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    public final List<Object> handlers = new ArrayList<>();
}
