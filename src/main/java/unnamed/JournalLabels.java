package unnamed;

/**
 * Journal button labels as composable singletons: "Save entry" under the entry form, and in the
 * archive section "Go to Profile for encrypted backup" and, under each archived journal, "Delete
 * this archived journal" (JournalDialogActions opcodes 10, 16 and 18).
 */
public final class JournalLabels {
    public static final LazyHolder SAVE_ENTRY = new LazyHolder(-1447226457, false, new JournalDialogActions((byte) 10));
    public static final LazyHolder ACTION_LABEL = new LazyHolder(-1867219617, false, new JournalDialogActions((byte) 16));
    public static final LazyHolder GROUP_ACTION_LABEL = new LazyHolder(2011338716, false, new JournalDialogActions((byte) 18));

    private JournalLabels() {
    }
}
