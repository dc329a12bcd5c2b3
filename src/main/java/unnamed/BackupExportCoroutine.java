/*
 * Holds the backup panel's states together with the profile store, context and chosen file URI, so
 * that when the coroutine body runs it can hand them all to ProfileActionCoroutineKt.backupAction.
 * invoke returns whatever that suspending call returns. The scope argument is not used.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * The export coroutine that SuggestionsLambda kind 1 launches with the chosen file: it runs
 * backupAction with the backup panel's states (busy flag, password, confirmation, message).
 */
public final class BackupExportCoroutine implements ContentSource {
    public final MutableValueState busy;
    public final MutableValueState password;
    public final ProfileStore store;
    public final Context context;
    public final Uri uri;
    public final MutableValueState confirmation;
    public final MutableValueState message;

    public BackupExportCoroutine(MutableValueState busy, MutableValueState password, ProfileStore store, Context context, Uri uri, MutableValueState confirmation,
            MutableValueState message, Continuation completion) {
        this.busy = busy;
        this.password = password;
        this.store = store;
        this.context = context;
        this.uri = uri;
        this.confirmation = confirmation;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The argument order differs from the constructor's: backupAction takes password and
        // confirmation before busy. Each state is cast to MutableState, so each must be one at run
        // time.
        return ProfileActionCoroutineKt.backupAction(store, (MutableState) password, (MutableState) confirmation, (MutableState) busy,
                (MutableState) message, context, uri, (Continuation) continuation);
    }
}
