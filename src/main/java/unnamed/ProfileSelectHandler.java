package unnamed;

import kotlin.Unit;

/**
 * Click on a profile in the profile list: stores its index as the default profile, then reports
 * the profile.
 */
public final class ProfileSelectHandler implements Thunk {
    public final ProfileStore store;
    public final int index;
    public final ActionFunction onProfileSelect;
    public final BirthProfile profile;

    public ProfileSelectHandler(ProfileStore store, int index, ActionFunction onProfileSelect, BirthProfile profile) {
        this.store = store;
        this.index = index;
        this.onProfileSelect = onProfileSelect;
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        store.setDefaultIndex(index);
        onProfileSelect.invoke(profile);
        return Unit.INSTANCE;
    }
}
