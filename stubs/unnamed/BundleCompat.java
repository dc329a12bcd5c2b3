// Stands in for androidx.core.os.BundleCompat under the name SwitchedLambda reads it: getParcelable
// answers a saved result, or null when the key holds something else.
package unnamed;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        Object value = bundle.get(key);
        return value instanceof RestoreRecord ? value : null;
    }
}
