/*
 * Exercises on-device persistence under Robolectric. It covers the profile list and its default
 * index, journal entries saved through the saveJournalEntry coroutine, and password-encrypted
 * backup and restore. It also covers saved actions per profile and the crash report written by the
 * uncaught-exception handler that creating MainActivity sets. Several tests reopen a fresh store
 * to show the data was written to storage. The helpers at the end run the app's coroutine and
 * restore task synchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.aworawo.app.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/** Profiles, journal, encrypted backup, saved items and the crash report, on the device's storage. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private Context context;
    private ProfileStore store;
    private JournalRepository journal;
    /**
     * Ids are name-based UUIDs, so the same profiles compare equal after every reload.
     */
    private final BirthProfile ada = profile("Ada", "1990-04-12", 6.45, 3.4);
    private final BirthProfile bola = profile("Bola", "1985-11-02", 7.37, 3.94);

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        context = RuntimeEnvironment.getApplication();
        store = new ProfileStore(context);
        journal = new JournalRepository(context);
    }

    @Test
    public void profilesSaveReloadSwitchDefaultAndDelete() throws Exception {
        store.saveProfile(ada);
        store.saveProfile(bola);
        ProfileStore reopened = new ProfileStore(context);
        // The reopened store returns both profiles in save order.
        assertEquals(Arrays.asList(ada, bola), reopened.loadProfiles());
        // After the two saves the default resolves to 1, Bola, the profile saved last.
        assertEquals(1, reopened.resolveDefaultIndex(2));

        reopened.setDefaultIndex(0);
        assertEquals(0, new ProfileStore(context).resolveDefaultIndex(2));

        // Deleting goes through PremiumContentLoader tag 4, which is not in the build yet; its
        // write is saveProfiles with the remaining list, which keeps the default in range.
        reopened.setDefaultIndex(1);
        // The default stood at 1; after a one-element list is saved the stored index is 0, no
        // longer past the end.
        reopened.saveProfiles(Collections.singletonList(ada));
        assertEquals(Collections.singletonList(ada), new ProfileStore(context).loadProfiles());
        assertEquals(0, context.getSharedPreferences("aworawo_profile", 0).getInt("default_profile_index", -1));
    }

    @Test
    public void journalKeepsOneEntryPerDateNewestFirstAndRejectsBadMood() throws Exception {
        LocalDate second = LocalDate.parse("2024-03-02");
        // Seeds 2 March with mood 3 and a context string; the later save for that date replaces
        // the other fields but keeps this context.
        journal.saveJournal(JournalRepository.journalKey(ada), Collections.singletonList(
            new ReflectionEntry(second, 3, "g", "a", "t", "o", "Day 5; Leo; Moon Full Moon")));

        saveEntry("2024-03-01", 4, "Walk");
        saveEntry("2024-03-02", 5, "Rest");
        // Two entries, not three, because the 2 March save replaced the seeded one; the newest
        // date comes first.
        List<ReflectionEntry> entries = journal.journalsFor(ada);
        assertEquals(2, entries.size());
        assertEquals(new ReflectionEntry(second, 5, "Rest", "act", "thought", "outcome", "Day 5; Leo; Moon Full Moon"), entries.get(0));
        assertEquals(LocalDate.parse("2024-03-01"), entries.get(1).date);
        // A date with no earlier entry gets an empty context.
        assertEquals("", entries.get(1).context);

        // Mood 5 was accepted above while 6 and 0 throw, and the unchanged list afterwards shows
        // neither rejected save was written.
        assertThrows(IllegalArgumentException.class, () -> saveEntry("2024-03-03", 6, "Too high"));
        assertThrows(IllegalArgumentException.class, () -> saveEntry("2024-03-03", 0, "Too low"));
        assertEquals(entries, journal.journalsFor(ada));
    }

    @Test
    public void encryptedBackupRestoresIntoEmptyStorageRefusesWrongPasswordAndKeepsExisting() throws Exception {
        store.saveProfile(ada);
        store.saveProfile(bola);
        String key = JournalRepository.journalKey(ada);
        ReflectionEntry first = new ReflectionEntry(LocalDate.parse("2024-05-02"), 4, "g", "a", "t", "o", "c");
        ReflectionEntry second = new ReflectionEntry(LocalDate.parse("2024-05-01"), 2, "g2", "a2", "t2", "o2", "c2");
        journal.saveJournal(key, Arrays.asList(first, second));

        // The shadow resolver serves whatever bytes are in file at this URI, so the restore reads
        // the backup as a user-picked document.
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3AAWORAWO-profiles-and-journal.awbackup");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        ShadowContentResolver resolver = shadowOf(context.getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(file.toByteArray()));
        // What backupAction writes to the chosen file.
        file.write(store.createBackup("twelve chars".toCharArray()));

        // The password differs in its last character; the result is a FailureResult and the stored
        // profiles stay as they were.
        Object refused = restore(uri, "twelve chart");
        assertTrue(refused instanceof FailureResult);
        assertEquals(Arrays.asList(ada, bola), store.loadProfiles());

        // Clearing the profile preferences empties storage, so the restore that follows counts
        // both profiles and both journal entries as added.
        context.getSharedPreferences("aworawo_profile", 0).edit().clear().commit();
        assertEquals(0, store.loadProfiles().size());
        RestoreResult restored = (RestoreResult) restore(uri, "twelve chars");
        assertEquals(2, restored.profiles);
        assertEquals(2, restored.journal);
        assertEquals(bola, restored.profile);
        assertEquals(Arrays.asList(ada, bola), store.loadProfiles());
        assertEquals(Arrays.asList(first, second), journal.journalsFor(ada));

        ReflectionEntry edited = new ReflectionEntry(first.date, 5, "mine", "a", "t", "o", "c");
        journal.saveJournal(key, Arrays.asList(edited, second));
        // Restoring over data already present adds nothing: both counts are 0, the locally edited
        // entry counts as one differed, and the local edit is kept.
        RestoreResult again = (RestoreResult) restore(uri, "twelve chars");
        assertEquals(0, again.profiles);
        assertEquals(0, again.journal);
        assertEquals(1, again.differed);
        assertEquals(Arrays.asList(edited, second), journal.journalsFor(ada));
    }

    @Test
    public void savedActionsAreSavedNewestFirstAndRemoved() throws Exception {
        SavedActionStore saved = new SavedActionStore(context);
        saved.saveAction(ada.profileId, new SavedAction("today:Walk", "Today \u00b7 Walk", "Walk at dawn.", null, null));
        Instant start = Instant.parse("2024-06-01T07:30:00Z");
        saved.saveAction(ada.profileId, new SavedAction("plan:Travel:1", "Travel", "Best window.", start, ZoneId.of("Africa/Lagos")));

        List<SavedAction> actions = new SavedActionStore(context).loadActions(ada.profileId);
        assertEquals(Arrays.asList("plan:Travel:1", "today:Walk"), Arrays.asList(actions.get(0).id, actions.get(1).id));
        assertEquals(start, actions.get(0).instant);
        assertEquals(ZoneId.of("Africa/Lagos"), actions.get(0).zone);
        assertNull(actions.get(1).instant);

        saved.removeAction(ada.profileId, "today:Walk");
        List<SavedAction> left = saved.loadActions(ada.profileId);
        assertEquals(1, left.size());
        assertEquals("plan:Travel:1", left.get(0).id);
        assertEquals(0, saved.loadActions(bola.profileId).size());
    }

    @Test
    public void crashReportIsKeptOnlyWhenTurnedOn() {
        // Creating the activity sets the default uncaught-exception handler that the test then
        // calls directly.
        Robolectric.buildActivity(MainActivity.class).create();
        Thread.UncaughtExceptionHandler hook = Thread.getDefaultUncaughtExceptionHandler();

        hook.uncaughtException(Thread.currentThread(), new IllegalStateException("first"));
        // With keep_crash_report unset, no last-crash.txt appears in the no-backup directory.
        assertTrue(!new File(context.getNoBackupFilesDir(), "last-crash.txt").exists());

        context.getSharedPreferences("crash_diagnostics", 0).edit().putBoolean("keep_crash_report", true).commit();
        hook.uncaughtException(Thread.currentThread(), new IllegalStateException("second"));
        String report = CrashReporter.readCrashReport(context);
        // The report opens with a header line and the Android API level, and holds the exception
        // class and this test method's stack frame.
        assertTrue(report, report.startsWith("SKYWATCH 0.18.15 (62)\nAndroid API "));
        assertTrue(report, report.contains("\njava.lang.IllegalStateException\n\tat unnamed.StorageTest.crashReportIsKeptOnlyWhenTurnedOn(StorageTest.java:"));
    }

    private Object restore(Uri uri, String password) {
        // Calls invokeSuspend directly with Unit, and the cast assumes it returns a ResultBox
        // without suspending. Its value is either a RestoreResult or a FailureResult.
        return ((ResultBox) new BackupFileTask(context, uri, store, password.toCharArray(), null).invokeSuspend(Unit.INSTANCE)).value;
    }

    private void saveEntry(String date, int mood, String goal) throws InterruptedException {
        // Only the year length 365.25 is set; the other settings are null, empty or false.
        AppSettings settings = new AppSettings(null, null, 365.25, null, Collections.emptySet(), Collections.emptySet(),
            false, false, false, false, false, false, false, false, false);
        ChartSettings chart = new ChartSettings(6.45, 3.4, ZoneId.of("Africa/Lagos"));
        // runBlocking waits until the entry is stored, and an IllegalArgumentException from a bad
        // mood reaches assertThrows through it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            ProfileSaveCoroutineKt.saveJournalEntry(false, journal, ada, settings, chart, state(date), state(mood),
                state(goal), state("act"), state("thought"), state("outcome"), continuation));
    }

    private static <T> MutableState<T> state(T value) {
        // Each form field is passed in as a Compose MutableState, which saveJournalEntry takes.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static BirthProfile profile(String name, String date, double latitude, double longitude) {
        return new BirthProfile(name, LocalDate.parse(date), LocalTime.of(9, 30), latitude, longitude,
            ZoneId.of("Africa/Lagos"), "Lagos", "Prefer not to say", java.util.UUID.nameUUIDFromBytes(name.getBytes()).toString());
    }
}
