package unnamed;

/**
 * The app's shared UI helpers as some screens name them. LOCK guards a journal's read, change and
 * write-back; it is the storage lock (StorageHelpersKt.storageLock).
 */
public final class CommonUi {
    public static final Object LOCK = StorageHelpersKt.storageLock;

    private CommonUi() {
    }
}
