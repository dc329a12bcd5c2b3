package com.aworawo.app;

import static com.aworawo.app.WalksBackupHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppSettings;
import unnamed.BirthProfile;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.LicenseManager;
import unnamed.PageHosts;
import unnamed.PreferenceStoreFactory;

/**
 * Tools → Custom PDF report stops at the Premium gate; behind it a report of two sections is
 * written to the chosen document as a PDF and read back (page objects, footers, the profile).
 */
@RunWith(RobolectricTestRunner.class)
public class PdfReportWalkTest {
    @Test
    public void walksToTheGateAndWritesATwoSectionReportBelowIt() throws Exception {
        MainActivity activity = start();
        View root = root(activity);
        click(root, "Tools");
        click(root, "Custom PDF report");
        // Without a licence the page is the licence activation, not the report form.
        assertShown(root, "Activate licence");
        assertNull(findContaining(root, "Choose a save location and create PDF"));

        // Behind the gate: the page itself, for a saved profile.
        BirthProfile ada = new BirthProfile("Ada", LocalDate.parse("1990-05-17"), LocalTime.of(14, 30), 6.45, 3.4,
                ZoneId.of("Africa/Lagos"), "Lagos", "Prefer not to say", UUID.nameUUIDFromBytes("Ada".getBytes()).toString());
        AppSettings settings = PreferenceStoreFactory.create(activity.getSharedPreferences("aworawo_settings", 0));
        LicenseManager licenseManager = new LicenseManager(activity);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((c, f) -> {
            PageHosts.pdfReport(ada, settings, licenseManager, () -> kotlin.Unit.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        assertShown(root, "Custom PDF report");
        // No section: refused. Then the two sections.
        click(root, "Planet placements");
        click(root, "Chart angles and houses");
        click(root, "Choose a save location and create PDF");
        assertShown(root, "Select at least one report section.");
        click(root, "Planet placements");
        click(root, "Chart angles and houses");
        png(root, "pdf-report");

        Uri uri = Uri.parse("content://com.example.documents/AWORAWO-Ada.pdf");
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, pdf);
        click(root, "Choose a save location and create PDF");
        awaitDocumentRequest(activity, "AWORAWO-Ada.pdf");
        pick(activity, uri);
        waitFor(root, "PDF report saved.");

        // The host's PdfDocument is the stand-in in stubs/ (PdfDocumentStandIn): a PDF 1.4 file of the
        // finished pages, each ending with its footer.
        String written = new String(pdf.toByteArray(), StandardCharsets.ISO_8859_1);
        assertTrue(written, written.startsWith("%PDF"));
        int pages = written.split("/Type /Page\\b", -1).length - 1;
        assertTrue(pages >= 1);
        assertTrue(written, written.contains("(AWORAWO  |  Page 1)"));
        assertTrue(written, written.contains("(AWORAWO  |  Page " + pages + ")"));
        assertFalse(written, written.contains("(AWORAWO  |  Page " + (pages + 1) + ")"));
        assertTrue(written, written.contains("(Ada)"));
        assertTrue(written, written.contains("(1990-05-17)"));
    }

    /** Idles until the activity has asked for a new document titled title. */
    private static void awaitDocumentRequest(MainActivity activity, String title) {
        for (int i = 0; i < 600 && shadowOf(activity).peekNextStartedActivityForResult() == null; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        Intent request = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals(title, request.getStringExtra(Intent.EXTRA_TITLE));
    }
}
