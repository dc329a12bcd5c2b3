package unnamed;

/**
 * The onboarding's onSave: the profile just saved (as the default) becomes the active one, and the
 * profile list and the default index are read again (PageHosts.reload).
 */
public final class SelectionAction implements ActionFunction {
    public final vr scope;
    public final MutableValue activeProfile;
    public final ProfileStore store;
    public final MutableValue profiles;
    public final ProfileListState selectedIndex;

    public SelectionAction(vr scope, MutableValue activeProfile, ProfileStore store, MutableValue profiles, ProfileListState selectedIndex) {
        this.scope = scope;
        this.activeProfile = activeProfile;
        this.store = store;
        this.profiles = profiles;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object profile) {
        activeProfile.setValue((BirthProfile) profile);
        return PageHosts.reload(scope, store, (DateSource) profiles, selectedIndex, (DateSource) activeProfile, GraphHelpers.stateOf(null)).invoke(profile);
    }
}
