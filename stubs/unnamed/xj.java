// Stands in for an R8-merged class of Kotlin statics; m is kotlin.io.CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;

public final class xj {
    private xj() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        CloseHelper.closeFinally(closeable, cause);
    }

    /** Compose's materializeModifier(composer, modifier) under this R8 name: the modifier as it is. */
    public static ww0 F(b70 composer, ww0 modifier) {
        return modifier;
    }
}
