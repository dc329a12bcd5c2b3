package com.aworawo.app;

import static com.aworawo.app.WalksProfilesHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Settings page (drawer → Settings): brightness, zodiac, houses, aspects, font and text
 * size are kept in aworawo_settings; the dark brightness darkens the screen and the choices show
 * as chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferencesWalkTest {

    @Test
    public void chartAndDisplayChoicesAreKeptAndApplied() {
        View root = start();
        click(root, "☰");
        click(root, "Settings");
        assertShown(root, "Light · Dark · System default · High contrast");
        float standardSize = find(root, "Text size").getTextSize();
        click(root, "Dark");
        click(root, "Serif");
        click(root, "Large");
        click(root, "Sidereal · Lahiri");
        click(root, "Whole Sign");
        click(root, "Sextile");  // on by default: now off
        click(root, "Quincunx");
        png(root, "preferences");
        // Applied: every text takes the serif face and the large size.
        assertEquals(android.graphics.Typeface.SERIF, find(root, "Text size").getTypeface());
        assertEquals(standardSize * 1.15f, find(root, "Text size").getTextSize(), 0.01f);

        SharedPreferences prefs = context().getSharedPreferences("aworawo_settings", 0);
        assertEquals("DARK", prefs.getString("theme", null));
        assertEquals("Serif", prefs.getString("font_family", null));
        assertEquals("Large", prefs.getString("text_size", null));
        assertEquals("SIDEREAL_LAHIRI", prefs.getString("zodiac", null));
        assertEquals("WHOLE_SIGN", prefs.getString("houses", null));
        assertEquals("Conjunction,Square,Trine,Opposition", prefs.getString("major_aspects", null));
        assertTrue(Arrays.asList(prefs.getString("minor_aspects", "").split(",")).contains("Quincunx"));

        for (String choice : new String[] { "Dark", "Serif", "Large", "Sidereal · Lahiri", "Whole Sign", "Quincunx" }) {
            assertTrue(choice, radioOf(root, choice).isChecked());
        }
        assertFalse(radioOf(root, "Sextile").isChecked());
        // The screen as png drew it (laid out at phone size).
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        float light = 0f;
        int samples = 0;
        for (int y = 0; y < screen.getHeight(); y += 40) {
            for (int x = 0; x < screen.getWidth(); x += 40) {
                light += Color.luminance(screen.getPixel(x, y));
                samples++;
            }
        }
        assertTrue("dark screen", light / samples < 0.4f);
    }

    /** The radio button in the row of the choice's label. */
    static RadioButton radioOf(View root, String label) {
        ViewGroup row = (ViewGroup) find(root, label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof RadioButton) {
                return (RadioButton) row.getChildAt(i);
            }
        }
        throw new AssertionError("no radio button by " + label);
    }
}
