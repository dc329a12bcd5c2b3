package com.aworawo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first-run setup as a user walks it in MainActivity: found by text, clicked with
 * performClick, typed with EditText.setText, the main looper idled after each action.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void walksTheFiveStepsAndSavesTheChoices() {
        View root = start();
        assertShown(root, "What brings you here?");
        assertShown(root, "Step 1 of 5");
        click(root, "Open Daily Intelligence");
        click(root, "Continue");

        assertShown(root, "Birth profile");
        type(root, "Profile name", "Ada");
        type(root, "Date of birth", "1990-05-17");
        type(root, "Local time of birth", "14:30");
        click(root, "Continue to location");

        assertShown(root, "Birth location");
        assertShown(root, "Step 3 of 5");
        click(root, "Set location later");

        assertShown(root, "Reading tradition");
        click(root, "Vedic");
        assertShown(root, "Your preference is saved. Until Premium is active, the app opens the Western chart.");
        click(root, "Continue");

        assertShown(root, "Reading language");
        click(root, "English");
        click(root, "Finish setup");

        SharedPreferences prefs = ((Context) org.robolectric.RuntimeEnvironment.getApplication()).getSharedPreferences("aworawo_settings", 0);
        assertEquals("Open Daily Intelligence", prefs.getString("setup_intent", null));
        assertEquals("VEDIC", prefs.getString("preferred_tradition", null));
        assertEquals("en", prefs.getString("eleri_language", null));
        assertTrue(prefs.getBoolean("setup_complete", false));
        assertNull(find(root, "Reading language"));
    }

    @Test
    public void anEmptyBirthDateShowsItsMessage() {
        View root = start();
        click(root, "Continue");
        type(root, "Local time of birth", "14:30");
        click(root, "Continue to location");
        assertShown(root, "Enter a birth date and local birth time, or set up your profile later.");
        assertShown(root, "Birth profile");
        assertFalse(find(root, "Birth location") != null);
    }

    private static View start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static TextView find(View root, String text) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        return null;
    }

    private static void assertShown(View root, String text) {
        assertNotNull("shown: " + text, find(root, text));
    }

    /** Clicks the text's nearest clickable view (the button or row around it). */
    private static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("shown: " + text, view);
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        assertNotNull("clickable: " + text, view);
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the text field under the label. */
    private static void type(View root, String label, String value) {
        TextView labelView = find(root, label);
        assertNotNull("field: " + label, labelView);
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
