/*
 * Applies a pick from the profile list: the index is selected, saved through the store as the
 * default, and the profile at that index in profiles becomes the active one.
 */
package unnamed;

import java.util.List;

/**
 * The profile list's pick: the index becomes the selection and the stored default, and its profile
 * the active one.
 */
public final class ProfileActionLambda implements ActionFunction {
    public final ProfileStore store;
    public final DateSource profiles;
    public final ProfileListState selectedIndex;
    public final DateSource activeProfile;
    public final byte kind;

    public ProfileActionLambda(ProfileStore store, DateSource profiles, ProfileListState selectedIndex, DateSource activeProfile, byte kind) {
        this.store = store;
        this.profiles = profiles;
        this.selectedIndex = selectedIndex;
        this.activeProfile = activeProfile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int index = (Integer) value;
        selectedIndex.select(index);
        store.setDefaultIndex(index);
        // The index must be within the current list, or get throws after the selection and default
        // have already changed.
        activeProfile.setValue((BirthProfile) ((List) profiles.getValue()).get(index));
        return kotlin.Unit.INSTANCE;
    }
}
