package com.aworawo.app;

import static com.aworawo.app.Walks.*;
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
import unnamed.HouseSystem;
import unnamed.JournalRepository;
import unnamed.ReflectionEntry;
import unnamed.ReportComposables;
import unnamed.Theme;
import unnamed.Thunk;
import unnamed.ZodiacMode;
import unnamed.b70;

/**
 * The journal archive (DiagnosticsContent kind 1): from MainActivity to the Daily Intelligence gate, then
 * the Journal page the router shows behind it (no licence faked).
 */
@RunWith(RobolectricTestRunner.class)
public class JournalArchiveWalkTest {
    private static final BirthProfile ADA = new BirthProfile("Ada", LocalDate.of(1990, 5, 17), LocalTime.of(14, 30), 6.45, 3.4,
            ZoneId.of("Africa/Lagos"), "Lagos", "Prefer not to say", "ada-profile");
    private static final AppSettings SETTINGS = new AppSettings(ZodiacMode.TROPICAL, HouseSystem.EQUAL, 365.2422, Theme.SYSTEM,
            new LinkedHashSet(Arrays.asList("Conjunction", "Opposition", "Square", "Trine", "Sextile")), new LinkedHashSet(),
            false, false, false, false, false, false, false, false, false);
    private static final Instant NOW = Instant.parse("2026-03-20T09:00:00Z");
    private static final Thunk NOTHING = () -> kotlin.Unit.INSTANCE;

    private static View dailyPage(String tab, BirthProfile profile) {
        View root = WalksDailyHelper.start();
        click(root, "Skip setup");
        click(root, "\u2630");
        click(root, "Daily Intelligence");
        assertShown(root, "Activate licence");
        return WalksDailyHelper.composeBehindGate((c, changed) -> {
            ReportComposables.showDailyIntelligence(tab, profile, SETTINGS, true, NOW, NOTHING, NOTHING, "", NOTHING, (b70) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Journal without a profile: the archive lists a journal whose profile is gone, and deletes it. */
    @Test
    public void journalArchiveListsAndDeletesADetachedJournal() {
        View root = dailyPage("Journal", null);
        JournalRepository store = new JournalRepository(WalksDailyHelper.activity);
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
        click(dialog, "Delete archived journal");
        waitFor(root, "No older or detached journals on this device.");
        assertTrue(store.archivedJournals().isEmpty());
    }
}
