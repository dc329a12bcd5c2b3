package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The removals the daily dialogs confirm, run off the main thread (ActionStateLambda launches them):
 * tag 5 removes a saved item from the profile's saved actions, then bumps the list's counter and
 * reports it; tag 3 removes the profile's journal entries of one day, then bumps the entries'
 * counter and reports it. A failure is reported in the message instead.
 */
public final class BackgroundTask extends SuspendLambdaBase implements ContentSource {
    public final Object store;
    public final BirthProfile profile;
    public final Object item;
    public final DateSource first;
    public final DateSource second;
    public final byte tag;
    private int label;

    public BackgroundTask(Object store, BirthProfile profile, Object item, DateSource first, DateSource second, Continuation completion,
            byte tag) {
        super(2, completion);
        this.store = store;
        this.profile = profile;
        this.item = item;
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BackgroundTask(store, profile, item, first, second, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (s, c) -> remove(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Throwable failure = result instanceof Throwable ? (Throwable) result : null;
        DateSource counter = tag == 5 ? second : first;
        DateSource message = tag == 5 ? first : second;
        if (failure == null) {
            counter.setValue(((Number) counter.getValue()).intValue() + 1);
            message.setValue(tag == 5 ? "Saved item removed." : "Journal entries for " + item + " removed.");
        } else {
            message.setValue("Could not remove: " + (failure.getMessage() == null ? failure.getClass().getSimpleName() : failure.getMessage()));
        }
        return Unit.INSTANCE;
    }

    /** Unit when done, or what the store threw. */
    private Object remove() {
        try {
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
        } catch (Throwable failure) {
            return failure;
        }
    }
}
