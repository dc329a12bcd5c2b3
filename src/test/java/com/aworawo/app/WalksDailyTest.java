package com.aworawo.app;

import static com.aworawo.app.WalksDailyHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppSettings;
import unnamed.AspectReports;
import unnamed.BirthProfile;
import unnamed.CalendarDay;
import unnamed.Chart;
import unnamed.ChartEngine;
import unnamed.ChartReportTask;
import unnamed.ChartSettings;
import unnamed.CoreFunctions;
import unnamed.DailyGuidance;
import unnamed.DailyReading;
import unnamed.DailyReport;
import unnamed.ElectionResult;
import unnamed.EventCategory;
import unnamed.GraphHelpers;
import unnamed.HouseSystem;
import unnamed.Theme;
import unnamed.ZodiacMode;

/**
 * W-daily's walks (J6, J7, J8, J15, J16): each walks from MainActivity to the page or its Premium
 * gate, then runs the content below the licence check through the first-commit code.
 */
@RunWith(RobolectricTestRunner.class)
public class WalksDailyTest {
    private static final ZoneId LAGOS = ZoneId.of("Africa/Lagos");
    private static final LocalDate DAY = LocalDate.of(2026, 3, 20);
    private static final BirthProfile ADA = new BirthProfile("Ada", LocalDate.of(1990, 5, 17), LocalTime.of(14, 30), 6.45, 3.4,
            LAGOS, "Lagos", "Prefer not to say", "ada-profile");
    private static final AppSettings SETTINGS = new AppSettings(ZodiacMode.TROPICAL, HouseSystem.EQUAL, 365.2422, Theme.SYSTEM,
            new LinkedHashSet(Arrays.asList("Conjunction", "Opposition", "Square", "Trine", "Sextile")), new LinkedHashSet(),
            false, false, false, false, false, false, false, false, false);
    private static final ChartSettings PLACE = new ChartSettings(6.45, 3.4, LAGOS);

    private static Chart chart() {
        return ChartEngine.computeChartWithDefaults(ADA, SETTINGS.westernZodiac, SETTINGS.westernHouses, 8);
    }

    /**
     * Opens the drawer and picks Daily Intelligence (the Calendar, Today/Pathfinder and Advanced
     * tabs live there): without Premium the licence page shows.
     */
    private static View walkToDailyIntelligenceGate() {
        View root = start();
        click(root, "Skip setup");
        click(root, "☰");
        click(root, "Daily Intelligence");
        assertShown(root, "Activate licence");
        return root;
    }

    @Test
    public void j6TodayShowsThePreviewAndTheDailyReading() {
        View root = start();
        click(root, "Skip setup");
        click(root, "Today");
        assertShown(root, "Daily Intelligence requires Premium. It brings the daily snapshot and guidance, the calendar of auspicious days, "
                + "planning prompts, personal transit alerts and the advanced timing reports.");
        click(root, "Open natal chart");
        assertShown(root, "Natal chart");

        DailyReading reading = DailyGuidance.buildDailyReading(DAY, chart(), 5);
        assertEquals(DAY, reading.date);
        assertTrue(reading.title, Arrays.asList("Auspicious", "Inauspicious", "Neutral").contains(reading.title));
        assertFalse(reading.text.isEmpty());
    }

    @Test
    public void j7CalendarRatesThirtyDays() {
        walkToDailyIntelligenceGate();

        List<CalendarDay> days = (List<CalendarDay>) new ChartReportTask(ADA, SETTINGS, PLACE,
                GraphHelpers.stateOf(DAY.toString()), GraphHelpers.stateOf(30)).invoke();
        assertEquals(30, days.size());
        assertEquals(DAY.plusDays(29), days.get(29).date);
        assertTrue(days.get(0).number >= 1 && days.get(0).house >= 1 && days.get(0).house <= 12);
    }

    @Test
    public void j8PathfinderGivesTheDaysColourGuidance() {
        walkToDailyIntelligenceGate();

        DailyReport report = AspectReports.buildReportForDay(chart(), DAY);
        assertEquals(DAY, report.date);
        assertFalse(report.entries.isEmpty());
    }

    @Test
    public void j15FindMyBestTimeRanksStartTimes() {
        View root = start();
        click(root, "Skip setup");
        click(root, "Tools");
        click(root, "Find my best time 🔒");
        assertShown(root, "Activate licence");

        List<ElectionResult> ranked = CoreFunctions.findTimingWindows(ADA, chart(), DAY, DAY.plusDays(1),
                LocalTime.of(9, 0), LocalTime.of(12, 0), EventCategory.TRAVEL, true);
        assertFalse(ranked.isEmpty());
        for (ElectionResult result : ranked) {
            assertTrue(result.score >= 0 && result.score <= 100);
        }
    }

    @Test
    public void j16AdvancedReportGivesThePanchanga() {
        walkToDailyIntelligenceGate();

        String text = (String) new ChartReportTask(PLACE, ADA, SETTINGS,
                GraphHelpers.stateOf(DAY.toString()), GraphHelpers.stateOf("Panchanga")).invoke();
        assertTrue(text, text.contains("\nTithi ") && text.contains("\nNakshatra ") && text.contains("\nVara FRIDAY"));
    }
}
