package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Writes an edited birth profile (kind 0): saves it off the main thread (ProfileStore replaces the
 * profile with the same id, or adds it, and makes it the default), then reads the list again and
 * puts the list, the default index and the saved profile into the states; a failure goes to error.
 */
public final class ProfileUpdateJob extends SuspendLambdaBase implements ContentSource {
    public final ProfileStore store;
    public final BirthProfile profile;
    public final DateSource profiles;
    public final ProfileListState selectedIndex;
    public final DateSource activeProfile;
    public final DateSource error;
    public final byte tag;
    public int label;

    public ProfileUpdateJob(ProfileStore store, BirthProfile profile, DateSource profiles, ProfileListState selectedIndex, DateSource activeProfile,
            DateSource error, Continuation continuation, byte tag) {
        super(2, continuation);
        this.store = store;
        this.profile = profile;
        this.profiles = profiles;
        this.selectedIndex = selectedIndex;
        this.activeProfile = activeProfile;
        this.error = error;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProfileUpdateJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProfileUpdateJob(store, profile, profiles, selectedIndex, activeProfile, error, completion, tag);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                Preconditions.throwOnFailure(outcome);
                label = 1;
                outcome = BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    try {
                        store.saveProfile(profile);
                        return store.loadProfiles();
                    } catch (Exception failure) {
                        return failure;
                    }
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
        if (outcome instanceof Exception) {
            String text = ((Exception) outcome).getMessage();
            error.setValue(text != null ? text : "The birth profile could not be saved.");
            return Unit.INSTANCE;
        }
        List list = (List) outcome;
        int index = store.resolveDefaultIndex(list.size());
        profiles.setValue(list);
        selectedIndex.setIntValue(index);
        activeProfile.setValue(list.isEmpty() ? profile : list.get(index));
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
