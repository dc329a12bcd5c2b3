package unnamed;

import java.util.List;

/**
 * Picking a birth profile. Built with the store (the profile header), it takes the index picked:
 * the index becomes the selection and the stored default, and its profile the active one. Built
 * with a callback and an index (a row of the drawer's switch list), it hands that index on.
 */
public final class ProfileSelectAction implements ActionFunction, u50 {
    public final ProfileStore store;
    public final DateSource profiles;
    public final ProfileListState selectedIndex;
    public final DateSource activeProfile;
    public final ActionFunction onSelect;
    public final int index;
    public final byte kind;

    public ProfileSelectAction(ProfileStore store, DateSource profiles, ProfileListState selectedIndex, DateSource activeProfile, byte kind) {
        this.store = store;
        this.profiles = profiles;
        this.selectedIndex = selectedIndex;
        this.activeProfile = activeProfile;
        this.onSelect = null;
        this.index = -1;
        this.kind = kind;
    }

    public ProfileSelectAction(ActionFunction onSelect, int index, byte kind) {
        this.store = null;
        this.profiles = null;
        this.selectedIndex = null;
        this.activeProfile = null;
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int picked = (Integer) value;
        selectedIndex.select(picked);
        store.setDefaultIndex(picked);
        activeProfile.setValue((BirthProfile) ((List) profiles.getValue()).get(picked));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
