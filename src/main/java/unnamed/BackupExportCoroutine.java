package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Writes the encrypted backup of profiles and journals to the file the user chose, off the main
 * thread: busy from the moment it is made (at the launch), the password fields cleared afterwards,
 * and the outcome as a message.
 */
public final class BackupExportCoroutine extends PageTask {
    public BackupExportCoroutine(MutableValueState busy, MutableValueState password, ProfileStore store, Context context, Uri uri,
            MutableValueState confirmation, MutableValueState message, Continuation completion) {
        super(new BackupFileTask(store, String.valueOf(password.getValue()).toCharArray(), context, uri, null), (Function1) result -> {
            Throwable failure = ResultBox.exceptionOrNull(PageTask.unbox(result));
            password.setValue("");
            confirmation.setValue("");
            busy.setValue(Boolean.FALSE);
            message.setValue(failure == null ? "Encrypted backup saved. Keep the password somewhere safe."
                    : "Backup export failed: " + (failure.getMessage() == null ? "unknown error" : failure.getMessage()));
            return Unit.INSTANCE;
        }, completion);
        busy.setValue(Boolean.TRUE);
    }
}
