package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Writes the encrypted backup of profiles and journals to the file the user chose, off the main
 * thread: busy while it runs, the password fields cleared afterwards, and the outcome as a message.
 */
public final class BackupExportCoroutine extends SuspendLambdaBase implements ContentSource {
    public final MutableValueState busy;
    public final MutableValueState password;
    public final ProfileStore store;
    public final Context context;
    public final Uri uri;
    public final MutableValueState confirmation;
    public final MutableValueState message;
    private int label;

    public BackupExportCoroutine(MutableValueState busy, MutableValueState password, ProfileStore store, Context context, Uri uri,
            MutableValueState confirmation, MutableValueState message, Continuation completion) {
        super(2, completion);
        this.busy = busy;
        this.password = password;
        this.store = store;
        this.context = context;
        this.uri = uri;
        this.confirmation = confirmation;
        this.message = message;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BackupExportCoroutine(busy, password, store, context, uri, confirmation, message, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackupExportCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                busy.setValue(Boolean.TRUE);
                char[] passphrase = String.valueOf(password.getValue()).toCharArray();
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new BackupFileTask(store, passphrase, context, uri, null), this);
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
        Throwable failure = ResultBox.exceptionOrNull(((ResultBox) result).value);
        password.setValue("");
        confirmation.setValue("");
        busy.setValue(Boolean.FALSE);
        message.setValue(failure == null ? "Encrypted backup saved. Keep the password somewhere safe."
                : "Backup export failed: " + (failure.getMessage() == null ? "unknown error" : failure.getMessage()));
        return Unit.INSTANCE;
    }
}
