// Stands in for androidx.lifecycle.ClassesInfoCache: the event handlers of each observer class,
// built once (create) and kept by class (byClass). The @OnLifecycleEvent annotation is not in this
// build, so a class's handler lists start empty.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class CallbackCache {
    public static final CallbackCache instance = new CallbackCache();

    public final HashMap byClass = new HashMap();

    private CallbackCache() {
    }

    public HandlerInfo create(Class klass, Method[] declaredMethods) {
        HandlerInfo info = new HandlerInfo();
        this.byClass.put(klass, info);
        return info;
    }
}
