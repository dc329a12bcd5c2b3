package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The removals the daily dialogs confirm, run off the main thread (ActionStateLambda launches them):
 * tag 5 removes a saved item from the profile's saved actions, then bumps the list's counter and
 * reports it; tag 3 removes the profile's journal entries of one day, then bumps the entries'
 * counter and reports it. A failure is reported in the message instead.
 */
public final class BackgroundTask extends PageTask {
    public BackgroundTask(Object store, BirthProfile profile, Object item, DateSource first, DateSource second, Continuation completion,
            byte tag) {
        super(PageTask.blocking(() -> remove(store, profile, item, tag)), (Function1) outcome -> {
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

    private static Object remove(Object store, BirthProfile profile, Object item, byte tag) throws Exception {
        if (tag == 5) {
            ((SavedActionStore) store).removeAction(profile.profileId, ((SavedAction) item).id);
        } else {
            JournalRepository journals = (JournalRepository) store;
            LocalDate day = (LocalDate) item;
            synchronized (ComposeHelpers.journalFileLock) {
                List entries = journals.journalsFor(profile);
                ArrayList kept = new ArrayList();
                for (Object entry : entries) {
                    if (!((ReflectionEntry) entry).date.equals(day)) {
                        kept.add(entry);
                    }
                }
                journals.saveJournal(JournalRepository.journalKey(profile), kept);
            }
        }
        return Unit.INSTANCE;
    }
}
