/*
 * Drives one long walk through birth-profile management on MainActivity, started by
 * WalksProfilesHelper.start. After each stage it reads ProfileStore and the aworawo_profile
 * preferences to confirm that what the screens show was stored. The stages share one activity and
 * build on one another. The edit, the second profile, the default switches and the deletion each
 * expect the profiles earlier stages saved, in the order they were saved.
 */
package com.aworawo.app;

import static com.aworawo.app.WalksProfilesHelper.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.BirthProfile;
import unnamed.ProfileStore;

/**
 * Birth profiles on the Profile tab: one created (a latitude out of range refused first) and
 * saved encrypted, edited, a second added with typed coordinates, the default switched in the drawer
 * and on the profiles page, then the active one deleted after the confirmation, keeping the other.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesWalkTest {

    @Test
    public void createEditAddSwitchAndDelete() throws Exception {
        View root = start();
        click(root, "Create birth profile");
        click(root, "Create birth profile →");
        type(root, "Profile name", "Ada");
        pickDate(root, "Date of birth", 1990, 5, 17);
        pickTime(root, "Local time of birth", 14, 30);
        // Latitude 95 is beyond the range of -90 to 90, so the save is refused with the range
        // message and the form stays open for the corrected value.
        type(root, "Latitude", "95");
        type(root, "Longitude", "3.4");
        click(root, "Save encrypted profile");
        waitFor(root, "Latitude or longitude is outside the valid range.");
        png(root, "profile-form");
        type(root, "Latitude", "6.5");
        click(root, "Save encrypted profile");
        waitFor(root, "Manage your birth profiles, privacy and preferences.");
        assertShown(root, "Ada");
        png(root, "profile-page");

        click(root, "Manage birth profiles and backup");
        // Saving again with the new name edits the first profile in place; the list still holds
        // one entry.
        type(root, "Profile name", "Ada L");
        click(root, "Save encrypted profile");
        waitFor(root, "Ada L");
        // Saved twice, a place that is the country alone stays one.
        assertEquals("Nigeria", ((BirthProfile) new ProfileStore(context()).loadProfiles().get(0)).placeLabel);

        click(root, "Manage birth profiles and backup");
        // The second profile picks Nonbinary from the gender menu, whose label starts as Prefer
        // not to say, and fills in a country and typed coordinates.
        click(root, "＋ Add another profile");
        type(root, "Profile name", "Bo");
        click(root, "Prefer not to say  ▾");
        click(root, "Nonbinary");
        pickDate(root, "Date of birth", 1985, 1, 2);
        pickTime(root, "Local time of birth", 8, 15);
        type(root, "Country or region", "Nigeria");
        // Typed coordinates, in the device's zone the form starts in.
        type(root, "Latitude", "9.06");
        type(root, "Longitude", "7.49");
        click(root, "Save encrypted profile");
        waitFor(root, "Bo");
        click(root, "☰");
        // The newest profile, Bo, is the default at this point.
        assertShown(root, "Bo · Default profile");
        png(root, "profile-drawer");
        // The open circle marks a profile that is not the default; tapping it makes Ada L the
        // default, which is index 0 in aworawo_profile.
        click(root, "○  Ada L");
        click(root, "☰");
        waitFor(root, "Ada L · Default profile");
        List profiles = new ProfileStore(context()).loadProfiles();
        // Profiles are kept in the order they were saved: Ada L first, Bo second.
        assertEquals(2, profiles.size());
        assertEquals("Ada L", ((BirthProfile) profiles.get(0)).name);
        assertEquals("Nonbinary", ((BirthProfile) profiles.get(1)).gender);
        assertEquals(java.time.ZoneId.systemDefault(), ((BirthProfile) profiles.get(1)).zoneId);
        assertEquals(0, context().getSharedPreferences("aworawo_profile", 0).getInt("default_profile_index", -1));
        // The drawer is closed before the Tools tab is opened.
        click(root, "✕");

        click(root, "Tools");
        click(root, "Birth profiles");
        // Tapping Bo on the profiles page moves the default to index 1.
        click(root, "Bo · 1985-01-02");
        click(root, "☰");
        waitFor(root, "Bo · Default profile");
        assertEquals(1, context().getSharedPreferences("aworawo_profile", 0).getInt("default_profile_index", -1));
        click(root, "✕");

        click(root, "Profile");
        click(root, "Manage birth profiles and backup");
        // Bo is the active profile at this point, so Bo is the one deleted; Ada L stays and
        // becomes the default again.
        click(root, "Delete this profile");
        // The dialog draws in its own window, so its texts are searched from the dialog's decor
        // view, not from root.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertShown(dialog, "Only the selected birth profile will be removed. Its journal is retained separately in the journal archive.");
        click(dialog, "Delete profile");
        waitFor(root, "Manage your birth profiles, privacy and preferences.");
        profiles = new ProfileStore(context()).loadProfiles();
        assertEquals(1, profiles.size());
        assertEquals("Ada L", ((BirthProfile) profiles.get(0)).name);
        click(root, "☰");
        assertShown(root, "Ada L · Default profile");
    }
}
