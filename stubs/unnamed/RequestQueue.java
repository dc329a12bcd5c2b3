// Stands in for a bring-into-view request queue (the queue a cancelled request leaves).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RequestQueue {
    public final List<Object> queue = new ArrayList<>();
}
