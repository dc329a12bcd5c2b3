/*
 * Runs two walks through the Settings page. The first turns crash reports on and plays a crash
 * through the default uncaught-exception handler. It then starts a fresh activity and checks that
 * the kept report can be reviewed, shared and deleted. The second checks the intents that the two
 * contact buttons start. Started intents are read back from the activity's shadow rather than
 * launched.
 */
package com.aworawo.app;

import static com.aworawo.app.WalksBackupHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Settings → Crash diagnostics: turn the report on, a crash is kept, review, share and delete it. */
@RunWith(RobolectricTestRunner.class)
public class CrashDiagnosticsWalkTest {
    @Test
    public void keepsReviewsSharesAndDeletesACrashReport() {
        MainActivity activity = start();
        View root = root(activity);
        click(root, "☰");
        click(root, "Settings");
        assertShown(root, "Crash diagnostics");
        click(root, "Keep a local crash report");
        assertShown(root, "Turn crash reports off");
        assertShown(root, "No report saved.");
        pngAt(root, find(root, "Developer"), "crash-diagnostics");

        // Calling the installed default handler directly plays the crash without ending the test
        // thread; the report must be on disk right after, in the no-backup files directory.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("walk crash"));
        File kept = new File(activity.getNoBackupFilesDir(), "last-crash.txt");
        assertTrue(kept.exists());

        // The app starts again after the crash.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The restarted activity has its own view tree, so root is taken again from it before
        // navigating.
        root = root(again);
        click(root, "☰");
        click(root, "Settings");
        assertShown(root, "One crash report is available.");
        click(root, "Review crash report");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The report opens with the app's name and build line, which the shared text below must
        // also start with.
        assertShownContaining(dialog, "SKYWATCH 0.18.15 (62)");
        assertShownContaining(dialog, "java.lang.IllegalStateException");
        png(dialog, "crash-report-review");
        click(dialog, "Open share sheet");
        // Sharing starts a chooser that wraps the ACTION_SEND intent, so the inner intent is read
        // from its EXTRA_INTENT.
        Intent chooser = shadowOf(again).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("SKYWATCH 0.18.15 (62)"));

        // Delete is clicked on the settings root, not the dialog; afterwards both the status text
        // and the file on disk are gone.
        click(root, "Delete crash report");
        assertShown(root, "No report saved.");
        assertFalse(kept.exists());
    }

    /** Settings → Developer: the two contact links open the mail and the chat address. */
    @Test
    public void contactLinksSendTheirIntents() {
        MainActivity activity = start();
        View root = root(activity);
        click(root, "☰");
        click(root, "Settings");
        pngAt(root, find(root, "Developer"), "contact");
        click(root, "Email support");
        // Each contact button starts an ACTION_VIEW intent that carries its target as data, so
        // only the action and data string are checked.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:support@mail.example", mail.getDataString());
        click(root, "Chat support");
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://wa.me/10000000000", chat.getDataString());
    }
}
