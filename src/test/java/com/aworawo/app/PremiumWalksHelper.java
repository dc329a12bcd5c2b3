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

/** Shared steps of the premium walks (W-premium): start MainActivity past the setup, find, click, type. */
final class PremiumWalksHelper extends Walks {

    private PremiumWalksHelper() {
    }

    /** Starts MainActivity with the first-run setup done (OnboardingTest walks the setup itself). */
    static MainActivity start() {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        ((Context) RuntimeEnvironment.getApplication()).getSharedPreferences("aworawo_settings", 0).edit()
                .putBoolean("setup_complete", true).commit();
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5f1c2a9d7e3b4c60");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Composes one page by itself in a plain activity (for the content behind the Premium gate). */
    static View compose(kotlin.jvm.functions.Function2 content) {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        unnamed.ComposeView view = new unnamed.ComposeView(host);
        host.setContentView(view);
        view.setContent(content);
        settle();
        return host.getWindow().getDecorView();
    }

    static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }


    /** Lets background work finish, then runs what it posted to the main looper. */
    static void settle() {
        for (int i = 0; i < 40; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle();
        }
    }


    /** Every shown text, one a line (for failure messages). */
    static String texts(View root) {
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


    /** The first shown text that contains the part. */
    static TextView findContaining(View root, String part) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown()
                    && ((TextView) view).getText().toString().contains(part)) {
                return (TextView) view;
            }
        }
        return null;
    }

    static void assertShown(View root, String text) {
        assertNotNull("shown: " + text + "\n--- screen:\n" + texts(root), find(root, text));
    }

    /** Clicks the text's nearest clickable view (the button or row around it). */
    static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("shown: " + text + "\n--- screen:\n" + texts(root), view);
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        assertNotNull("clickable: " + text, view);
        assertTrue(view.performClick());
        idle();
    }

    /** Types into the text field under the label. */
    static void type(View root, String label, String value) {
        TextView labelView = find(root, label);
        assertNotNull("field: " + label + "\n--- screen:\n" + texts(root), labelView);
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
