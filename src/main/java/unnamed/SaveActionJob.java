package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * "Save this action" (kind 4): keeps the action with the profile's saved items off the main thread
 * (SavedActionStore, encrypted on the device), then clears the busy flag and reports the outcome.
 */
public final class SaveActionJob extends SuspendLambdaBase implements ContentSource {
    public final SavedActionStore store;
    public final BirthProfile profile;
    public final SavedAction action;
    public final DateSource message;
    public final DateSource busy;
    public final byte tag;
    public int label;

    public SaveActionJob(SavedActionStore store, BirthProfile profile, SavedAction action, DateSource message, DateSource busy, Continuation continuation, byte tag) {
        super(2, continuation);
        this.store = store;
        this.profile = profile;
        this.action = action;
        this.message = message;
        this.busy = busy;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveActionJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SaveActionJob(store, profile, action, message, busy, completion, tag);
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
                        store.saveAction(profile.profileId, action);
                        return null;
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
        busy.setValue(Boolean.FALSE);
        if (outcome == null) {
            message.setValue("Saved on this device.");
        } else {
            String text = ((Exception) outcome).getMessage();
            message.setValue(text != null ? text : "The item could not be saved.");
        }
        return Unit.INSTANCE;
    }
}
