package unnamed;

/**
 * The app's shared UI helpers as some screens name them. LOCK guards a journal's read, change and
 * write-back; it is the storage lock (StorageHelpersKt.storageLock).
 */
public final class CommonUi {
    public static final Object LOCK = StorageHelpersKt.storageLock;

    private CommonUi() {
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border) { content }: bit 2
     * of defaults leaves the modifier out, bit 4 keeps the button enabled.
     */
    public static void button(Object onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, false, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding) { content }, defaults as in button. */
    public static void compactButton(Object onClick, ww0 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, false, content);
    }
}
