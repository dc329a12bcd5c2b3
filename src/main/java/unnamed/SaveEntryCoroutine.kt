package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the coroutine that writes the current draft in the background and reports the
 * outcome through [savedCount], [statusMessage] and [isSaving].
 *
 * Cancellation is passed on unchanged. Any other failure only sets an error message.
 * [isSaving] is cleared in every case.
 */
fun saveEntryTask(
    isNewEntry: Boolean,
    repository: JournalRepository,
    profile: BirthProfile,
    settings: AppSettings,
    chartSettings: ChartSettings,
    dateState: MutableState<String>,
    titleState: MutableState<Int>,
    bodyState: MutableState<String>,
    tagsState: MutableState<String>,
    placeState: MutableState<String>,
    moodState: MutableState<String>,
    savedCount: MutableState<Int>,
    statusMessage: MutableState<String?>,
    isSaving: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    try {
        // Only the write runs on the IO dispatcher; the state updates below run back in the
        // launching context.
        withContext(Dispatchers.IO) {
            saveJournalEntry(
                isNewEntry,
                repository,
                profile,
                settings,
                chartSettings,
                dateState,
                titleState,
                bodyState,
                tagsState,
                placeState,
                moodState,
            )
        }
        // Reached only when the write returned without throwing.
        savedCount.value = savedCount.value + 1
        statusMessage.value = "Entry saved."
    } catch (cancellation: CancellationException) {
        // CancellationException is itself an Exception, so it must be rethrown here or the catch
        // below would swallow it and report a save failure.
        throw cancellation
    } catch (error: Exception) {
        statusMessage.value = "Could not save the entry. Your draft is still here. Check the date and try again."
    } finally {
        isSaving.value = false
    }
}
