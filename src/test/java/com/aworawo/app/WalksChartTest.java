package com.aworawo.app;

import static com.aworawo.app.WalksChartHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.Composer;
import unnamed.GraphHelpers;
import unnamed.ObserverLocation;
import unnamed.ReadingScreens;
import unnamed.Thunk;
import unnamed.ValuePair;

/** The chart walks: the natal chart, planetary hours, Moon activity, Moon mansions, Vimshottari Dasha. */
@RunWith(RobolectricTestRunner.class)
public class WalksChartTest {

    private static final Thunk BACK = () -> kotlin.Unit.INSTANCE;

    /**
     * The Western wheel is drawn; a tap on a house of the wheel and a tap on a planet row open
     * their readings; Vedic and Chaldean carry the lock and lead to the Premium page; behind the
     * gate their charts (North Indian square, Chaldean wheel) are drawn.
     */
    @Test
    public void natalChart() {
        View root = startWithProfile("Explore my birth chart");
        assertShown(root, "Natal Chart");
        assertShown(root, "Western natal wheel");
        assertShown(root, "Virgo 20\u00b031\u2032");
        assertShown(root, "Taurus 26.4\u00b0");
        assertShown(root, "Vedic \ud83d\udd12");
        assertShown(root, "Chaldean \ud83d\udd12");
        unnamed.CanvasView wheel = first(root, unnamed.CanvasView.class);
        pngAt(root, find(root, "Chart tradition"), "natal-chart");
        assertTrue("the wheel is drawn", drawnPixels(wheel) > 5000);
        // Below the centre, a little to the right: house 4 (equal houses count on from the Ascendant on the left).
        float r = wheel.getWidth() * 0.3f;
        tap(wheel, wheel.getWidth() / 2f + r * 0.17f, wheel.getHeight() / 2f + r * 0.98f);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertShown(dialog, "House 4 \u00b7 Sagittarius");
        assertShownContaining(dialog, "house 4 begins in Sagittarius", "Natal placements in this house: Uranus, Neptune.");
        png(dialog, "natal-chart-house-reading");
        click(dialog, "Close");
        click(root, "Sun");
        dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertShown(dialog, "Sun in Taurus \u00b7 House 9");
        assertShownContaining(dialog, "Look for this pattern in study, travel and beliefs.");
        png(dialog, "natal-chart-planet-reading");
        click(dialog, "Close");
        click(root, "Chaldean \ud83d\udd12");
        assertShown(root, "Activate licence");
        png(root, "natal-chart-tradition-locked");

        root = composeChartBehindGate(unnamed.ChartTradition.VEDIC);
        assertShown(root, "North Indian R\u0101\u015bi chart");
        assertShown(root, "Lagna \u00b7 Ascendant");
        assertShown(root, "Leo 26\u00b048\u2032");
        wheel = first(root, unnamed.CanvasView.class);
        pngAt(root, wheel, "natal-chart-vedic");
        assertTrue("the square chart is drawn", drawnPixels(wheel) > 5000);
        root = composeChartBehindGate(unnamed.ChartTradition.CHALDEAN);
        assertShown(root, "Chaldean seven-planet wheel");
        assertShown(root, "Gold symbols in the outer band mark the rulers of each 10\u00b0 face.");
        wheel = first(root, unnamed.CanvasView.class);
        pngAt(root, wheel, "natal-chart-chaldean");
        assertTrue("the Chaldean wheel is drawn", drawnPixels(wheel) > 5000);
    }

    /**
     * Locked in Tools (walks to the Premium page); the page behind the gate calculates the hours
     * for the place, marks the current one and saves the location; the planning location then
     * refuses an invalid time zone and keeps the saved one.
     */
    @Test
    public void planetaryHours() {
        View root = startWithProfile("Browse the tools");
        click(root, "Tools");
        click(root, "Planetary hours");
        assertShown(root, "Activate licence");

        unnamed.BirthProfile profile = profile();
        unnamed.AppSettings settings = settings();
        // 10:30 in Lagos on Monday 13 January 2025.
        java.time.Instant now = java.time.Instant.parse("2025-01-13T09:30:00Z");
        root = composeBehindGateAt(now, (c, changed) -> {
            ReadingScreens.dialogDetailScreen(profile, settings, new ValuePair(null, GraphHelpers.stateOf(null)), BACK, BACK, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        pickDate(root, "Local date", 2025, 1, 13);
        type(root, "Latitude", "6.4550");
        click(root, "Calculate for this location");
        waitFor(root, "Calculation location saved for notifications.");
        assertShown(root, "Daytime planetary hours");
        assertShown(root, "Day hour 1 \u00b7 Moon \u00b7 7:01 AM\u20138:00 AM");
        assertShownContaining(root, "CURRENT \u00b7 Day hour 4 \u00b7 Mars \u00b7 ");
        assertShownContaining(root, "Night hour 12 \u00b7 ");
        assertTrue(findContaining(root, "CURRENT").getCurrentTextColor() != findContaining(root, "Day hour 5 ").getCurrentTextColor());
        png(root, "planetary-hours");
        ObserverLocation saved = ObserverLocation.loadSavedLocation(activity);
        assertNotNull(saved);
        assertEquals("Africa/Lagos", saved.zone.getId());
        assertEquals(6.455, saved.latitude, 1e-9);

        root = composeBehindGateAt(now, (c, changed) -> {
            unnamed.ReportComposables.showDailyIntelligence("Today", profile, settings, true, now, BACK, BACK, "", BACK, (unnamed.b70) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        click(root, "Lagos");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(dialog, "Time zone, e.g. Africa/Lagos", "Africa/Atlantis");
        click(dialog, "Apply");
        assertShown(dialog, "Check latitude (89 south to 89 north), longitude and time zone. The previous location is unchanged.");
        png(dialog, "planning-location-invalid-zone");
        assertEquals("Africa/Lagos", ObserverLocation.loadSavedLocation(activity).zone.getId());
    }

    /** Locked in Tools; the page behind the gate shows phase, mansion, the void-of-course text and the 14-day outlook for the date. */
    @Test
    public void moonActivity() {
        View root = startWithProfile("Browse the tools");
        click(root, "Tools");
        click(root, "Moon activity");
        assertShown(root, "Activate licence");

        unnamed.BirthProfile profile = profile();
        unnamed.AppSettings settings = settings();
        // The back button as the router builds it (HomeScreenContent2 case 17) over its page state.
        unnamed.o61 page = GraphHelpers.stateOf(unnamed.Screen.MOON_ACTIVITY);
        root = composeBehindGate((c, changed) -> {
            ReadingScreens.dialogInfoScreen(profile, settings, new ValuePair(null, GraphHelpers.stateOf(null)), new unnamed.StateThunk(page, (byte) 10), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        pickDate(root, "Local date", 2025, 1, 13);
        pickTime(root, "Local time \u00b7 12-hour clock", 12, 0);
        click(root, "Calculate Moon activity");
        waitFor(root, "2025-01-26");
        waitFor(root, "Moon mansion \u00b7 Punarvasu \u00b7 24%");
        assertShown(root, "Void-of-course Moon");
        assertShown(root, "Next 14 days \u00b7 local noon");
        assertShown(root, "Full Moon \u00b7 100% illuminated");
        assertShown(root, "Next lunar phase: Full Moon \u00b7 Mon 13 Jan, 23:27");
        assertShown(root, "2025-01-16");
        assertShown(root, "Leo \u00b7 House 12");
        assertShown(root, "Sagittarius \u00b7 House 4");
        png(root, "moon-activity");
        click(root, "Open Moon mansion guide \u2192");
        assertEquals(unnamed.Screen.MOON_MANSIONS, page.getValue());
    }

    /** Locked in Tools; the page behind the gate shows the Moon's mansion at the moment and the birth Moon's. */
    @Test
    public void moonMansions() {
        View root = startWithProfile("Browse the tools");
        click(root, "Tools");
        click(root, "Moon mansions");
        assertShown(root, "Activate licence");

        unnamed.BirthProfile profile = profile();
        root = composeBehindGateAt(java.time.Instant.parse("2025-01-13T11:00:00Z"), (c, changed) -> {
            ReadingScreens.profileSummaryScreen(profile, BACK, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertShown(root, "Moon mansions \u00b7 Nakshatras");
        assertShown(root, "All 27 mansions");
        assertShown(root, "27. Revati");
        assertShown(root, "Now \u00b7 Punarvasu");
        assertShownContaining(root, "24% through this mansion", "Moon sidereal longitude 83.332\u00b0");
        assertShown(root, "7. Punarvasu \u00b7 Moon here");
        assertShown(root, "23. Dhanishta \u00b7 Your birth Moon");
        png(root, "moon-mansions");
    }

    /** Locked in Tools; the page behind the gate shows the periods at the date, the current one first, and the birth Dasha. */
    @Test
    public void dashaPeriods() {
        View root = startWithProfile("Browse the tools");
        click(root, "Tools");
        click(root, "Vimshottari Dasha");
        assertShown(root, "Activate licence");

        unnamed.BirthProfile profile = profile();
        unnamed.AppSettings settings = settings();
        root = composeBehindGateAt(java.time.Instant.parse("2025-01-13T12:00:00Z"), (c, changed) -> {
            ReadingScreens.settingsDetailScreen(profile, settings, BACK, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertShown(root, "Vimshottari Dasha");
        assertShown(root, "Current period \u00b7 Jupiter \u00b7 Mars \u00b7 Jupiter");
        assertShownContaining(root, "Your period runs from 2024-12-26 to 2025-02-10.");
        assertShown(root, "Upcoming periods");
        assertShown(root, "10 Feb 2025 \u00b7 Jupiter \u00b7 Mars \u00b7 Saturn");
        assertShown(root, "16 Feb 2028 \u00b7 Saturn \u00b7 Saturn \u00b7 Saturn");
        assertShown(root, "Birth Dasha \u00b7 Dhanishta");
        png(root, "dasha-periods");
    }
}
