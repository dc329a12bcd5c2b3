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

/** W-chart's walk helpers, after OnboardingTest: start MainActivity, find by text, click, type. */
final class WalksChartHelper extends Walks {

    /** The activity the last walk started. */
    static MainActivity activity;

    private WalksChartHelper() {
    }

    /** The walk's birth profile (as saved) and settings. */
    static unnamed.BirthProfile profile() {
        return new unnamed.ProfileStore(activity).loadProfiles().get(0);
    }

    static unnamed.AppSettings settings() {
        return unnamed.PreferenceStoreFactory.create(activity.getSharedPreferences("aworawo_settings", 0));
    }

    /**
     * Composes a page the router shows behind the Premium gate, called directly (no licence is
     * faked), as the activity's content; answers the new root.
     */
    static View composeBehindGate(kotlin.jvm.functions.Function2 page) {
        unnamed.ComposeView view = new unnamed.ComposeView(activity);
        activity.setContentView(view);
        view.setContent(page);
        idle();
        return activity.getWindow().getDecorView();
    }

    /** Starts MainActivity and finishes the onboarding with a Lagos birth profile (Western). */
    static View startWithProfile(String startChoice) {
        unnamed.AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, startChoice);
        click(root, "Continue");
        type(root, "Profile name", "Ada");
        type(root, "Date of birth", "1990-05-17");
        type(root, "Local time of birth", "14:30");
        click(root, "Continue to location");
        type(root, "Latitude", "6.5244");
        type(root, "Longitude", "3.3792");
        click(root, "Etc/UTC");
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(dialog, "Search time zones", "Lagos");
        click(dialog, "Africa/Lagos");
        click(root, "Save profile and continue");
        waitFor(root, "Western");
        click(root, "Western");
        click(root, "Continue");
        click(root, "English");
        click(root, "Finish setup");
        return root;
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




    /** Asserts that a shown text contains every part. */
    static void assertShownContaining(View root, String... parts) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown()) {
                String text = ((TextView) view).getText().toString();
                boolean all = true;
                for (String part : parts) {
                    all &= text.contains(part);
                }
                if (all) {
                    return;
                }
            }
        }
        throw new AssertionError("shown containing: " + String.join(" + ", parts) + "\n--- screen:\n" + texts(root));
    }

    /** Every shown text, one a line (for messages). */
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

    static void assertShown(View root, String text) {
        assertNotNull("shown: " + text + "\n--- screen:\n" + texts(root), find(root, text));
    }

    /** Clicks the nearest clickable view around the first shown text that has one. */
    static void click(View root, String text) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                View target = view;
                while (target != null && !target.isClickable()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                if (target != null) {
                    assertTrue(target.performClick());
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("clickable: " + text + "\n--- screen:\n" + texts(root));
    }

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
