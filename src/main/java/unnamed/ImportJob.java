package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The confirmed "Delete archived journal" action of the journal archive: deletes the group's
 * stored journal off the main thread (JournalActionLambda kind 0), then reports the outcome in
 * status and raises reloadCounter so the archive list is read again.
 */
public final class ImportJob extends PageTask {
    public ImportJob(JournalRepository repository, JournalGroup group, DateSource status, DateSource reloadCounter, Continuation continuation, byte tag) {
        super(new JournalActionLambda(repository, group, null, (byte) 0), (Function1) outcome -> {
            Throwable error = ResultBox.exceptionOrNull(PageTask.unbox(outcome));
            if (error == null) {
                status.setValue("Archived journal deleted.");
                reloadCounter.setValue(((Number) reloadCounter.getValue()).intValue() + 1);
            } else {
                status.setValue(error.getMessage() != null ? error.getMessage() : "Could not delete the archived journal.");
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
