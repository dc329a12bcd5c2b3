package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

/**
 * "Choose an active profile" (tag 10): one choice row per saved profile. Choosing one makes it the
 * default profile in the store and reports it to onSelect.
 */
public final class ProfileListLambda implements ContentFactory {
    public final List profiles;
    public final BirthProfile active;
    public final ProfileStore store;
    public final ActionFunction onSelect;
    public final byte tag;

    public ProfileListLambda(Collection profiles, BirthProfile active, ProfileStore store, ActionFunction onSelect, byte tag) {
        this.profiles = new ArrayList(profiles);
        this.active = active;
        this.store = store;
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        b70 composer = (b70) composerArg;
        for (int index = 0; index < profiles.size(); index++) {
            BirthProfile profile = (BirthProfile) profiles.get(index);
            final int chosen = index;
            String label = (profile.name.trim().isEmpty() ? "Unnamed profile" : profile.name) + " · " + profile.date;
            composer.V(-1508532101, profile.profileId);
            FormWidgets.j0(label, active != null && profile.profileId.equals(active.profileId), () -> {
                store.setDefaultIndex(chosen);
                onSelect.invoke(profile);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
