/*
 * Coroutine body that either saves a backup produced by the profile store to a content URI picked
 * by the user, or reads a file from such a URI and passes its bytes to the store to restore. The
 * two constructors differ only in argument order and the kind they set. create() copies every
 * field into a fresh instance of the same kind and records the scope; invoke() chains create() and
 * invokeSuspend(). Failures inside each branch's try are caught and returned as a ResultBox2
 * inside a ResultBox rather than thrown.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Kind 0 writes a backup to the chosen file, kind 1 reads one back and restores it.
 */
public final class BackupFileTask extends SuspendLambdaBase implements ContentSource {
    /**
     * Set by create() from its scope argument; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final byte kind;
    public final Context appContext;
    public final Uri uri;
    public final ProfileStore repository;
    /**
     * Passed as-is to createBackup or restoreBackup. The constructors store this reference, not a
     * copy.
     */
    public final char[] passphrase;

    /**
     * Export constructor, setting kind 0. The restore constructor is told apart only by taking the
     * context first.
     */
    public BackupFileTask(ProfileStore userProfileRepository, char[] cArr, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 0;
        this.repository = userProfileRepository;
        this.passphrase = cArr;
        this.appContext = context;
        this.uri = uri;
    }

    public BackupFileTask(Context context, Uri uri, ProfileStore userProfileRepository, char[] cArr, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 1;
        this.appContext = context;
        this.uri = uri;
        this.repository = userProfileRepository;
        this.passphrase = cArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        byte b = this.kind;
        unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                return ((BackupFileTask) create(
                        (Continuation) obj2, (CoroutineScope) obj)).invokeSuspend
                        (unit);
            default:
                return ((BackupFileTask) create(
                        (Continuation) obj2, (CoroutineScope) obj)).invokeSuspend
                        (unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        byte b = this.kind;
        switch (b) {
            case 0:
                ProfileStore userProfileRepository = this.repository;
                char[] passphrase = this.passphrase;
                Context appContext = this.appContext;
                Uri uri = this.uri;
                BackupFileTask
                        backupFileTask = new BackupFileTask(
                        userProfileRepository,
                        passphrase,
                        appContext,
                        uri, completion);
                backupFileTask.scope = scope;
                return backupFileTask;
            default:
                ProfileStore userProfileRepository2 = this.repository;
                char[] passphrase2 = this.passphrase;
                Context appScope = this.appContext;
                Uri uri2 = this.uri;
                BackupFileTask
                        backupFileTask2 = new BackupFileTask(
                        appScope,
                        uri2, userProfileRepository2,
                        passphrase2, completion);
                backupFileTask2.scope = scope;
                return backupFileTask2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        byte[] bArrCopyOf;
        byte[] bArr;
        OutputStream outputStreamOpenOutputStream;
        byte b = this.kind;
        char[] passphrase = this.passphrase;
        ProfileStore userProfileRepository = this.repository;
        Uri uri = this.uri;
        Context appContext = this.appContext;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        switch (b) {
            case 0:
                Preconditions.throwOnFailure(obj);
                try {
                    // The backup bytes are produced before the file is opened, so a failure in
                    // createBackup never opens the target.
                    bArr = userProfileRepository.createBackup(passphrase);
                    outputStreamOpenOutputStream = appContext.getContentResolver().openOutputStream(uri);
                    // A null stream from the resolver becomes an IllegalArgumentException, which
                    // the outer catch wraps like any other failure.
                    if (outputStreamOpenOutputStream != null) {
                        try {
                            outputStreamOpenOutputStream.write(bArr);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                CloseHelper.closeFinally(outputStreamOpenOutputStream, th);
                                throw th2;
                            }
                        }
                        // Closed explicitly on success. An exception from close() also lands in
                        // the outer catch and becomes a failure result.
                        outputStreamOpenOutputStream.close();
                        result = Unit.INSTANCE;
                    } else {
                        throw new IllegalArgumentException("Could not open the selected file.");
                    }
                } catch (Throwable th3) {
                    result = new ResultBox2(th3);
                }
                // Unit on success, or a ResultBox2 holding the throwable on failure; both are
                // wrapped in ResultBox.
                return new ResultBox(result);
            default:
                Preconditions.throwOnFailure(obj);
                try {
                    InputStream inputStreamOpenInputStream2 = appContext.getContentResolver().openInputStream(uri);
                    if (inputStreamOpenInputStream2 != null) {
                        try {
                            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                            // Reads in chunks of 8192 bytes. A negative count from read() marks
                            // the end of the stream and leaves the loop.
                            byte[] bArr2 = new byte[8192];
                            while (true) {
                                int i = inputStreamOpenInputStream2.read(bArr2);
                                if (i >= 0) {
                                    // Backups larger than 8 MiB are rejected.
                                    if (byteArrayOutputStream2.size() + i > 8388608) {
                                        throw new IllegalArgumentException("The backup file is too large.");
                                    }
                                    byteArrayOutputStream2.write(bArr2, 0, i);
                                } else {
                                    bArrCopyOf = byteArrayOutputStream2.toByteArray();
                                    break;
                                }
                            }
                        } catch (Throwable th4) {
                            try {
                                throw th4;
                            } catch (Throwable th5) {
                                CloseHelper.closeFinally(inputStreamOpenInputStream2, th4);
                                throw th5;
                            }
                        }
                        inputStreamOpenInputStream2.close();
                        // Null check on the collected bytes; getClass() throws
                        // NullPointerException on null.
                        bArrCopyOf.getClass();
                        // An empty file still reaches restoreBackup as a zero-length array. The
                        // store's return value becomes the success value.
                        result = userProfileRepository.restoreBackup(bArrCopyOf, passphrase);
                    } else {
                        throw new IllegalArgumentException("Could not open the selected file.");
                    }
                } catch (Throwable th6) {
                    result = new ResultBox2(th6);
                }
                return new ResultBox(result);
        }
    }
}
