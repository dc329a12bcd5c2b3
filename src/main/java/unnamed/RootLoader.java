package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The root's loads, off the main thread. Kind 0 (at the start and on each retry): the saved birth
 * profiles, the default one and whether a licence is active; a profile store that cannot be read
 * leaves its message in error. Kind 1 (on each page change): whether a licence is active; once it
 * is, a page the licence gate parked opens.
 */
public final class RootLoader extends PageTask {
    public RootLoader(ProfileStore store, LicenseManager licenseManager, DateSource profiles, ProfileListState selectedIndex, DateSource activeProfile,
            DateSource premium, DateSource error, DateSource loaded, DateSource screen, DateSource pending, Continuation continuation, byte kind) {
        super(PageTask.blocking(() -> {
            Object list;
            if (kind == 1) {
                list = null;
            } else {
                try {
                    list = store.loadProfiles();
                } catch (Exception failure) {
                    list = failure;
                }
            }
            return new Pair(list, licenseManager.currentLicenseId() != null);
        }), (Function1) outcome -> {
            Pair result = (Pair) outcome;
            boolean licensed = (Boolean) result.second;
            premium.setValue(licensed);
            if (kind == 1) {
                Screen parked = (Screen) pending.getValue();
                if (licensed && parked != null) {
                    pending.setValue(null);
                    screen.setValue(parked);
                }
                return Unit.INSTANCE;
            }
            if (result.first instanceof Exception) {
                String message = ((Exception) result.first).getMessage();
                error.setValue(message != null ? message : "Saved profiles could not be read. Existing data is preserved.");
            } else {
                List list = (List) result.first;
                int index = store.resolveDefaultIndex(list.size());
                profiles.setValue(list);
                selectedIndex.setIntValue(index);
                activeProfile.setValue(list.isEmpty() ? null : list.get(index));
                error.setValue(null);
            }
            loaded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, continuation);
    }
}
