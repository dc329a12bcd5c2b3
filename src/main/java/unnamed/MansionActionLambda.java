/*
 * Composable content callback that draws one profile section from a captured BirthProfile,
 * AppSettings and Thunk. Kind picks the renderer: 0 to 3 call profileContent, 4 to 6 call
 * profileSummary, and 7 or any other value calls profileDetails. The composer arrives as the first
 * argument. Every branch passes ChangeFlags.update(1) as the change flags instead of the Integer
 * it receives, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MansionActionLambda implements ContentSource {
    public final byte kind;
    public final BirthProfile first;
    public final AppSettings second;
    public final Thunk action;

    public MansionActionLambda(BirthProfile birthProfile, AppSettings appSettings, Thunk thunk, int i, byte b) {
        this.kind = b;
        this.first = birthProfile;
        this.second = appSettings;
        this.action = thunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Thunk thunk = this.action;
        AppSettings appSettings = this.second;
        BirthProfile birthProfile = this.first;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A new kind value needs a case of its own. Otherwise it falls through to the default and
        // renders profileDetails.
        switch (b) {
            case 0:
                PreferenceStoreFactory.profileContent(birthProfile, appSettings, thunk, composer, ChangeFlags.update(1));
                return unit;
            case 1:
                PreferenceStoreFactory.profileContent(birthProfile, appSettings, thunk, composer, ChangeFlags.update(1));
                return unit;
            case 2:
                PreferenceStoreFactory.profileContent(birthProfile, appSettings, thunk, composer, ChangeFlags.update(1));
                return unit;
            case 3:
                PreferenceStoreFactory.profileContent(birthProfile, appSettings, thunk, composer, ChangeFlags.update(1));
                return unit;
            case 4:
                PreferenceStoreFactory.profileSummary(birthProfile, appSettings, thunk, composer, ChangeFlags.update(1));
                return unit;
            case 5:
                PreferenceStoreFactory.profileSummary(birthProfile, appSettings, thunk, composer, ChangeFlags.update(1));
                return unit;
            case 6:
                PreferenceStoreFactory.profileSummary(birthProfile, appSettings, thunk, composer, ChangeFlags.update(1));
                return unit;
            case 7:
                PreferenceStoreFactory.profileDetails(birthProfile, appSettings, thunk, composer, ChangeFlags.update(1));
                return unit;
            default:
                PreferenceStoreFactory.profileDetails(birthProfile, appSettings, thunk, composer, ChangeFlags.update(1));
                return unit;
        }
    }
}
