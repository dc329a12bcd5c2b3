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

/** Shared steps of the W-numbers walks (dasha, numerology, compatibility, rituals, remedies). */
final class WalksNumbersHelper extends Walks {

    private WalksNumbersHelper() {
    }

    /** Starts MainActivity and finishes the first-run setup (birth details typed, location set later). */
    static View startAfterSetup() {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Continue");
        type(root, "Profile name", "Ada");
        type(root, "Date of birth", "1990-05-17");
        type(root, "Local time of birth", "14:30");
        click(root, "Continue to location");
        click(root, "Set location later");
        click(root, "Continue");
        click(root, "English");
        click(root, "Finish setup");
        return root;
    }

    /** Clicks Tools and the locked page's entry; the Premium gate shows instead of the page. */
    static void openLocked(View root, String entry) {
        click(root, "Tools");
        click(root, entry + " \uD83D\uDD12");
    }

    /** Composes a page below the licence check (the page host itself) in the activity and answers its view. */
    static View compose(kotlin.jvm.functions.Function1<unnamed.Composer, Object> page) {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        unnamed.ComposeView view = new unnamed.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2) (c, f) -> page.invoke((unnamed.Composer) c));
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }

    static unnamed.BirthProfile ada() {
        return new unnamed.BirthProfile("Ada Bello", java.time.LocalDate.of(1990, 5, 17), java.time.LocalTime.of(14, 30),
                6.45, 3.4, java.time.ZoneOffset.ofHours(1), "Lagos", "Female", "ada");
    }


    /** All shown texts, one a line (for failure messages). */
    static String texts(View root) {
        StringBuilder out = new StringBuilder();
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof TextView && view.isShown()) {
                out.append(((TextView) view).getText()).append('\n');
            }
        }
        return out.toString();
    }


    /** The first shown text that starts with the prefix. */
    static TextView findStarting(View root, String prefix) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown() && ((TextView) view).getText().toString().startsWith(prefix)) {
                return (TextView) view;
            }
        }
        return null;
    }

    static void assertShown(View root, String text) {
        assertNotNull("shown: " + text + "\n---\n" + texts(root), find(root, text));
    }

    static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("shown: " + text + "\n---\n" + texts(root), view);
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        assertNotNull("clickable: " + text, view);
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(View root, String label, String value) {
        TextView labelView = find(root, label);
        assertNotNull("field: " + label + "\n---\n" + texts(root), labelView);
        List<View> views = new ArrayList<>();
        collect((View) labelView.getParent(), views);
        for (View view : views) {
            if (view instanceof EditText) {
                ((EditText) view).setText(value);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no text field under " + label);
    }
}
