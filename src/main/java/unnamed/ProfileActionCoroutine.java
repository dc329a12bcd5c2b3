package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The activation coroutine that StartOnceAction launches from the License form: it runs
 * activateLicenseAction with the form's states (busy flag, message, key, recovery code, recovery
 * field shown) and calls action once the licence is activated.
 */
public final class ProfileActionCoroutine extends SuspendLambdaBase implements ContentSource {
    public final DateSource started;
    public final DateSource state;
    public final LicenseManager licenseManager;
    public final DateSource counter;
    public final DateSource error;
    public final Thunk action;
    public final DateSource result;
    public int label;

    public ProfileActionCoroutine(DateSource started, DateSource state, LicenseManager licenseManager, DateSource counter, DateSource error, Thunk action, DateSource result, Continuation continuation) {
        super(2, continuation);
        this.started = started;
        this.state = state;
        this.licenseManager = licenseManager;
        this.counter = counter;
        this.error = error;
        this.action = action;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileActionCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProfileActionCoroutine(this.started, this.state, this.licenseManager, this.counter, this.error, this.action, this.result, completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                Preconditions.throwOnFailure(outcome);
                this.label = 1;
                // started is the busy flag, state the message, counter the key, error the recovery
                // code and result whether the recovery field is shown.
                if (ProfileActionCoroutineKt.activateLicenseAction(this.licenseManager, (MutableState) this.started, (MutableState) this.counter,
                        (MutableState) this.error, (MutableState) this.state, (MutableState) this.result, this.action, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Preconditions.throwOnFailure(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
