// Stands in for kotlin.jvm.functions.Function4 under its R8 name: c is invoke.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface l60 extends Function4<Object, Object, Object, Object, Object> {
    Object c(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return c(first, (Comparable) second, third, fourth);
    }
}
