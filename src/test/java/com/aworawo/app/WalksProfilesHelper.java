package com.aworawo.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.AndroidKeyStoreStandIn;

/** Shared steps of the profile, birthplace and preferences walks (W-profiles). */
final class WalksProfilesHelper extends Walks {

    private WalksProfilesHelper() {
    }

    static MainActivity activity;

    /** Starts MainActivity with the first-run setup already finished. */
    static View start() {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        context().getSharedPreferences("aworawo_settings", 0).edit().putBoolean("setup_complete", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity.getWindow().getDecorView();
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }



    /** The views of the activity window and of any open dialog window. */
    static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), views);
            }
        }
        return views;
    }

    static TextView find(View root, String text) {
        for (View view : all(root)) {
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        return null;
    }

    static String screen(View root) {
        StringBuilder out = new StringBuilder();
        for (View view : all(root)) {
            if (view instanceof TextView && view.isShown()) {
                out.append(view instanceof EditText ? "[edit] " : "").append(((TextView) view).getText()).append('\n');
            }
        }
        return out.toString();
    }

    /** Idles the main looper until the text shows (work on the IO dispatcher finishes first). */
    static void waitFor(View root, String text) {
        for (int i = 0; i < 600 && find(root, text) == null; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertShown(root, text);
    }

    static void assertShown(View root, String text) {
        assertNotNull("shown: " + text + "\n--- screen:\n" + screen(root), find(root, text));
    }

    /** Clicks the text's nearest clickable view (the button or row around it). */
    static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("shown: " + text + "\n--- screen:\n" + screen(root), view);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("clickable: " + text, view);
        assertTrue(view.performClick());
        idle();
    }

    /** The text of the field under the label. */
    static String fieldText(View root, String label) {
        TextView labelView = find(root, label);
        assertNotNull("field: " + label, labelView);
        List<View> views = new ArrayList<>();
        collect((View) labelView.getParent(), views);
        for (View view : views) {
            if (view instanceof EditText) {
                return ((EditText) view).getText().toString();
            }
        }
        throw new AssertionError("no text field under " + label);
    }

    /** Types into the text field under the label. */
    static void type(View root, String label, String value) {
        TextView labelView = find(root, label);
        assertNotNull("field: " + label + "\n--- screen:\n" + screen(root), labelView);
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
