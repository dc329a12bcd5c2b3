/*
 * Holds a JournalRepository, a BirthProfile and a kind byte, all fixed at construction. On a(),
 * returns the repository's journalsFor result for that profile. Every kind value, 0 or any other,
 * reaches the same call.
 */
package unnamed;

public final class ContentLambda3 implements u50 {
    public final byte kind;
    public final JournalRepository source;
    public final BirthProfile key;

    public ContentLambda3(JournalRepository worldStore, BirthProfile worldState, byte b) {
        this.kind = b;
        this.source = worldStore;
        this.key = worldState;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                JournalRepository worldStore = this.source;
                BirthProfile worldState = this.key;
                return worldStore.journalsFor(worldState);
            }
            default: {
                JournalRepository worldStore = this.source;
                BirthProfile worldState = this.key;
                return worldStore.journalsFor(worldState);
            }
        }
    }
}
