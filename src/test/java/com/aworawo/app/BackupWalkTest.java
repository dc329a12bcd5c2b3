package com.aworawo.app;

import static com.aworawo.app.WalksBackupHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import unnamed.BirthProfile;
import unnamed.JournalRepository;
import unnamed.ProfileStore;
import unnamed.ReflectionEntry;

/**
 * Tools → Backup, export an encrypted backup to a chosen document and restore it (the restored
 * profile shows in the drawer at once); a short or mismatched password shows its message; a backup
 * whose journal has a mood outside 1 to 5 is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupWalkTest {
    @Test
    public void exportsAndRestoresAnEncryptedBackup() throws Exception {
        MainActivity activity = start();
        View root = root(activity);
        // A saved profile to back up (the onboarding does not save one).
        BirthProfile ada = new BirthProfile("Ada", LocalDate.parse("1990-05-17"), LocalTime.of(14, 30), 6.45, 3.4,
                ZoneId.of("Africa/Lagos"), "Lagos", "Prefer not to say", UUID.nameUUIDFromBytes("Ada".getBytes()).toString());
        new ProfileStore(activity).saveProfile(ada);
        click(root, "Tools");
        click(root, "Backup");
        assertShown(root, "Encrypted profiles and journal backup");

        Uri uri = Uri.parse("content://com.example.documents/AWORAWO-profiles-and-journal.awbackup");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        resolver.registerOutputStream(uri, file);
        resolver.registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(file.toByteArray()));

        type(root, "Backup password", "short");
        type(root, "Confirm password for export", "short");
        click(root, "Export encrypted backup");
        assertShown(root, "Use a backup password of at least 12 characters.");
        type(root, "Backup password", "correct horse battery");
        type(root, "Confirm password for export", "correct horse batterY");
        click(root, "Export encrypted backup");
        assertShown(root, "The backup passwords do not match.");
        png(root, "backup");

        type(root, "Backup password", "correct horse battery");
        type(root, "Confirm password for export", "correct horse battery");
        click(root, "Export encrypted backup");
        Intent request = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("AWORAWO-profiles-and-journal.awbackup", request.getStringExtra(Intent.EXTRA_TITLE));
        pick(activity, uri);
        waitFor(root, "Encrypted backup saved. Keep its password safe; it cannot be recovered by the app.");
        assertTrue(file.size() > 28);
        // As on a new device: the saved profiles are gone before the restore.
        activity.getSharedPreferences("aworawo_profile", 0).edit().clear().commit();

        type(root, "Backup password", "correct horse battery");
        click(root, "Restore encrypted backup");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).peekNextStartedActivityForResult().intent.getAction());
        pick(activity, uri);
        waitFor(root, "Encrypted backup opened. Profiles added: 1. Journal entries added: 0.");
        assertEquals(Collections.singletonList(ada), new ProfileStore(activity).loadProfiles());
        // The restored profile is the active one at once, without a restart.
        click(root, "☰");
        waitFor(root, "Ada · Default profile");
        click(root, "✕");

        // A journal entry with a mood outside 1 to 5 (kept by hand, not by the form, which offers
        // only 1 to 5) goes into a backup, and the restore refuses that backup as a whole.
        new JournalRepository(activity).saveJournal(JournalRepository.journalKey(ada), Collections.singletonList(
                new ReflectionEntry(LocalDate.parse("2026-12-15"), 6, "Goal", "", "", "", "")));
        type(root, "Backup password", "correct horse battery");
        type(root, "Confirm password for export", "correct horse battery");
        click(root, "Export encrypted backup");
        pick(activity, uri);
        waitFor(root, "Encrypted backup saved. Keep its password safe; it cannot be recovered by the app.");
        activity.getSharedPreferences("aworawo_profile", 0).edit().clear().commit();
        type(root, "Backup password", "correct horse battery");
        click(root, "Restore encrypted backup");
        // The app still lists the restored profile, so it asks first.
        View question = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertShown(question, "Add profiles and journal entries?");
        click(question, "Choose backup");
        pick(activity, uri);
        waitFor(root, "Could not restore the backup.");
        assertTrue(new ProfileStore(activity).loadProfiles().isEmpty());
        assertTrue(new JournalRepository(activity).journalsFor(ada).isEmpty());
    }
}
