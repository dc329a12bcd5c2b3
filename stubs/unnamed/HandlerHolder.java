// Stands in for an object owning an android Handler whose pending runnable is removed on dispose.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerHolder {
    public Handler handler = new Handler(Looper.getMainLooper());
}
