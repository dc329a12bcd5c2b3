/*
 * Walks the first-run setup as a user would. It goes through all five steps and checks what lands
 * in the settings preferences and the profile store. It also checks the refusal shown when no
 * birth date is picked. The class extends Walks, so find, click, type and the date and time
 * pickers are used directly, and start returns the decor root of the activity that launch(null,
 * false) opens.
 */
package com.aworawo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The first-run setup as a user walks it in MainActivity: found by text, clicked with
 * performClick, typed with EditText.setText, the main looper idled after each action.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest extends Walks {

    @Test
    public void walksTheFiveStepsAndSavesTheChoices() {
        View root = start();
        assertShown(root, "What brings you here?");
        assertShown(root, "Step 1 of 5");
        click(root, "Open Daily Intelligence");
        click(root, "Continue");

        assertShown(root, "Birth profile");
        type(root, "Profile name", "Ada");
        pickDate(root, "Date of birth", 1990, 5, 17);
        pickTime(root, "Local time of birth", 14, 30);
        click(root, "Continue to location");

        assertShown(root, "Birth location");
        assertShown(root, "Step 3 of 5");
        type(root, "Latitude", "6.5244");
        type(root, "Longitude", "3.3792");
        click(root, "Save profile and continue");
        // Saving the profile finishes before the tradition step appears, so this waits for it
        // instead of asserting at once.
        waitFor(root, "Reading tradition");
        click(root, "Vedic");
        // Vedic is saved as the preference, but without Premium the message says the Western chart
        // opens.
        assertShown(root, "Your preference is saved. Until Premium is active, the app opens the Western chart.");
        click(root, "Continue");

        assertShown(root, "Reading language");
        click(root, "English");
        click(root, "Finish setup");

        // The choices are stored as strings: the purpose as its button label, the tradition as
        // VEDIC and the language as en.
        SharedPreferences prefs = ((Context) org.robolectric.RuntimeEnvironment.getApplication()).getSharedPreferences("aworawo_settings", 0);
        assertEquals("Open Daily Intelligence", prefs.getString("setup_intent", null));
        assertEquals("VEDIC", prefs.getString("preferred_tradition", null));
        assertEquals("en", prefs.getString("eleri_language", null));
        assertTrue(prefs.getBoolean("setup_complete", false));
        // Once setup finishes, the language step is gone from the screen.
        assertNull(find(root, "Reading language"));
        // No zone was picked: the profile keeps the device's zone that the form showed.
        assertEquals(java.time.ZoneId.systemDefault(), new unnamed.ProfileStore(RuntimeEnvironment.getApplication()).loadProfiles().get(0).zoneId);
    }

    @Test
    public void anEmptyBirthDateShowsItsMessage() {
        View root = start();
        click(root, "Continue");
        // Only the time is picked; with the date left empty the walk must stay on the profile step
        // and show its message.
        pickTime(root, "Local time of birth", 14, 30);
        click(root, "Continue to location");
        assertShown(root, "Enter a birth date and local birth time, or set up your profile later.");
        assertShown(root, "Birth profile");
        assertFalse(find(root, "Birth location") != null);
    }

    private static View start() {
        return root(launch(null, false));
    }
}
