// Stands in for an R8-merged class of Kotlin statics; m is kotlin.io.CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;

public final class xj {
    private xj() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        CloseHelper.closeFinally(closeable, cause);
    }
}
