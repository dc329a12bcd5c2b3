package unnamed;

/**
 * Loads the journal groups of the "Journal backup and older entries" section (tag 16): the
 * archived journals (those of deleted or changed profiles) once older entries are shown.
 */
public final class a4 implements u50 {
    public final JournalRepository store;
    public final gz0 showOlder;
    public final byte tag;

    public a4(JournalRepository store, gz0 showOlder, byte tag) {
        this.store = store;
        this.showOlder = showOlder;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (!((Boolean) showOlder.getValue())) {
            return EmptyList.INSTANCE;
        }
        return store.archivedJournals();
    }
}
