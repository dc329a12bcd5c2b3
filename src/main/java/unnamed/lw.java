package unnamed;

import java.util.List;

/**
 * Loads the saved items shown on the Saved page (tag 1). They are Premium content: without an
 * active licence, or without a profile, nothing is read.
 */
public final class lw implements u50 {
    public final BirthProfile profile;
    public final boolean hasPremium;
    public final SavedActionStore store;
    public final byte tag;

    public lw(BirthProfile profile, boolean hasPremium, SavedActionStore store, byte tag) {
        this.profile = profile;
        this.hasPremium = hasPremium;
        this.store = store;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (!hasPremium || profile == null) {
            return EmptyList.INSTANCE;
        }
        List actions = store.loadActions(profile.profileId);
        return actions;
    }
}
