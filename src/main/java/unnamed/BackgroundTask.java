package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The removals the daily dialogs confirm, run off the main thread (ActionStateLambda launches them):
 * tag 5 removes a saved item from the profile's saved actions, then bumps the list's counter and
 * reports it; tag 3 removes the profile's journal entries of one day (JournalActionLambda kind 1),
 * then bumps the entries' counter and reports it. A failure is reported in the message instead.
 */
public final class BackgroundTask extends PageTask {
    public BackgroundTask(Object store, BirthProfile profile, Object item, DateSource first, DateSource second, Continuation completion,
            byte tag) {
        super(tag == 5 ? PageTask.blocking(() -> {
            ((SavedActionStore) store).removeAction(profile.profileId, ((SavedAction) item).id);
            return Unit.INSTANCE;
        }) : (Function2) new JournalActionLambda((JournalRepository) store, profile, (LocalDate) item, null), (Function1) outcome -> {
            Throwable failure = ResultBox.exceptionOrNull(outcome);
            DateSource counter = tag == 5 ? second : first;
            DateSource message = tag == 5 ? first : second;
            if (failure == null) {
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                message.setValue(tag == 5 ? "Saved item removed." : "Journal entries for " + item + " removed.");
            } else {
                message.setValue("Could not remove: " + (failure.getMessage() == null ? failure.getClass().getSimpleName() : failure.getMessage()));
            }
            return Unit.INSTANCE;
        }, completion);
    }
}
