// Stands in for kotlinx.coroutines.channels.Channel.Factory, the companion of CancelableIterable
// (the decompiled Channel).
package unnamed;

public final class CancelableIterableCompanion {
    public static final CancelableIterableCompanion INSTANCE = new CancelableIterableCompanion();

    private CancelableIterableCompanion() {
    }
}
