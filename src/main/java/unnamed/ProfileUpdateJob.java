package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Writes an edited birth profile (kind 0): saves it off the main thread (JournalActionLambda kind 4:
 * ProfileStore replaces the profile with the same id, or adds it, and makes it the default), then
 * reads the list again on the main thread (PageHosts.reloadBlock, reloadProfiles); a failure goes
 * to error.
 */
public final class ProfileUpdateJob extends PageTask {
    public ProfileUpdateJob(ProfileStore store, BirthProfile profile, DateSource profiles, ProfileListState selectedIndex, DateSource activeProfile,
            DateSource error, Continuation continuation, byte tag) {
        super((Function2) (scope, completion) -> {
            Object saved = PageTask.unbox(new JournalActionLambda(store, profile, null, (byte) 4).invoke(scope, completion));
            return saved instanceof FailureResult ? saved : BuildersKt.withContext(Dispatchers.getMain(),
                    PageHosts.reloadBlock(store, profile, profiles, selectedIndex, activeProfile, error), (Continuation) completion);
        }, (Function1) outcome -> {
            Throwable failure = ResultBox.exceptionOrNull(outcome);
            if (failure != null) {
                error.setValue(failure.getMessage() != null ? failure.getMessage() : "The birth profile could not be saved.");
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
