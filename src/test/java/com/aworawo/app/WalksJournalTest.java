package com.aworawo.app;

import static com.aworawo.app.WalksJournalHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;

import java.time.Instant;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.BirthProfile;
import unnamed.ReportComposables;
import unnamed.SavedAction;
import unnamed.Thunk;
import unnamed.b70;

/** Walks of transit alerts, guide notifications, journal, saved items, calendar. */
@RunWith(RobolectricTestRunner.class)
public class WalksJournalTest {

    /** A personal transit notification's tap opens the Alerts page, which is Premium: its gate shows. */
    @Test
    public void personalTransitTapOpensTheAlertsGate() {
        Intent tap = new Intent(app(), MainActivity.class).putExtra("personal_transits", true);
        MainActivity activity = start(tap, true);
        View root = root(activity);
        waitFor(root, "Activate licence");
        assertNull(find(root, "Daily Intelligence reads the day against your birth chart."));
        // The start target the app reads from the intent (SettingsLauncher kind 1).
        assertEquals(unnamed.Screen.ALERTS, ((unnamed.o61) new unnamed.SettingsLauncher(activity).invoke()).getValue());
    }

    /** A guide notification's section key opens its page; the planetary hours are Premium, so the gate shows. */
    @Test
    public void guideNotificationTapOpensItsSectionGate() {
        Intent tap = new Intent(app(), MainActivity.class).putExtra("notification_destination", "hour");
        View root = root(start(tap, true));
        waitFor(root, "Activate licence");
        assertNull(find(root, "Daily Intelligence reads the day against your birth chart."));
    }

    /** An activity recreated with its saved state (a rotation) keeps its page; the tap's page does not open again. */
    @Test
    public void recreatedActivityDoesNotReopenTheTappedPage() {
        Intent tap = new Intent(app(), MainActivity.class).putExtra("notification_destination", "hour");
        start(null, true);
        MainActivity again = org.robolectric.Robolectric.buildActivity(MainActivity.class, tap).setup(new android.os.Bundle()).get();
        Walks.awaitFirstLoad(again);
        assertNull(find(root(again), "Activate licence"));
    }

    /** The journal form saves an entry, the list shows it, Edit loads it back for a change, Delete removes it. */
    @Test
    public void journalEntryIsWrittenEditedAndDeleted() {
        View root = root(start(null, true));
        click(root, "Profile");
        click(root, "My journal and archive");
        type(root, "Entry date \u00b7 YYYY-MM-DD", "2026-12-15");
        click(root, "4");
        type(root, "Goal", "Finish the walk");
        click(root, "Save entry");
        waitFor(root, "2026-12-15 \u00b7 mood 4/5");
        assertShownContaining(root, "Goal: Finish the walk");
        png(root, "journal");
        // Edit loads the entry back into the form; saving it again replaces the day's entry.
        type(root, "Goal", "A draft");
        click(root, "Edit");
        assertShown(root, "Entry loaded in editor above.");
        assertEquals("2026-12-15", fieldText(root, "Entry date \u00b7 YYYY-MM-DD"));
        assertEquals("Finish the walk", fieldText(root, "Goal"));
        type(root, "Goal", "Walk twice");
        click(root, "Save entry");
        waitFor(root, "Goal: Walk twice");
        assertNull(findContaining(root, "Goal: Finish the walk"));
        // Delete asks about the day's entries, then removes them.
        click(root, "Delete");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertShown(dialog, "Delete journal entry?");
        png(dialog, "journal-delete");
        click(dialog, "Delete");
        waitFor(root, "No journal entries yet.");
        assertNull(findContaining(root, "2026-12-15 \u00b7 mood"));
    }

    /** Without a profile the natal page still leads to the journal and its archive. */
    @Test
    public void natalPageOpensTheJournalWithoutAProfile() {
        View root = root(start(null, false));
        click(root, "Create birth profile");
        assertShown(root, "Birth details needed");
        click(root, "My journal and archive");
        assertShown(root, "Journal backup and older entries");
        click(root, "Show journal archive");
        waitFor(root, "No older or detached journals on this device.");
    }

    /**
     * The Saved tab shows the Premium notice; behind it Today's action and a best time
     * are saved, the Saved page lists them, the time's "Add to calendar" starts the calendar's
     * insert activity, and Remove deletes each.
     */
    @Test
    public void savedTimeGoesToTheCalendarAndIsRemoved() {
        MainActivity activity = start(null, true);
        View root = root(activity);
        click(root, "Saved");
        assertShown(root, "Saved Premium actions and times stay on this device. Activate Premium to see them. Your own journal is always available.");
        png(root, "saved-gate");

        BirthProfile ada = saveProfile();
        Instant when = Instant.parse("2026-12-20T08:00:00Z");
        // The saved copy of a Find My Best Time result (ElectionRankingScreen's "Save this time").
        SavedAction time = new SavedAction("plan:Walk:" + when, "Walk", "Best time for a walk", when, ZoneId.of("Africa/Lagos"));
        // The saved copy of Today's action (ActionButtonLambda's "Save this action").
        SavedAction action = new SavedAction("today:Walk", "Today \u00b7 Walk", "Take a short walk.", null, null);
        root = composeBehindGate(activity, (c, f) -> {
            ReportComposables.showEditableField(ada, action, "Save this action", (b70) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        click(root, "Save this action");
        waitFor(root, "Saved on this device.");
        root = composeBehindGate(activity, (c, f) -> {
            ReportComposables.showEditableField(ada, time, "Save this time", (b70) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        click(root, "Save this time");
        waitFor(root, "Saved on this device.");

        Thunk none = () -> kotlin.Unit.INSTANCE;
        root = composeBehindGate(activity, (c, f) -> {
            ReportComposables.showNavArgsPanel(ada, true, none, none, none, (b70) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(root, "Best time for a walk");
        assertShown(root, "Walk");
        assertShown(root, "Today \u00b7 Walk");
        assertShown(root, "Take a short walk.");
        png(root, "saved");
        click(root, "Add to calendar");
        Intent insert = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.getData());
        assertEquals("Walk", insert.getStringExtra("title"));
        assertEquals("Best time for a walk", insert.getStringExtra("description"));
        assertEquals(when.toEpochMilli(), insert.getLongExtra("beginTime", 0));
        assertEquals(when.plusSeconds(3600).toEpochMilli(), insert.getLongExtra("endTime", 0));
        assertEquals("Africa/Lagos", insert.getStringExtra("eventTimezone"));

        click(root, "Remove");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertShown(dialog, "Remove saved item?");
        assertShown(dialog, "This removes the saved copy, not a separate calendar event.");
        png(dialog, "saved-remove");
        click(dialog, "Remove item");
        waitFor(root, "Saved item removed.");
        waitFor(root, "Remove");
        click(root, "Remove");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Remove item");
        waitFor(root, "Nothing saved yet. Save an action from Today or a time from Find My Best Time.");
        assertNull(find(root, "Best time for a walk"));
        assertNull(find(root, "Take a short walk."));
    }
}
