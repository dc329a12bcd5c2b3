package unnamed

import android.content.Context
import android.net.Uri

// Held while a stored journal is read, changed and written back, so two saves cannot each read the
// old list and overwrite the other's entry.
@JvmField
val storageLock = Any()

// What ProfileStore.restoreBackup did: the default profile afterwards (null when there are no
// profiles), how many profiles and journal entries were added, how many existing items were kept
// where the backup differed, and whether the file was the older profiles-only format.
class RestoreResult(@JvmField val profile: BirthProfile?, @JvmField val profiles: Int, @JvmField val journal: Int, @JvmField val differed: Int, @JvmField val legacy: Boolean)

// Reads the chosen backup file and restores it into the repository. BackupFileTask kind 1 is that
// body (8 MiB read limit, then ProfileStore.restoreBackup); its boxed outcome comes back as a Result.
fun restoreEncryptedBackup(context: Context, uri: Uri, repository: ProfileStore, password: CharArray): Result<RestoreResult> {
    val outcome = (BackupFileTask(context, uri, repository, password, null).invokeSuspend(Unit) as ResultBox).value
    val error = ResultBox.exceptionOrNull(outcome)
    return if (error != null) Result.failure(error) else Result.success(outcome as RestoreResult)
}
