// Stands in for kotlin.jvm.functions.Function0 under its R8 name: a is invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface u50 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
