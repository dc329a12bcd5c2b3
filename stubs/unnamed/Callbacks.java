// Part of the Compose stand-in: calls the callbacks the code passes to widgets. A zero-argument
// callback is a kotlin Function0 (u50 and its names) or the app's Thunk; a one-argument one a
// kotlin Function1 (f60, ActionFunction).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Callbacks {
    private Callbacks() {
    }

    public static Object call0(Object callback) {
        if (callback instanceof Thunk) {
            return ((Thunk) callback).invoke();
        }
        return ((Function0) callback).invoke();
    }

    public static Object call1(Object callback, Object value) {
        return ((Function1) callback).invoke(value);
    }
}
