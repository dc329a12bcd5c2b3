/*
 * Robolectric walks over the daily pages, each driving MainActivity from a fresh start through
 * Skip setup to the Today preview or a Premium licence page, then composing the page the router
 * shows behind the gate. The behind-gate pages are composed with the same fixed profile, settings
 * and instant held in static fields, so every asserted date, reading and score follows from those
 * values. Tests interact through the helpers' click, type, pickDate and waitFor, assert visible
 * text, write PNG snapshots, and some finish by reading a device store through the helper's
 * activity. Each test builds its own root, so no UI state carries between tests.
 */
package com.aworawo.app;

import static com.aworawo.app.WalksDailyHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppSettings;
import unnamed.BirthProfile;
import unnamed.Composer;
import unnamed.HouseSystem;
import unnamed.JournalRepository;
import unnamed.ReadingScreens;
import unnamed.ReflectionEntry;
import unnamed.ReportComposables;
import unnamed.SavedActionStore;
import unnamed.Theme;
import unnamed.Thunk;
import unnamed.ZodiacMode;
import unnamed.b70;

/**
 * The daily pages' walks (Today, Auspicious days and Calendar, Pathfinder, Find My Best Time,
 * Advanced reports, the Alerts tab): each walks from MainActivity to the
 * Today preview or a Premium gate, then composes the page the router shows behind the gate (no
 * licence is faked) and uses it as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class WalksDailyTest {
    /**
     * Time zone of the fixed profile; the "WAT" times asserted on the composed pages come from
     * this zone.
     */
    private static final ZoneId LAGOS = ZoneId.of("Africa/Lagos");
    /**
     * The fixed birth profile handed to every composed page; its profileId "ada-profile" is also
     * the key the saved-action checks later read back, and changing any birth value changes the
     * expected texts.
     */
    private static final BirthProfile ADA = new BirthProfile("Ada", LocalDate.of(1990, 5, 17), LocalTime.of(14, 30), 6.45, 3.4,
            LAGOS, "Lagos", "Prefer not to say", "ada-profile");
    /**
     * Tropical zodiac, equal houses, five enabled aspects, no extra aspects and every boolean flag
     * false; the asserted readings depend on these choices.
     */
    private static final AppSettings SETTINGS = new AppSettings(ZodiacMode.TROPICAL, HouseSystem.EQUAL, 365.2422, Theme.SYSTEM,
            new LinkedHashSet(Arrays.asList("Conjunction", "Opposition", "Square", "Trine", "Sextile")), new LinkedHashSet(),
            false, false, false, false, false, false, false, false, false);
    /** Friday 20 March 2026, 10:00 in Lagos. */
    private static final Instant NOW = Instant.parse("2026-03-20T09:00:00Z");
    /**
     * No-op callback for the back and navigation parameters, so pressing those controls on a
     * composed page does nothing.
     */
    private static final Thunk NOTHING = () -> kotlin.Unit.INSTANCE;

    /** Skips the setup, opens the drawer and picks Daily Intelligence: without Premium the licence page shows. */
    private static void walkToDailyIntelligenceGate() {
        // Asserts that the licence page really appears, which shows Premium is not unlocked; the
        // root is then dropped and the test composes the page itself.
        View root = start();
        click(root, "Skip setup");
        click(root, "☰");
        click(root, "Daily Intelligence");
        assertShown(root, "Activate licence");
    }

    /** The Daily Intelligence page the router shows for the tab (ScreenContentLambda), composed behind the gate. */
    private static View page(String tab) {
        return page(tab, ADA);
    }

    /**
     * Composes Daily Intelligence at the fixed NOW for the given tab; the composer arrives as the
     * untyped first lambda argument and is cast to b70, and the lambda must return Unit to satisfy
     * the Kotlin function type.
     */
    private static View page(String tab, BirthProfile profile) {
        return composeBehindGate((c, changed) -> {
            ReportComposables.showDailyIntelligence(tab, profile, SETTINGS, true, NOW, NOTHING, NOTHING, "", NOTHING, (b70) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The Life planning tab (ReportComposables.showHourlyChart) behind the gate, on its day guides (Auspicious Days, Pathfinder). */
    private static View guides() {
        // The Life planning tab opens on another section, so the day guides need this extra click
        // before tests read them.
        View root = page("Life planning");
        click(root, "Auspicious days \u00b7 Pathfinder");
        return root;
    }

    /** Life planning's life areas (showProgressRing): the chosen area picks the natal houses and the practical actions. */
    @Test
    public void lifePlanningFollowsTheChosenArea() {
        // The default area selects houses 2, 6 and 10; choosing Relationships must switch both the
        // houses to 5, 7 and 11 and the action text.
        walkToDailyIntelligenceGate();
        View root = page("Life planning");
        waitFor(root, "Practical actions");
        assertShown(root, "Selected natal houses: 2, 6, 10");
        assertShownContaining(root, "List your next deliverable");
        click(root, "Relationships");
        waitFor(root, "Selected natal houses: 5, 7, 11");
        assertShownContaining(root, "Ask rather than assume.");
        png(root, "life-planning");
    }

    /** The current instant the pages read moves on once a minute while the app shows. */
    @Test
    public void theCurrentInstantMovesOnWhileTheAppShows() throws Exception {
        // Skipping setup puts the root composition in place before its instant state is looked up.
        View root = start();
        click(root, "Skip setup");
        unnamed.o61 now = rootInstant();
        Instant started = (Instant) now.getValue();
        // Waits a few real milliseconds so that an instant taken from the clock on the next tick
        // lies strictly after the first, as isAfter requires.
        Thread.sleep(5);
        // Advances the main looper's clock by just over a minute, which runs the once-a-minute
        // update that replaces the state's value.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        assertTrue(((Instant) now.getValue()).isAfter(started));
    }

    /** The Instant state in AppRoot's group (-1035294413) of the composition: the `now` the root hands to the pages. */
    private static unnamed.o61 rootInstant() throws Exception {
        // Reaches into the Composer's private groups map by reflection; each group carries a key
        // and a list of slots.
        java.lang.reflect.Field groups = Composer.class.getDeclaredField("groups");
        groups.setAccessible(true);
        for (Object group : ((java.util.Map) groups.get(((unnamed.ComposeView) activity.host).composer)).values()) {
            java.lang.reflect.Field key = group.getClass().getDeclaredField("key");
            java.lang.reflect.Field slots = group.getClass().getDeclaredField("slots");
            key.setAccessible(true);
            slots.setAccessible(true);
            for (Object slot : (java.util.List) slots.get(group)) {
                // Only a slot in AppRoot's group that is a state holding an Instant counts, so
                // other states in the same group are passed over; the first match is returned.
                if (key.getInt(group) == -1035294413 && slot instanceof unnamed.o61 && ((unnamed.o61) slot).getValue() instanceof Instant) {
                    return (unnamed.o61) slot;
                }
            }
        }
        // Failing with an assertion names the cause instead of leaving the test to hit a null
        // state.
        throw new AssertionError("no current instant in the root");
    }

    @Test
    public void todayShowsThePreviewThenTheSnapshot() {
        // Without a profile, Today shows the Premium preview and then asks for birth details, so
        // the walk checks both before reaching the gate through the drawer.
        View root = start();
        click(root, "Skip setup");
        click(root, "Today");
        assertShown(root, "Daily Intelligence is Premium");
        png(root, "today-preview");
        click(root, "View Premium access");
        assertShown(root, "Activate licence");
        click(root, "Today");
        click(root, "Create birth profile");
        assertShown(root, "Birth details needed");
        click(root, "☰");
        click(root, "Daily Intelligence");
        assertShown(root, "Activate licence");
        png(root, "daily-intelligence-premium");

        // Composed at NOW, the page dates itself Friday 20 March and places itself in Lagos.
        root = page("Today");
        waitFor(root, "PERSONAL DAY");
        assertShown(root, "FRIDAY · 20 MARCH");
        assertShown(root, "Lagos");
        assertShown(root, "PERSONAL DAY 1 · INITIATIVE");
        assertShown(root, "Choose one task you can start in 15 minutes.");
        click(root, "Why this fits today");
        assertShown(root, "Make one small decision and leave room to adjust it.");
        assertShown(root, "Transit Jupiter square natal Venus · orb 0.0°");
        assertShown(root, "Moon in Aries");
        assertShown(root, "Saturn hour ends · 20 Mar 2026, 10:52 WAT");
        png(root, "today-snapshot");
        click(root, "Lagos");
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(dialog, "Planning latitude", "51.5074");
        type(dialog, "Planning longitude", "-0.1278");
        // "Europe/Londres" is not a zone id, so Apply must refuse it and keep Lagos; the valid
        // "Europe/London" that follows moves the header and the hour end to GMT, 09:05 instead of
        // 10:52 WAT.
        type(dialog, "Time zone, e.g. Africa/Lagos", "Europe/Londres");
        click(dialog, "Apply");
        assertShown(dialog, "Check latitude (89 south to 89 north), longitude and time zone. The previous location is unchanged.");
        png(dialog, "today-location");
        type(dialog, "Time zone, e.g. Africa/Lagos", "Europe/London");
        click(dialog, "Apply");
        waitFor(root, "London");
        waitFor(root, "Moon hour ends · 20 Mar 2026, 09:05 GMT");
        click(root, "Save this action");
        waitFor(root, "Saved on this device.");
        // After one save the store holds exactly one action for the profile's id.
        assertEquals(1, new SavedActionStore(activity).loadActions(ADA.profileId).size());
    }

    @Test
    public void auspiciousDaysAndTheCalendarTab() {
        walkToDailyIntelligenceGate();
        View root = guides();
        waitFor(root, "Fri, Mar 20 · ");
        pickDate(root, "First local date", 2026, 4, 1);
        waitFor(root, "Wed, Apr 1 · Neutral");
        // A first date of 1 April gives 30 days of rows: the last row is 30 April and 1 May is
        // absent.
        assertShown(root, "Thu, Apr 30 · Auspicious");
        assertNull(findContaining(root, "Fri, May 1 · "));
        png(root, "auspicious-days");

        root = page("Calendar");
        // From Friday 20 March the default span shows 30 days, ending Saturday 18 April (20 March
        // plus 29 days) with no row for 19 April.
        waitFor(root, "Fri, Mar 20 · Personal day 1 · Moon New Moon in Aries · house 7");
        assertShownContaining(root, "Sat, Apr 18 · ");
        assertNull(findContaining(root, "Sun, Apr 19 · "));
        click(root, "60");
        // With 60 days the list ends on 18 May (20 March plus 59 days).
        waitFor(root, "Mon, May 18 · ");
        assertNull(findContaining(root, "Tue, May 19 · "));
        click(root, "90");
        // With 90 days it ends on 17 June (20 March plus 89 days).
        waitFor(root, "Wed, Jun 17 · ");
        assertNull(findContaining(root, "Thu, Jun 18 · "));
        png(root, "calendar-90-days");
        click(root, "Fri, Mar 20 · Personal day 1 · Moon New Moon in Aries · house 7");
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertShown(dialog, "Friday, 20 March 2026");
        assertShown(dialog, "Reflection for this day");
        png(dialog, "calendar-day");
        click(dialog, "Close");
        // A day-month-year date in the YYYY-MM-DD field must yield the error message and remove
        // every day row.
        type(root, "Start date · YYYY-MM-DD", "20-03-2026");
        waitFor(root, "This result could not be prepared. Check the values you entered and try again.");
        assertNull(findContaining(root, "Personal day"));
    }

    @Test
    public void pathfinderForTodayAndTomorrow() {
        walkToDailyIntelligenceGate();
        View root = guides();
        waitFor(root, "Today · 2026-03-20");
        assertShown(root, "Orange •");
        assertShownContaining(root, "Ada, keep a close eye on spending and promises connected with career and public responsibilities.");
        click(root, "Green");
        // A colour with no guidance for the day still gets a row that says so.
        assertShown(root, "Green · No guidance for this colour on the selected day.");
        png(root, "pathfinder-today");
        click(root, "Tomorrow");
        waitFor(root, "Tomorrow · 2026-03-21");
        assertShown(root, "Blue •");
        assertShownContaining(root, "Your opportunity guide highlights career and public responsibilities.");
        png(root, "pathfinder-tomorrow");
    }

    @Test
    public void findMyBestTime() {
        View root = start();
        click(root, "Skip setup");
        click(root, "Tools");
        click(root, "Find my best time");
        assertShown(root, "Activate licence");

        root = page("Plan");
        // The chip labelled with the current activity opens the list; Travel replaces the default
        // Interview.
        click(root, "Selected: Interview");
        click(root, "Travel");
        type(root, "First local date · YYYY-MM-DD", "2026-03-23");
        type(root, "Last local date · YYYY-MM-DD", "2026-03-24");
        click(root, "Find my best time");
        waitFor(root, "Traditional ranking: ");
        // Over 23 to 24 March the top start is 16:00 WAT on the 24th with 83 points, and the Venus
        // hour adds 8 of them.
        assertShown(root, "24 Mar 2026, 16:00 WAT");
        assertShown(root, "Traditional ranking: 83 points (0–100 heuristic)");
        assertShown(root, "Planetary hour of Venus (+8).");
        png(root, "plan-ranked-times");
        click(root, "Save this time");
        waitFor(root, "Saved on this device.");
        assertEquals(1, new SavedActionStore(activity).loadActions(ADA.profileId).size());
        // A window inside the last hour of the day holds no whole hour to rank.
        type(root, "Earliest start \u00b7 HH:MM", "23:30");
        type(root, "Latest start \u00b7 HH:MM", "23:59");
        click(root, "Find my best time");
        waitFor(root, "No suitable start times were found in this window. Widen the dates or the daily hours.");

        root = composeBehindGate((c, changed) -> {
            // The Electional Chart page is composed directly with the fixed profile and asserted
            // on its own ranking, 78/100 for the same 4 PM start.
            ReadingScreens.profileDialogScreen(ADA, null, NOTHING, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertShown(root, "Electional Chart");
        click(root, "Sign an agreement ▾");
        click(root, "Begin a project");
        pickDate(root, "First local date", 2026, 3, 23);
        pickDate(root, "Last local date", 2026, 3, 24);
        click(root, "Compare start times");
        waitFor(root, "Suggested start times");
        assertShown(root, "Begin a project · Lagos · Africa/Lagos");
        assertShown(root, "Tue 24 Mar, 4:00 PM +01:00 · 78/100");
        png(root, "electional-chart");
    }

    @Test
    public void advancedReports() {
        walkToDailyIntelligenceGate();
        View root = page("Advanced");
        waitFor(root, "Secondary progression: ");
        // Progressions is the report shown first, so its lines are checked before the loop.
        assertShownContaining(root, "Sun 0.72° Cancer");
        assertShownContaining(root, "Saturn 23.53° Capricorn R");
        png(root, "advanced-progressions");
        // Each pair is a report's menu label and a text that appears only once that report has
        // been computed.
        String[][] reports = {{"Solar return", "17 May 2026, 07:28 WAT"}, {"Panchanga", "Nakshatra Revati"}, {"Muhurta", "11:23–12:53"},
            {"Name cycles", "Maturity: Life Path 5 + Expression 6 → 11"}, {"Relocation", "Ascendant 20.55° Virgo"},
            {"Angular map", "MC -23.41° · IC 156.59°"}};
        // The selector's label names the report now shown, so its text starts as "Progressions"
        // and becomes each report picked in turn.
        String shown = "Progressions";
        for (String[] report : reports) {
            click(root, "Selected: " + shown);
            click(root, report[0]);
            waitFor(root, report[1]);
            // The snapshot name comes from the label, so "Solar return" gives
            // "advanced-solar-return".
            png(root, "advanced-" + report[0].toLowerCase().replace(' ', '-'));
            shown = report[0];
        }
    }

    @Test
    public void alertsList() {
        walkToDailyIntelligenceGate();
        View root = page("Alerts");
        // Waits for the method note first so the tab has finished loading before the Mars filter
        // is chosen.
        waitFor(root, "Contacts are found by six-hour bracketing");
        click(root, "Mars");
        waitFor(root, "Transit Mars sextile natal Neptune");
        assertShown(root, "20 Mar 2026, 19:46 WAT");
        assertShown(root, "Transit Mars trine natal Pluto");
        assertShown(root, "In orb 20 Mar 2026, 13:18 WAT to 25 Mar 2026, 15:33 WAT");
        assertShown(root, "Transit Mars sextile natal Sun");
        // The empty-result message must not appear once Mars contacts are listed.
        assertNull(findContaining(root, "No exact contacts found in this interval."));
        png(root, "alerts");
    }

    /** Journal without a profile: the archive (DiagnosticsContent kind 1) lists a journal whose profile is gone, and deletes it. */
    @Test
    public void journalArchiveListsAndDeletesADetachedJournal() {
        walkToDailyIntelligenceGate();
        // Composed with no profile, so no journal belongs to the page's profile.
        View root = page("Journal", null);
        JournalRepository store = new JournalRepository(activity);
        // The journal is saved under a key that no stored profile uses, after composing but before
        // the archive is opened, which leaves it detached.
        store.saveJournal("v2:0f8fad5b-d9cb-469f-a165-70867728950e",
                Arrays.asList(new ReflectionEntry(LocalDate.of(2026, 3, 18), 4, "Finish the draft", "Wrote", "Calm", "Done", "")));
        assertShown(root, "Journal backup and older entries");
        click(root, "Show journal archive");
        waitFor(root, "Detached journal 1");
        assertShown(root, "2026-03-18 \u00b7 mood 4/5");
        assertShownContaining(root, "Goal: Finish the draft");
        png(root, "journal-archive");
        click(root, "Delete this archived journal");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Deleting asks for confirmation in a dialog; only after confirming must the archive
        // report none left and the store hold no archived journals.
        click(dialog, "Delete archived journal");
        waitFor(root, "No older or detached journals on this device.");
        assertTrue(store.archivedJournals().isEmpty());
    }
}
