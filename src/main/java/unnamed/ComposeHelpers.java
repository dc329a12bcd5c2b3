package unnamed;

/**
 * The app's shared helper file as the screens name it. Here: the storage locks. Profiles, the
 * default index and the journals are read, changed and written back under one reentrant monitor,
 * StorageHelpersKt.storageLock, because a restore writes profiles and journals together.
 */
public final class ComposeHelpers {
    public static final Object LockObject = StorageHelpersKt.storageLock;
    public static final Object profileLock = StorageHelpersKt.storageLock;
    public static final Object journalFileLock = StorageHelpersKt.storageLock;

    /** kotlinx.coroutines' hexAddress: the identity hash code in hex. */
    public static String hexIdentity(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    private ComposeHelpers() {
    }
}
