/*
 * A recorder that keeps its values in a LinkedHashMap, so iteration follows insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RecordingMap extends RecorderBase {
    public final LinkedHashMap values = new LinkedHashMap();

}
