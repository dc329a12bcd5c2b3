package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * "Save this action" (kind 4): keeps the action with the profile's saved items off the main thread
 * (SavedActionStore, encrypted on the device), then clears the busy flag and reports the outcome.
 */
public final class SaveActionJob extends PageTask {
    public SaveActionJob(SavedActionStore store, BirthProfile profile, SavedAction action, DateSource message, DateSource busy, Continuation continuation, byte tag) {
        super(PageTask.blocking(() -> {
            store.saveAction(profile.profileId, action);
            return Unit.INSTANCE;
        }), (Function1) outcome -> {
            busy.setValue(Boolean.FALSE);
            Throwable failure = ResultBox.exceptionOrNull(outcome);
            if (failure == null) {
                message.setValue("Saved on this device.");
            } else {
                message.setValue(failure.getMessage() != null ? failure.getMessage() : "The item could not be saved.");
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
