package com.aworawo.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import unnamed.AndroidKeyStoreStandIn;

/** W-backup's walk helpers: start MainActivity past the onboarding, find by text, click, type. */
final class WalksBackupHelper extends Walks {
    private WalksBackupHelper() {
    }

    /** Starts MainActivity and finishes the first-run setup with the profile "Ada". */
    static MainActivity start() {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View root = root(activity);
        click(root, "Continue");
        type(root, "Profile name", "Ada");
        type(root, "Date of birth", "1990-05-17");
        type(root, "Local time of birth", "14:30");
        click(root, "Continue to location");
        click(root, "Set location later");
        click(root, "Continue");
        click(root, "English");
        click(root, "Finish setup");
        return activity;
    }

    static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }



    /** The shown text view whose text is text (with contains: holds it). */

    static boolean shows(View root, String part) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(part)) {
                return true;
            }
        }
        return false;
    }

    static String dump(View root) {
        StringBuilder out = new StringBuilder();
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof TextView && view.isShown()) {
                out.append(((TextView) view).getText()).append(" | ");
            }
        }
        return out.toString();
    }

    /** Idles the main looper until a shown text holds part (work off the main thread finishes), at most 60 s. */
    static void waitFor(View root, String part) throws InterruptedException {
        for (int i = 0; i < 600 && !shows(root, part); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue("shown: " + part + " in " + dump(root), shows(root, part));
    }

    /** Answers the document picker the activity started last with the Uri. */
    static void pick(MainActivity activity, android.net.Uri uri) {
        android.content.Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        idle();
    }

    static void assertShown(View root, String text) {
        assertNotNull("shown: " + text + " in " + dump(root), find(root, text));
    }

    /** Clicks the text's nearest clickable view. */
    static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("shown: " + text + " in " + dump(root), view);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("clickable: " + text, view);
        assertTrue(view.performClick());
        idle();
    }

    /** Types into the text field under the label. */
    static void type(View root, String label, String value) {
        TextView labelView = find(root, label);
        assertNotNull("field: " + label + " in " + dump(root), labelView);
        List<View> views = new ArrayList<>();
        collect((View) labelView.getParent(), views);
        for (View view : views) {
            if (view instanceof EditText) {
                ((EditText) view).setText(value);
                idle();
                return;
            }
        }
        throw new AssertionError("no text field under " + label);
    }
}
