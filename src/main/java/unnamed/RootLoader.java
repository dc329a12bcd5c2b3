package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The root's loads, off the main thread. Kind 0 (at the start and on each retry): the saved birth
 * profiles, the default one and whether a licence is active; a profile store that cannot be read
 * leaves its message in error. Kind 1 (on each page change): whether a licence is active; once it
 * is, a page the licence gate parked opens.
 */
public final class RootLoader extends SuspendLambdaBase implements ContentSource {
    public final ProfileStore store;
    public final LicenseManager licenseManager;
    public final DateSource profiles;
    public final ProfileListState selectedIndex;
    public final DateSource activeProfile;
    public final DateSource premium;
    public final DateSource error;
    public final DateSource loaded;
    public final DateSource screen;
    public final DateSource pending;
    public final byte kind;
    public int label;

    public RootLoader(ProfileStore store, LicenseManager licenseManager, DateSource profiles, ProfileListState selectedIndex, DateSource activeProfile,
            DateSource premium, DateSource error, DateSource loaded, DateSource screen, DateSource pending, Continuation continuation, byte kind) {
        super(2, continuation);
        this.store = store;
        this.licenseManager = licenseManager;
        this.profiles = profiles;
        this.selectedIndex = selectedIndex;
        this.activeProfile = activeProfile;
        this.premium = premium;
        this.error = error;
        this.loaded = loaded;
        this.screen = screen;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RootLoader) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RootLoader(store, licenseManager, profiles, selectedIndex, activeProfile, premium, error, loaded, screen, pending, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                Preconditions.throwOnFailure(outcome);
                label = 1;
                outcome = BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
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
                }, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Preconditions.throwOnFailure(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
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
    }
}
