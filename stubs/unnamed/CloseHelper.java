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
}
