/*
 * Saves journal entries, reminder preferences, reloaded profiles and restored backups, each as a
 * suspend function that reads Compose state holders and writes its outcome back into them. The
 * reminder, profile-reload and restore paths run their storage or file work on Dispatchers.IO. The
 * journal path does its read, filter and write of the entry list under storageLock, so concurrent
 * saves cannot drop each other's entries.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate
import kotlin.math.abs

suspend fun saveJournalEntry(useChartContext: Boolean, journal: JournalRepository, profile: BirthProfile, appSettings: AppSettings, chartSettings: ChartSettings, dateText: MutableState<String>, rating: MutableState<Int>, observation: MutableState<String>, feeling: MutableState<String>, intention: MutableState<String>, reflection: MutableState<String>) {
    // LocalDate.parse expects ISO date text and throws on anything else, before any chart work or
    // saving happens.
    val date = LocalDate.parse(dateText.value)
    // Chart context is only computed for usable coordinates; otherwise the existing entry's context is kept.
    val context = if (useChartContext && abs(profile.latitude) < 90.0) {
        val day = AstroUtils.pythagoreanCycle(profile, date)
        val chart = Nakshatra.computeDefaultChart(profile, appSettings.westernZodiac, appSettings.westernHouses, null)
        // The Moon snapshot is taken at local noon in the chart's zone, converted to an instant.
        val snapshot = DailyGuidance.computeMoonState(date.atTime(12, 0).atZone(chartSettings.zone).toInstant(), chart, null, null, 0)
        "Day ${day.personalDay}; ${AstroUtils.zodiacSigns[snapshot.signIndex]}; Moon ${snapshot.phaseName}; natal house ${snapshot.house}; noon ${chartSettings.zone.id}; ${appSettings.westernHouses}"
    } else {
        (journal.journalsFor(profile) as List<ReflectionEntry>).firstOrNull { it.date == date }?.context ?: ""
    }
    // The field values are read once here, so the saved entry and the checks below see the same
    // snapshot of the form.
    val ratingValue = rating.value
    val observationText = observation.value
    val feelingText = feeling.value
    val intentionText = intention.value
    val reflectionText = reflection.value
    val entry = ReflectionEntry(date, ratingValue, observationText, feelingText, intentionText, reflectionText, context)
    synchronized(storageLock) {
        // A failed require throws IllegalArgumentException inside the lock, so nothing is written;
        // the chart context has already been computed by then.
        require(ratingValue in 1..5)
        // Each of the four texts may be at most 4000 characters: 4000 passes and 4001 rejects the
        // whole entry.
        require(listOf(observationText, feelingText, intentionText, reflectionText).all { it.length <= 4000 })
        val key = JournalRepository.journalKey(profile)
        // An entry for the same date replaces the previous one.
        val kept = (journal.journalsFor(profile) as List<ReflectionEntry>).filter { it.date != entry.date }
        // The list is stored newest first, so existing days 3 and 1 plus a new day 2 are saved as
        // 3, 2, 1.
        journal.saveJournal(key, (kept + entry).sortedByDescending { it.date })
    }
}

internal suspend fun saveReminder(preferences: SharedPreferences, context: Context, profile: BirthProfile, settings: AppSettings, enabled: MutableState<Boolean>, advanceHours: MutableState<Int>, planet: MutableState<String>, status: MutableState<String>) {
    val message = try {
        withContext(Dispatchers.IO) {
            // The state holders are passed as DateSource, and invokeSuspend is called directly on
            // the IO dispatcher.
            BirthSettingsCoroutine(preferences, context, profile, settings, enabled as DateSource, advanceHours as DateSource, planet as DateSource, null).invokeSuspend(Unit)
        }
        "Reminder preferences saved. Android notification permission is required; delivery may be delayed by battery restrictions."
    } catch (exception: Exception) {
        // Any exception becomes the status text, which is empty when the exception has no message.
        exception.message ?: ""
    }
    status.value = message
}

internal suspend fun reloadProfiles(repository: ProfileStore, fallback: BirthProfile, settingsController: (AppSettings) -> Unit, profiles: MutableState<List<BirthProfile>>, selectedIndex: MutableIntState, message: MutableState<String?>, selected: MutableState<BirthProfile>, busy: MutableState<Boolean>, settings: MutableState<AppSettings>) {
    profiles.value = withContext(Dispatchers.IO) { repository.loadProfiles() }
    // The default index is resolved against the number of loaded profiles.
    selectedIndex.intValue = repository.resolveDefaultIndex(profiles.value.size)
    message.value = null
    // getOrNull falls back when the index is out of range, for example when no profiles were
    // loaded.
    selected.value = profiles.value.getOrNull(selectedIndex.intValue) ?: fallback
    busy.value = false
    settingsController(settings.value)
}

internal suspend fun restoreBackupFile(restoring: MutableState<Boolean>, password: MutableState<String>, context: Context, uri: Uri, repository: ProfileStore, secondPassword: MutableState<String>, settingsController: (BirthProfile?) -> Unit, restoreCount: MutableIntState, status: MutableState<String>) {
    restoring.value = true
    // The password is copied into a char array so it can be wiped after use.
    val passwordChars = password.value.toCharArray()
    // The password is wiped and the fields cleared whether or not the restore succeeds.
    val restore = try {
        withContext(Dispatchers.IO) { restoreEncryptedBackup(context, uri, repository, passwordChars) }
    } finally {
        passwordChars.wipe()
        password.value = ""
        secondPassword.value = ""
        restoring.value = false
    }
    // restoreEncryptedBackup returns a Result; only a success bumps restoreCount and reports
    // counts.
    restore.onSuccess { summary ->
        restoreCount.intValue = restoreCount.intValue + 1
        // The opening phrase depends on the legacy flag, and the note about differing items is
        // added only when differed is above zero.
        status.value = buildString { append(if (summary.legacy) "Older profiles-only backup opened. " else "Encrypted backup opened. "); append("Profiles added: ${summary.profiles}. Journal entries added: ${summary.journal}."); if (summary.differed > 0) append(" Kept ${summary.differed} existing item(s) where the backup differed. Keep the original backup if you need those earlier versions.") }
        settingsController(summary.profile)
    }
    restore.onFailure {
        status.value = "Could not restore the backup. Check the password, file and available space. Keep the original backup; a restore never replaces existing entries."
    }
}
