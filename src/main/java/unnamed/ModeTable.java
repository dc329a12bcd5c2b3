package unnamed;

public abstract class ModeTable {
    public static final IntKeyMap table;

    static {
        Mode base = Modes.BASE;
        int id = base.id;
        IdentityModeLink identity = new IdentityModeLink(base, base, 1);
        int baseId = base.id;
        Mode alternate = Modes.ALTERNATE;
        // Keys pack the source id in the low six bits and the target id above it.
        int forwardKey = (alternate.id << 6) | baseId;
        ModeLink forward = new ModeLink(base, alternate, 0);
        int backwardKey = (baseId << 6) | alternate.id;
        ModeLink backward = new ModeLink(alternate, base, 0);
        IntKeyMap shared = IntKeyMaps.SHARED;
        IntKeyMap map = new IntKeyMap();
        // The identity link uses the same id in both halves of its key.
        map.put(id | (id << 6), identity);
        map.put(forwardKey, forward);
        map.put(backwardKey, backward);
        table = map;
    }
}
