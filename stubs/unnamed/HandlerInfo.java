// Stands in for androidx.lifecycle.ClassesInfoCache.CallbackInfo: an observer class's handler
// methods by event; dispatch is invokeMethodsForEvent (a handler takes no argument, the owner, or
// the owner and the event).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class HandlerInfo {
    public final HashMap handlers = new HashMap();

    public static void dispatch(List handlers, LifecycleOwner owner, LifecycleEventType event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
