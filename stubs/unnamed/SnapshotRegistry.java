// Stands in for androidx.activity.result.ActivityResultRegistry's state under the name SwitchedLambda
// gives it: the saved results, the request codes by key and back, the results waiting for a
// callback, and the registered callbacks by key.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SnapshotRegistry {
    public Bundle savedState = new Bundle();
    public final Map indexToKey = new HashMap();
    public final LinkedHashMap pendingValues = new LinkedHashMap();
    public final LinkedHashMap keyToIndex = new LinkedHashMap();
    public final Map entries = new HashMap();
}
