package unnamed;

/** Items of the Saved page: EMPTY_ITEM, "Nothing saved yet. …", is JournalDialogActions' default kind. */
public final class HoursContent {
    public static final LazyHolder EMPTY_ITEM = new LazyHolder(-1484931250, false, new JournalDialogActions((byte) 28));

    private HoursContent() {
    }
}
