package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The confirmed "Delete archived journal" action of the journal archive: deletes the group's
 * stored journal off the main thread (JournalActionLambda kind 0), then reports the outcome in
 * status and raises reloadCounter so the archive list is read again.
 */
public final class ImportJob extends SuspendLambdaBase implements ContentSource {
    public final JournalRepository repository;
    public final JournalGroup group;
    public final DateSource status;
    public final DateSource reloadCounter;
    public final byte tag;
    public int label;

    public ImportJob(JournalRepository repository, JournalGroup group, DateSource status, DateSource reloadCounter, Continuation continuation, byte tag) {
        super(2, continuation);
        this.repository = repository;
        this.group = group;
        this.status = status;
        this.reloadCounter = reloadCounter;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImportJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ImportJob(this.repository, this.group, this.status, this.reloadCounter, completion, this.tag);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                Preconditions.throwOnFailure(outcome);
                this.label = 1;
                outcome = BuildersKt.withContext(Dispatchers.getIO(), new JournalActionLambda(this.repository, this.group, null, (byte) 0), this);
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
        Throwable error = ResultBox.exceptionOrNull(((ResultBox) outcome).value);
        if (error == null) {
            this.status.setValue("Archived journal deleted.");
            this.reloadCounter.setValue(((Number) this.reloadCounter.getValue()).intValue() + 1);
        } else {
            this.status.setValue(error.getMessage() != null ? error.getMessage() : "Could not delete the archived journal.");
        }
        return Unit.INSTANCE;
    }
}
