package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Writes an edited birth profile (kind 0): saves it off the main thread (ProfileStore replaces the
 * profile with the same id, or adds it, and makes it the default), then reads the list again and
 * puts the list, the default index and the saved profile into the states; a failure goes to error.
 */
public final class ProfileUpdateJob extends PageTask {
    public ProfileUpdateJob(ProfileStore store, BirthProfile profile, DateSource profiles, ProfileListState selectedIndex, DateSource activeProfile,
            DateSource error, Continuation continuation, byte tag) {
        super(PageTask.blocking(() -> {
            store.saveProfile(profile);
            return store.loadProfiles();
        }), (Function1) outcome -> {
            Throwable failure = ResultBox.exceptionOrNull(outcome);
            if (failure != null) {
                error.setValue(failure.getMessage() != null ? failure.getMessage() : "The birth profile could not be saved.");
                return Unit.INSTANCE;
            }
            List list = (List) outcome;
            int index = store.resolveDefaultIndex(list.size());
            profiles.setValue(list);
            selectedIndex.setIntValue(index);
            activeProfile.setValue(list.isEmpty() ? profile : list.get(index));
            error.setValue(null);
            return Unit.INSTANCE;
        }, continuation);
    }
}
