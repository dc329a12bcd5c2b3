/*
 * Robolectric tests of MainActivity. One launches the activity and writes its visible text and a
 * rendered bitmap to files under target. The others drive navigation from a notification intent,
 * the Back button and two Settings buttons. Screens are checked by the texts they show, through
 * the Walks and WalksJournalHelper helpers, with the main looper idled after actions that post
 * work.
 */
package com.aworawo.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity under Robolectric and writes what the screen shows to
 * target/screen.txt and target/screen.png. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndWritesScreen() throws Exception {
        MainActivity activity = Walks.launch(null, false);
        View root = activity.getWindow().getDecorView();
        // host must exist and be attached to the window before the screen is read.
        assertNotNull(activity.host);
        assertTrue(activity.host.isAttachedToWindow());

        StringBuilder text = new StringBuilder();
        collectText(root, text);
        File dir = new File("target");
        // mkdirs' result is ignored; an existing directory is fine and the writes go ahead.
        dir.mkdirs();
        File textFile = new File(dir, "screen.txt");
        Files.write(textFile.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));

        // Measuring and laying out the decor view at exactly 1080 by 2400 gives the tree a
        // definite size, so drawing fills a bitmap of the same size.
        int width = 1080;
        int height = 2400;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(dir, "screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + textFile.getAbsolutePath() + " and " + png.getAbsolutePath());
    }

    /** A transit notification tapped while the app runs (onNewIntent) opens the Alerts page, whose Premium gate shows. */
    @Test
    public void aTapWhileRunningOpensTheNotificationsPage() {
        MainActivity activity = WalksJournalHelper.start(null, true);
        View root = activity.getWindow().getDecorView();
        WalksJournalHelper.assertShown(root, "Open natal chart");
        // onNewIntent is called directly, as for a tap while the app runs; the personal_transits
        // extra leads to the Alerts page, shown here by its licence gate.
        activity.onNewIntent(new android.content.Intent(activity, MainActivity.class).putExtra("personal_transits", true));
        WalksJournalHelper.idle();
        WalksJournalHelper.assertShown(root, "Activate licence");
    }

    /** Back (SwitchTask kind 5): closes the drawer first; Premium opened from Today returns to Today; the tools go to Today. */
    @Test
    public void backClosesTheDrawerThenReturnsAPage() {
        MainActivity activity = WalksJournalHelper.start(null, false);
        View root = activity.getWindow().getDecorView();
        Walks.click(root, "View Premium access");
        Walks.assertShown(root, "Activate licence");
        Walks.click(root, "\u2630");
        Walks.assertShown(root, "Meet thyself");
        // The first Back only closes the drawer, so the drawer heading disappears while the
        // Premium page stays.
        activity.onBackPressed();
        Walks.idle();
        assertNull(Walks.find(root, "Meet thyself"));
        Walks.assertShown(root, "Activate licence");
        // The second Back leaves Premium for Today, the page it was opened from.
        activity.onBackPressed();
        Walks.idle();
        Walks.assertShown(root, "Daily Intelligence is Premium");
        Walks.click(root, "Tools");
        // From a tool page, Back also goes to Today.
        activity.onBackPressed();
        Walks.idle();
        Walks.assertShown(root, "Daily Intelligence is Premium");
    }

    /** Settings' privacy buttons: the profile editor with its backup panel, and the guided setup again. */
    @Test
    public void privacyButtonsOpenTheEditorAndTheSetup() {
        MainActivity activity = WalksJournalHelper.start(null, true);
        View root = activity.getWindow().getDecorView();
        Walks.click(root, "\u2630");
        Walks.click(root, "Settings");
        Walks.click(root, "Change birth profile");
        Walks.assertShown(root, "Save encrypted profile");
        Walks.assertShown(root, "Encrypted profiles and journal backup");
        Walks.click(root, "\u2630");
        Walks.click(root, "Settings");
        Walks.click(root, "Check birth details");
        Walks.assertShown(root, "What brings you here?");
    }

    /**
     * Walks the tree depth-first; a view that is not VISIBLE is skipped together with all its
     * children, and null or empty texts add no line.
     */
    private static void collectText(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence value = ((TextView) view).getText();
            if (value != null && value.length() > 0) {
                out.append(value).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }
}
