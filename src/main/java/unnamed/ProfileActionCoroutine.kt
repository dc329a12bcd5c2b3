/*
 * Suspend actions that a Compose screen runs to load profiles, activate a license, save a
 * notification location, write an encrypted backup and prepare or write a PDF report. Each action
 * does its slow work through withContext on Dispatchers.IO or Dispatchers.Default. It then reports
 * outcomes only by writing into the MutableState objects it was given. Most failures are caught
 * and turned into user-facing messages, and cancellation is rethrown where the code checks for it.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.time.ZoneId
import java.util.regex.Pattern
import java.util.concurrent.CancellationException

suspend fun loadProfilesAction(
    licenseManager: LicenseManager,
    store: ProfileStore,
    status: MutableState<String?>,
    profilesState: MutableState<List<BirthProfile>>,
    listState: ProfileListState,
    selectedState: MutableState<BirthProfile?>,
    activatedState: MutableState<Boolean>,
    doneState: MutableState<Boolean>
) {
    // Clears any earlier error so that a successful reload shows no stale message.
    status.value = null
    val (result, activated) = withContext(Dispatchers.IO) {
        // runCatching covers only the profile load, so an exception from the license check escapes
        // withContext and ends the action before doneState is set.
        runCatching { store.loadProfiles() } to (licenseManager.currentLicenseId() != null)
    }
    result.getOrNull()?.let { loaded ->
        profilesState.value = loaded
        // The default index is stored and then read back, and getOrNull gives null for an empty
        // list or an out-of-range index, such as index 3 with two profiles.
        listState.setIndex(store.resolveDefaultIndex(loaded.size))
        selectedState.value = loaded.getOrNull(listState.getIndex())
    }
    // On failure the previous profiles and selection stay as they were, and only the status
    // message changes.
    if (result.exceptionOrNull() != null) {
        status.value = "Saved profiles could not be opened. Your stored data has not been changed."
    }
    activatedState.value = activated
    doneState.value = true
}

suspend fun activateLicenseAction(
    licenseManager: LicenseManager,
    status: MutableState<Boolean>,
    keyState: MutableState<String>,
    emailState: MutableState<String>,
    messageState: MutableState<String>,
    doneState: MutableState<Boolean>,
    listener: Thunk
) {
    status.value = true
    messageState.value = ""
    runCatching {
        licenseManager.requestLicense(
            keyState.value,
            emailState.value
        )
    }.onSuccess { license ->
        emailState.value = ""
        messageState.value = "License activated on this device through $license."
        listener.invoke()
    }.onFailure { error ->
        if (error is CancellationException) throw error
        val message = when (error) {
            is IOException -> "Could not reach the activation service. Check your internet connection and retry. Your profiles and saved data are unchanged."
            else -> error.message ?: "Activation failed. Check the key and try again."
        }
        messageState.value = message
        // The rejection is matched by its text: a message containing "used on another device", in
        // any case, sets doneState, while other failures leave it unchanged.
        if (messageState.value.contains("used on another device", ignoreCase = true)) {
            doneState.value = true
        }
    }
    // Reached after success or any non-cancellation failure, but a rethrown cancellation skips it.
    status.value = false
}

suspend fun saveLocationAction(
    context: Context,
    dateState: MutableState<String>,
    latState: MutableState<String>,
    lonState: MutableState<String>,
    zoneState: MutableState<String>,
    resultsState: MutableState<List<*>?>,
    errorState: MutableState<String?>,
    messageState: MutableState<String>
) {
    // Inputs are read before switching dispatchers, so the calculation uses one snapshot even if
    // the fields change in the meantime.
    val dateInput = dateState.value
    val zoneInput = zoneState.value
    val latInput = latState.value
    val lonInput = lonState.value
    val outcome = withContext(Dispatchers.Default) {
        runCatching {
            calculateTimes(dateInput, zoneInput, latInput, lonInput)
        }
    }
    outcome.onSuccess { results ->
        resultsState.value = results
        errorState.value = null
        // The raw strings are parsed again here, outside runCatching, to store the location used
        // for notifications.
        val latitude = latInput.toDouble()
        val longitude = lonInput.toDouble()
        val zone = ZoneId.of(zoneInput)
        saveNotificationLocation(context, latitude, longitude, zone)
        messageState.value = "Calculation location saved for notifications."
    }.onFailure {
        // Only the error is set here, and earlier results stay in resultsState.
        errorState.value = it.message ?: "Check the date, coordinates and time zone."
    }
}

suspend fun backupAction(
    store: ProfileStore,
    passwordState: MutableState<String>,
    confirmState: MutableState<String>,
    statusState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    context: Context,
    uri: Uri
) {
    statusState.value = true
    // Copied into a char array so that it can be wiped after writing.
    val password = passwordState.value.toCharArray()
    try {
        val outcome = withContext(Dispatchers.IO) {
            runCatching {
                // A null stream from the resolver becomes an error inside runCatching and ends in
                // the failure message.
                context.contentResolver.openOutputStream(uri)?.use { output ->
                    output.write(store.createBackup(password))
                } ?: error("Could not write to the selected file.")
            }
        }
        // Cleanup runs before the result is reported, so both password fields are cleared whether
        // the backup succeeded or failed.
        password.wipe()
        passwordState.value = ""
        confirmState.value = ""
        statusState.value = false
        outcome.onSuccess {
            messageState.value = "Encrypted backup saved. Keep its password safe; it cannot be recovered by the app."
        }.onFailure {
            messageState.value = "Could not create the backup. Check that your saved data can be opened and the selected location has space. Your existing data is not overwritten."
        }
    } catch (error: Throwable) {
        password.wipe()
        passwordState.value = ""
        confirmState.value = ""
        statusState.value = false
        throw error
    }
}

suspend fun prepareReportAction(
    licenseManager: LicenseManager,
    segments: Set<String>,
    tradition: ChartTradition,
    profile: BirthProfile,
    launcher: PdfWriter,
    busyState: MutableState<Boolean>,
    messageState: MutableState<String>,
    reportState: MutableState<ReportContent?>
) {
    busyState.value = true
    try {
        // Remedies are loaded only when that segment is selected; otherwise the report gets an
        // empty list.
        val remedies = if (!segments.contains("Traditional remedies")) {
            emptyList()
        } else {
            messageState.value = "Loading traditional remedies."
            // A null remedy list becomes an IllegalStateException whose text is later shown to the
            // user.
            withContext(Dispatchers.IO) { licenseManager.loadRemedies() }.reportRemedyIssues
                ?: throw IllegalStateException("Traditional remedies are temporarily unavailable. Try again or make a report without that section.")
        }
        reportState.value = ReportContent(segments, tradition, remedies)
        messageState.value = ""
        val name = profile.name
        // Example: "My chart #2" becomes "My_chart__2", giving AWORAWO-My_chart__2.pdf, and a
        // blank name gives AWORAWO-Chart.pdf.
        val fileName = if (name.isBlank()) "Chart" else name
        // Keep only characters that are safe in a file name
        val safeName = Pattern.compile("[^A-Za-z0-9_-]").matcher(fileName).replaceAll("_")
        launcher.launch("AWORAWO-$safeName.pdf")
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        reportState.value = null
        // Only IllegalStateException messages are shown as they are, and other exceptions get the
        // generic text.
        messageState.value = (error as? IllegalStateException)?.message
            ?: "Could not prepare your report. Try again."
    } finally {
        // Cleared on every exit path, including cancellation.
        busyState.value = false
    }
}

suspend fun pdfReportAction(
    statusState: MutableState<String?>,
    profile: BirthProfile,
    settings: AppSettings,
    tradition: ChartTradition,
    segments: Set<String>,
    context: Context,
    uri: Uri,
    reportItems: List<*>
) {
    statusState.value = "Preparing your PDF report…"
    val result = withContext(Dispatchers.IO) {
        runCatching {
            context.contentResolver.openOutputStream(uri)?.use { output ->
                writePdfReport(
                    profile = profile,
                    settings = settings,
                    tradition = tradition,
                    selectedSegments = segments,
                    items = reportItems,
                    output = output
                )
            } ?: error("Could not write to the selected file.")
        }
    }
    // A failure shows the exception's own message when it has one, such as the text for a missing
    // output stream.
    result.onSuccess {
        statusState.value = "PDF report saved."
    }.onFailure { error ->
        statusState.value = error.message ?: "Could not create the PDF report."
    }
}
