// Stands in for kotlin.jvm.functions.Function1 under its R8 name: i is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface f60 extends Function1<Object, Object> {
    Object i(Object x);

    @Override
    default Object invoke(Object x) {
        return i(x);
    }
}
