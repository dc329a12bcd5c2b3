package com.aworawo.app;

import static com.aworawo.app.WalksProfilesHelper.*;
import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J5: a preference changed on the Settings page (drawer → Settings) is applied and saved. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesWalkTest {

    @Test
    public void darkThemeAndLargeTextAreSaved() {
        View root = start();
        click(root, "☰");
        click(root, "Settings");
        assertShown(root, "Light · Dark · System default · High contrast");
        click(root, "Dark");
        click(root, "Large");
        click(root, "Sidereal · Lahiri");

        SharedPreferences prefs = context().getSharedPreferences("aworawo_settings", 0);
        assertEquals("DARK", prefs.getString("theme", null));
        assertEquals("Large", prefs.getString("text_size", null));
        assertEquals("SIDEREAL_LAHIRI", prefs.getString("zodiac", null));
        assertShown(root, "Font and text size");
    }
}
