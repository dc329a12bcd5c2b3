package com.aworawo.app;

import static com.aworawo.app.WalksProfilesHelper.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BirthProfile;
import unnamed.ProfileStore;

/**
 * J2: birth profiles on the Profile tab: one created and saved encrypted, edited, a second added,
 * and the first chosen again as the default.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesWalkTest {

    @Test
    public void createEditAddAndSwitchDefault() throws Exception {
        View root = start();
        click(root, "Create birth profile");
        type(root, "Profile name", "Ada");
        type(root, "Date of birth", "1990-05-17");
        type(root, "Local time of birth", "14:30");
        type(root, "Latitude", "6.5");
        type(root, "Longitude", "3.4");
        click(root, "Save encrypted profile");
        waitFor(root, "Your default birth profile. Readings and notifications use it.");
        assertShown(root, "Ada");

        click(root, "Edit birth profile");
        type(root, "Profile name", "Ada L");
        click(root, "Save encrypted profile");
        waitFor(root, "Ada L");

        click(root, "Manage birth profiles");
        click(root, "Add or edit a profile");
        click(root, "＋ Add another profile");
        type(root, "Profile name", "Bo");
        type(root, "Date of birth", "1985-01-02");
        type(root, "Local time of birth", "08:15");
        type(root, "Country or region", "Nigeria");
        type(root, "Select a city or enter a locality and coordinates manually.", "Lagos");
        click(root, "Lagos, Lagos");
        click(root, "Save encrypted profile");
        waitFor(root, "Bo");
        click(root, "☰");
        assertShown(root, "Bo · Default profile");
        click(root, "✕");

        click(root, "Manage birth profiles");
        click(root, "Ada L · 1990-05-17");
        click(root, "☰");
        waitFor(root, "Ada L · Default profile");

        List profiles = new ProfileStore(context()).loadProfiles();
        assertEquals(2, profiles.size());
        assertEquals("Ada L", ((BirthProfile) profiles.get(0)).name);
        assertEquals(0, context().getSharedPreferences("aworawo_profile", 0).getInt("default_profile_index", -1));
    }
}
