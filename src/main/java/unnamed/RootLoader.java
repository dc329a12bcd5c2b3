package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The root's licence check, off the main thread, on each page change: whether a licence is active;
 * once it is, a page the licence gate parked opens. (The profiles load at the start and on each
 * retry is loadProfilesAction.)
 */
public final class RootLoader extends PageTask {
    public RootLoader(LicenseManager licenseManager, DateSource premium, DateSource screen, DateSource pending, Continuation continuation) {
        super(PageTask.blocking(() -> licenseManager.currentLicenseId() != null), (Function1) outcome -> {
            boolean licensed = (Boolean) outcome;
            premium.setValue(licensed);
            Screen parked = (Screen) pending.getValue();
            if (licensed && parked != null) {
                pending.setValue(null);
                screen.setValue(parked);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
