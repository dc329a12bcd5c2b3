package com.aworawo.app;

import static com.aworawo.app.WalksJournalHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DeferredSetter;
import unnamed.SavedAction;
import unnamed.SavedActionStore;

/** W-journal walks: transit alerts (J17), guide notifications (J18), journal (J23), saved items (J24), calendar (J25). */
@RunWith(RobolectricTestRunner.class)
public class WalksJournalTest {

    /** J17: a personal transit notification's tap opens the Alerts page, which is Premium: its gate shows. */
    @Test
    public void personalTransitTapOpensTheAlertsGate() {
        Intent tap = new Intent(app(), MainActivity.class).putExtra("personal_transits", true);
        MainActivity activity = start(tap, true);
        View root = root(activity);
        assertShown(root, "Activate licence");
        assertNull(find(root, "Daily Intelligence reads the day against your birth chart."));
        // The start target the app reads from the intent (SettingsLauncher kind 1).
        assertEquals(unnamed.Screen.ALERTS, ((unnamed.o61) new unnamed.SettingsLauncher(activity).invoke()).getValue());
    }

    /** J18: a guide notification's section key opens its page; the planetary hours are Premium, so the gate shows. */
    @Test
    public void guideNotificationTapOpensItsSectionGate() {
        Intent tap = new Intent(app(), MainActivity.class).putExtra("notification_destination", "hour");
        View root = root(start(tap, true));
        assertShown(root, "Activate licence");
        assertNull(find(root, "Daily Intelligence reads the day against your birth chart."));
    }

    /** J23: the journal form saves an entry and the list shows it. */
    @Test
    public void journalEntryIsWrittenAndListed() {
        View root = root(start(null, true));
        click(root, "Profile");
        click(root, "Manage birth profiles");
        click(root, "Add or edit a profile");
        click(root, "My journal and archive");
        type(root, "Entry date \u00b7 YYYY-MM-DD", "2026-12-15");
        click(root, "4");
        type(root, "Goal", "Finish the walk");
        click(root, "Save entry");
        waitFor(root, "2026-12-15 \u00b7 mood 4/5");
        assertShown(root, "Goal \u00b7 Finish the walk");
    }

    /** J24: the Saved tab shows the Premium notice; below the licence check the store keeps and lists an item. */
    @Test
    public void savedTabShowsItsGateAndTheStoreListsAnItem() throws Exception {
        View root = root(start(null, true));
        click(root, "Saved");
        assertShown(root, "Saved Premium actions and times stay on this device. Activate Premium to see them. Your own journal is always available.");
        SavedActionStore store = new SavedActionStore(app());
        store.saveAction("walks", new SavedAction("today:Walk", "Walk", "Take a short walk.", null, null));
        List<SavedAction> saved = store.loadActions("walks");
        assertEquals(1, saved.size());
        assertEquals("Take a short walk.", saved.get(0).description);
    }

    /** J25: a saved time's "Add to calendar" starts the calendar's insert activity. */
    @Test
    public void addToCalendarStartsTheInsertIntent() {
        MainActivity activity = start(null, true);
        click(root(activity), "Saved");
        Instant when = Instant.parse("2026-12-20T08:00:00Z");
        SavedAction action = new SavedAction("plan:Walk:1", "AWORAWO \u00b7 Walk", "Best time", when, ZoneId.of("Africa/Lagos"));
        new DeferredSetter(activity, action, (byte) 1).invoke();
        Intent insert = shadowOf(activity).getNextStartedActivity();
        assertNotNull(insert);
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.getData());
        assertEquals("AWORAWO \u00b7 Walk", insert.getStringExtra("title"));
        assertEquals(when.toEpochMilli(), insert.getLongExtra("beginTime", 0));
        assertEquals(when.plusSeconds(3600).toEpochMilli(), insert.getLongExtra("endTime", 0));
        assertEquals("Africa/Lagos", insert.getStringExtra("eventTimezone"));
    }
}
