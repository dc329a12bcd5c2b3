package com.aworawo.app;

import static com.aworawo.app.WalksBackupHelper.*;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.view.View;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import unnamed.ActionHelpersKt;
import unnamed.BirthProfile;
import unnamed.ChartSettings2;
import unnamed.PreferenceStoreFactory;

/** J27: Tools → Custom PDF report stops at the Premium gate; below it the report is written. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfReportWalkTest.ShadowPdfPages.class)
public class PdfReportWalkTest {
    /**
     * Robolectric has no PdfDocument (its native document is never made, so startPage throws
     * "document is closed!"): this shadow hands out pages over a bitmap canvas of the page size,
     * counts the finished pages and writes a one-line summary of them.
     */
    @Implements(PdfDocument.class)
    public static class ShadowPdfPages {
        int finished;

        @Implementation
        protected void __constructor__() {
        }

        @Implementation
        protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
            Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
            page.setAccessible(true);
            return page.newInstance(new Canvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888)), info);
        }

        @Implementation
        protected void finishPage(PdfDocument.Page page) {
            finished++;
        }

        @Implementation
        protected void writeTo(OutputStream out) throws IOException {
            out.write(("%PDF pages: " + finished).getBytes(StandardCharsets.US_ASCII));
        }

        @Implementation
        protected void close() {
        }
    }

    @Test
    public void walksToTheGateAndWritesTheReportBelowIt() throws Exception {
        MainActivity activity = start();
        View root = root(activity);
        click(root, "Tools");
        click(root, "Custom PDF report 🔒");
        // Without a licence the page is the licence activation, not the report form.
        assertShown(root, "Activate licence");
        assertNull(findContaining(root, "Choose a save location and create PDF"));

        BirthProfile ada = new BirthProfile("Ada", LocalDate.parse("1990-05-17"), LocalTime.of(14, 30), 6.45, 3.4,
                ZoneId.of("Africa/Lagos"), "Lagos", "Prefer not to say", UUID.nameUUIDFromBytes("Ada".getBytes()).toString());
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        ActionHelpersKt.writePdfReport(ada, PreferenceStoreFactory.create(activity.getSharedPreferences("aworawo_settings", 0)),
                ChartSettings2.WESTERN, new HashSet<>(Arrays.asList("Planet placements", "Chart angles and houses")),
                Collections.emptyList(), pdf);
        String written = new String(pdf.toByteArray(), StandardCharsets.US_ASCII);
        assertTrue(written, written.startsWith("%PDF pages: ") && Integer.parseInt(written.substring(12)) >= 1);
    }
}
