// Stands in for kotlin.io.CloseableKt.closeFinally (the close at the end of Kotlin's use {}).
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's materializeModifier(composer, modifier): the modifier as it is (F, materialize). */
    public static ww0 F(b70 composer, ww0 modifier) {
        return modifier;
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
