package unnamed;

/**
 * Button labels as composable singletons: "Apply Hebrew spelling", "Back" and "I have a recovery
 * code" (LabelContent kinds 3, 17 and 7), and the crash diagnostics buttons "Review crash report"
 * and "Delete crash report" (JournalDialogActions opcodes 3 and 4).
 */
public final class ButtonLabels {
    public static final LazyHolder APPLY = new LazyHolder(1459325311, false, new LabelContent((byte) 3));
    public static final LazyHolder BACK = new LazyHolder(-1085606657, false, new LabelContent((byte) 17));
    public static final LazyHolder RECOVERY = new LazyHolder(588317102, false, new LabelContent((byte) 7));
    public static final LazyHolder CLEAR_LABEL = new LazyHolder(-1212570398, false, new JournalDialogActions((byte) 3));
    public static final LazyHolder SHARE_LABEL = new LazyHolder(1536870412, false, new JournalDialogActions((byte) 4));

    private ButtonLabels() {
    }
}
