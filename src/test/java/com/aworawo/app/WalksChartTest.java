package com.aworawo.app;

import static com.aworawo.app.WalksChartHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composer;
import unnamed.GraphHelpers;
import unnamed.ObserverLocation;
import unnamed.ReadingScreens;
import unnamed.Thunk;
import unnamed.ValuePair;

/** W-chart's walks: the natal chart (J4), planetary hours (J9), Moon activity (J10), Moon mansions (J11). */
@RunWith(RobolectricTestRunner.class)
public class WalksChartTest {

    private static final Thunk BACK = () -> kotlin.Unit.INSTANCE;

    /** J4: the Western chart is free; a house row opens its reading; Vedic leads to the Premium page. */
    @Test
    public void natalChart() {
        View root = startWithProfile("Explore my birth chart");
        assertShown(root, "Natal Chart");
        assertShown(root, "Virgo 20°31′");
        assertShown(root, "Taurus 26.4°");
        click(root, "Home and belonging");
        assertShown(root, "Your house 4 begins in Sagittarius. Following its traditional ruler Jupiter to house 10 connects this topic with career, visibility and public responsibilities. Identify one household decision that needs a conversation and invite everyone affected.");
        click(root, "Vedic \ud83d\udd12");
        assertShown(root, "Activate licence");
    }

    /** J9: locked in Tools (walks to the Premium page); the page behind the gate calculates and saves the location. */
    @Test
    public void planetaryHours() {
        View root = startWithProfile("Browse the tools");
        click(root, "Tools");
        click(root, "Planetary hours \ud83d\udd12");
        assertShown(root, "Activate licence");

        unnamed.BirthProfile profile = profile();
        unnamed.AppSettings settings = settings();
        root = composeBehindGate((c, changed) -> {
            ReadingScreens.dialogDetailScreen(profile, settings, new ValuePair(null, GraphHelpers.stateOf(null)), BACK, BACK, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        type(root, "Local date", "2025-01-13");
        click(root, "Calculate for this location");
        waitFor(root, "Calculation location saved for notifications.");
        assertShown(root, "Daytime planetary hours");
        assertShown(root, "Day hour 1 · Moon · 7:01 AM–8:00 AM");
        assertShownContaining(root, "Night hour 12 · ");
        ObserverLocation saved = ObserverLocation.loadSavedLocation(activity);
        assertNotNull(saved);
        assertEquals("Africa/Lagos", saved.zone.getId());
    }

    /** J10: locked in Tools; the page behind the gate shows phase, mansion and the void-of-course text. */
    @Test
    public void moonActivity() {
        View root = startWithProfile("Browse the tools");
        click(root, "Tools");
        click(root, "Moon activity \ud83d\udd12");
        assertShown(root, "Activate licence");

        unnamed.BirthProfile profile = profile();
        unnamed.AppSettings settings = settings();
        root = composeBehindGate((c, changed) -> {
            ReadingScreens.dialogInfoScreen(profile, settings, new ValuePair(null, GraphHelpers.stateOf(null)), BACK, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        type(root, "Local date", "2025-01-13");
        type(root, "Local time \u00b7 12-hour clock", "12:00");
        click(root, "Calculate Moon activity");
        waitFor(root, "2025-01-26");
        waitFor(root, "Moon mansion \u00b7 Punarvasu \u00b7 24%");
        assertShown(root, "Void-of-course Moon");
        assertShown(root, "Next 14 days \u00b7 local noon");
        assertShown(root, "Full Moon \u00b7 100% illuminated");
        assertShown(root, "Next Full Moon \u00b7 Mon 13 Jan, 23:27");
    }

    /** J11: locked in Tools; the page behind the gate shows the current and the birth mansion. */
    @Test
    public void moonMansions() {
        View root = startWithProfile("Browse the tools");
        click(root, "Tools");
        click(root, "Moon mansions \ud83d\udd12");
        assertShown(root, "Activate licence");

        unnamed.BirthProfile profile = profile();
        root = composeBehindGate((c, changed) -> {
            ReadingScreens.profileSummaryScreen(profile, BACK, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertShown(root, "Moon mansions \u00b7 Nakshatras");
        assertShown(root, "All 27 mansions");
        assertShown(root, "27. Revati");
        assertShownContaining(root, "% through this mansion");
        assertShownContaining(root, "Moon here");
        assertShownContaining(root, "23. Dhanishta", "Your birth Moon");
    }
}
