// Stands in for kotlin.jvm.functions.Function2 under its R8 name: h is invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface j60 extends Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
