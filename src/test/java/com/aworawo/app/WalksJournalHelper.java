package com.aworawo.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.AndroidKeyStoreStandIn;
import unnamed.BirthProfile;
import unnamed.ProfileStore;

/** Shared steps of the W-journal walks: start MainActivity past the first-run setup, find, click, type. */
final class WalksJournalHelper extends Walks {
    private WalksJournalHelper() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts MainActivity (with the intent, if given) with the first-run setup done. */
    static MainActivity start(Intent intent, boolean withProfile) {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        app().getSharedPreferences("aworawo_settings", 0).edit().putBoolean("setup_complete", true).commit();
        if (withProfile) {
            saveProfile();
        }
        MainActivity activity = (intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent)).setup().get();
        idle();
        return activity;
    }

    /** A birth profile saved the way the profile form saves it (ProfileStore). */
    static BirthProfile saveProfile() {
        BirthProfile profile = new BirthProfile("Ada", LocalDate.of(1990, 5, 17), LocalTime.of(14, 30), 6.45, 3.39,
                ZoneId.of("Africa/Lagos"), "Lagos", "Prefer not to say", java.util.UUID.nameUUIDFromBytes("walks-journal-ada".getBytes()).toString());
        try {
            new ProfileStore(app()).saveProfile(profile);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return profile;
    }

    static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }



    static String text(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        StringBuilder out = new StringBuilder();
        for (View view : views) {
            if (view instanceof TextView && view.isShown()) {
                out.append(((TextView) view).getText()).append('\n');
            }
        }
        return out.toString();
    }


    static void assertShown(View root, String text) {
        assertNotNull("shown: " + text + "\n--- screen:\n" + text(root), find(root, text));
    }

    /** Idles the main looper until the text shows (work off the main thread posts back), up to 20 s. */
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

    static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("shown: " + text + "\n--- screen:\n" + text(root), view);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("clickable: " + text, view);
        assertTrue(view.performClick());
        idle();
    }

    static void type(View root, String label, String value) {
        TextView labelView = find(root, label);
        assertNotNull("field: " + label + "\n--- screen:\n" + text(root), labelView);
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
