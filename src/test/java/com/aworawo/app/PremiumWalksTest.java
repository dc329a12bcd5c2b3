/*
 * Walks the paid features from MainActivity, which PremiumWalksHelper starts with the first-run
 * setup already marked done. Each test drives the view tree with the shared find, click and type
 * steps. It calls settle where work runs off the main thread, then checks the texts shown, the
 * values stored in shared preferences and the intents or permission requests that were started.
 * Pages behind the Premium gate are composed alone in a plain activity through compose, so their
 * content can be checked apart from the router. Most tests write a PNG of the screen to
 * target/screens.
 */
package com.aworawo.app;

import static com.aworawo.app.PremiumWalksHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.AppSettings;
import unnamed.BirthProfile;
import unnamed.Composer;
import unnamed.LicenseManager;
import unnamed.Passage;
import unnamed.PremiumContent;
import unnamed.ProfileListState;
import unnamed.PageHosts;
import unnamed.PreferenceStoreFactory;
import unnamed.ReadingScreens;
import unnamed.ReportComposables;
import unnamed.b70;

/** The premium jobs walked from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PremiumWalksTest {

    /**
     * The remedies test matches this text whole with assertShown, so a change to the wording on
     * screen must be made here too.
     */
    private static final String NO_LICENCE = "An active Premium licence is required. Open License to activate.";

    /**
     * On the licence screen a short key leaves Activate disabled, a malformed 9-character one
     * is rejected, a well-formed one refused by the server.
     */
    @Test
    public void licenceScreenRejectsAMalformedKeyAndShowsTheServersRefusal() {
        View root = root(start());
        click(root, "Tools");
        click(root, "Eleri Ipin");
        // With a three-character key the button must stay disabled, so clickable is used here:
        // click would fail its own enabled assertion.
        type(root, "9-character license key", "abc");
        assertFalse(clickable(root, "Activate licence").isEnabled());
        // Nine characters with a dash enable the button, yet the screen answers with the prompt to
        // enter a 9-character key instead of a server refusal.
        type(root, "9-character license key", "ABCD-1234");
        click(root, "Activate licence");
        settle();
        assertShown(root, "Enter the 9-character license key.");
        type(root, "9-character license key", "ABCDE1234");
        click(root, "Activate licence");
        settle();
        assertShown(root, "This license key was not recognized.");
        assertShown(root, "Activate licence");
        png(root, "licence-refused");
    }

    /** The tools grid has a tile for every tool, marked "Premium" where the router shows the gate; Email support starts the mail intent. */
    @Test
    public void contactSupportStartsTheMailIntent() {
        View root = root(start());
        click(root, "Tools");
        // Each item of the second navigation section is a Screen whose label must match its tile's
        // text exactly, or find returns null and getParent fails.
        for (Object tool : (java.util.List) ((unnamed.LabeledGroup) PreferenceStoreFactory.sections.get(1)).items) {
            ViewGroup tile = (ViewGroup) find(root, ((unnamed.Screen) tool).label).getParent();
            TextView last = (TextView) tile.getChildAt(tile.getChildCount() - 1);
            // The tile's last child reads Premium exactly when the screen is not in freePages, so
            // both a missing and an extra Premium mark fail here.
            assertEquals(String.valueOf(tool), !PreferenceStoreFactory.freePages.contains(tool), "Premium".contentEquals(last.getText()));
        }
        png(root, "tools");
        click(root, "Contact support");
        click(root, "Email support");
        // getNextStartedActivity hands back the intent that the Email support click started, which
        // must be a VIEW of a mailto URI.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mailto:support@mail.example", String.valueOf(intent.getData()));
    }

    /** With a saved profile, the portrait page shows the paragraphs the portrait server built. */
    @Test
    public void birthPortraitShowsTheServersParagraphs() {
        View root = root(start());
        // A profile is saved first because the portrait page is built for it; settle lets the save
        // finish before the Tools tab is opened.
        click(root, "Profile");
        type(root, "Profile name", "Ada");
        pickDate(root, "Date of birth", 1990, 7, 15);
        pickTime(root, "Local time of birth", 14, 30);
        type(root, "Latitude", "6.45");
        type(root, "Longitude", "3.4");
        click(root, "Save encrypted profile");
        settle();
        click(root, "Tools");
        // The label is matched exactly, so its two spaces and the arrow must stay as the page
        // writes them.
        click(root, "Your personal birth portrait  →");
        settle();
        assertShown(root, "Your personal birth portrait, Ada.");
        // The sentence is matched by containment, so the rest of the paragraph can change without
        // breaking the test.
        assertShownContaining(root, "the Sun stood at 22° of Cancer, a cardinal Water sign.");
        png(root, "birth-portrait");
    }

    /**
     * Eleri Ipin opens the licence screen without Premium; behind the gate, over a package the
     * test supplies, the page chooses the offline Yorùbá voice (pitch 0.7, rate 0.8), casts for the
     * enquiry, shows the reading with its passage and counts the cast aloud; an enquiry that names no
     * theme gets the general reflection.
     */
    @Test
    public void eleriIpinCastsForAnEnquiryBehindTheGateAndSpeaksTheCast() throws Exception {
        View root = root(start());
        click(root, "Tools");
        click(root, "Eleri Ipin");
        // Through the router, without a licence, the tool opens the licence screen instead of the
        // page.
        assertShown(root, "Activate licence");

        // The engine is given two voices, a higher-quality English network voice and an offline
        // Yorùbá one; the page must still pick the Yorùbá voice, so choosing by quality alone
        // would fail.
        Voice yoruba = new Voice("yo-NG-local", new Locale("yo", "NG"), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, Collections.emptySet());
        // The voices are added before compose, because the page's speech engine is created while
        // it composes.
        ShadowTextToSpeech.addVoice(new Voice("en-US-network", Locale.US, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, true, Collections.emptySet()));
        ShadowTextToSpeech.addVoice(yoruba);
        // A single reading, so both casts below show the same reading name.
        JSONArray readings = new JSONArray("[{\"id\":\"ogbe:oyeku\",\"name\":\"Ogbe Oyeku\",\"interpretation\":\"Begin with patience and listen first.\"}]");
        LinkedHashMap verses = new LinkedHashMap();
        // The passage under key 1111:2222 holds the verse, its English rendering and a question;
        // the English line is checked after English rendering is clicked.
        verses.put("1111:2222", new Passage("Suuru ni baba iwa.", "Patience is the father of character.", "Where can you wait before you answer?"));
        // The other maps and arrays are empty and the last argument is null, since this walk reads
        // only the readings and the verses.
        PremiumContent content = new PremiumContent(readings, new LinkedHashMap(), new JSONArray(), verses, null);
        LicenseManager manager = new LicenseManager(RuntimeEnvironment.getApplication());
        // licensedScreen wraps the page as the app does, with a LicenseManager over the test
        // application; compose hosts the result in a plain activity.
        View page = compose((c, f) -> {
            ReadingScreens.licensedScreen(manager, (kotlin.jvm.functions.Function3) (s2, c2, f2) -> {
                PageHosts.eleriIpin(content, new ProfileListState(0), (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The last engine created is taken to be the page's own.
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertNotNull(speech);
        // The engine reports that it is bound (Robolectric's engine leaves that to the test).
        shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Idling after onInit lets the page's voice setup run before the current voice is read.
        idle();
        assertEquals(yoruba, shadowOf(speech).getCurrentVoice());
        assertShown(page, "Yor\u00f9b\u00e1 voice count enabled \u00b7 Low-pitch playback");

        // With an empty enquiry the cast only brings up a prompt; the same button is pressed again
        // once the enquiry has been typed.
        click(page, "Cast \u1ecc\u0300p\u1eb9\u0300l\u1eb9\u0300 \u00b7 1 of 2");
        assertShown(page, "Enter your enquiry before you cast \u1ecc\u0300p\u1eb9\u0300l\u1eb9\u0300.");
        type(page, "Your enquiry", "Should I accept this contract?");
        click(page, "Cast \u1ecc\u0300p\u1eb9\u0300l\u1eb9\u0300 \u00b7 1 of 2");
        assertShown(page, "First cast \u00b7 Ogbe Oyeku");
        assertShown(page, "Begin with patience and listen first.");
        click(page, "English rendering");
        assertShown(page, "Patience is the father of character.");
        assertShown(page, "Casts \u00b7 1 of 2");
        // After one cast the counter reads 1 of 2, and the engine's last spoken text is the word
        // for the first cast.
        assertEquals("En\u00ed", shadowOf(speech).getLastSpokenText());
        png(page, "eleri-ipin-cast");

        // The second cast takes a follow-up question, and its button shows 2 of 2; the spoken text
        // moves on to the word for the second cast.
        type(page, "Follow-up question", "What would help me respond?");
        click(page, "Cast \u1ecc\u0300p\u1eb9\u0300l\u1eb9\u0300 \u00b7 2 of 2");
        assertShown(page, "Second cast \u00b7 Ogbe Oyeku");
        assertEquals("\u00c8j\u00ec", shadowOf(speech).getLastSpokenText());

        // A theme word counts where a word starts: "will" holds "ill" but names no theme.
        click(page, "Begin another enquiry");
        type(page, "Your enquiry", "Will my shop grow?");
        click(page, "Cast \u1ecc\u0300p\u1eb9\u0300l\u1eb9\u0300 \u00b7 1 of 2");
        assertShown(page, "Enquiry reflection");
        // find returns null instead of failing, so assertNull shows that no text on screen equals
        // the Health heading.
        assertNull(find(page, "Your enquiry \u00b7 Health"));
    }

    /**
     * Settings → Persistent phone notification: a toggled guide is saved and the notification
     * permission is asked for once; the next toggle keeps its setting and opens the system settings.
     */
    @Test
    public void notificationPanelKeepsTheToggleAndAsksForThePermissionOnce() {
        MainActivity activity = start();
        View root = root(activity);
        // The drawer button; Settings is one of its entries.
        click(root, "\u2630");
        click(root, "Settings");
        // The first toggle stores notify_hour, records in notification_permission_requested that
        // the request was made, and asks for POST_NOTIFICATIONS.
        click(root, "Planetary hour");
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("aworawo_settings", 0);
        assertTrue(prefs.getBoolean("notify_hour", false));
        assertTrue(checkedBy(root, "Planetary hour"));
        assertTrue(prefs.getBoolean("notification_permission_requested", false));
        // The requested permission is recorded on the activity and the REQUEST_PERMISSIONS start
        // on the application, so both records are checked.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // pngAt writes the image twice, the second time scrolled so that the panel heading is at
        // the top.
        pngAt(root, find(root, "Persistent phone notification"), "notification-panel");

        // With the request already recorded, the second toggle is saved in notify_days, leaves
        // notify_hour as it was, and opens the system notification settings instead.
        click(root, "Auspicious days");
        assertTrue(prefs.getBoolean("notify_hour", false));
        assertTrue(prefs.getBoolean("notify_days", false));
        assertTrue(checkedBy(root, "Planetary hour") && checkedBy(root, "Auspicious days"));
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        // No activity was started after the settings page, so the permission was not asked for a
        // second time.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Today says Daily Intelligence (with its Alerts page) needs Premium; behind the gate the reminder panel
     * (PreferencesScreen variant 0) keeps the planet, the advance notice and the switch once saved.
     */
    @Test
    public void transitRemindersPanelKeepsItsSettings() {
        View root = root(start());
        // Without a licence, Today shows only this notice in place of Daily Intelligence.
        assertShown(root, "Daily Intelligence is Premium");

        // The profile is built in code with a fixed zone, so the form is not needed here.
        BirthProfile ada = new BirthProfile("Ada", LocalDate.of(1990, 5, 17), LocalTime.of(14, 30), 6.45, 3.4, ZoneId.of("Africa/Lagos"),
                "Lagos", "Female", "ada");
        // The settings are read from the same aworawo_settings file that the app writes.
        AppSettings settings = PreferenceStoreFactory.create(RuntimeEnvironment.getApplication().getSharedPreferences("aworawo_settings", 0));
        View page = compose((c, f) -> {
            // The Alerts page is opened at a fixed instant with callbacks that do nothing, so the
            // test does not depend on the clock.
            ReportComposables.showDailyIntelligence("Alerts", ada, settings, true, Instant.parse("2030-03-20T09:00:00Z"), () -> kotlin.Unit.INSTANCE,
                    () -> kotlin.Unit.INSTANCE, "details", () -> kotlin.Unit.INSTANCE, (b70) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        click(page, "Jupiter");
        click(page, "6");
        // Reminders start switched off, so the single click below turns them on.
        assertTrue(!checkedBy(page, "Enable personal transit reminders"));
        // toggleBy finds the switch in the label's row and clicks it directly; idle then runs the
        // work the click posted.
        toggleBy(page, "Enable personal transit reminders").performClick();
        idle();
        assertTrue(checkedBy(page, "Enable personal transit reminders"));
        click(page, "Save alert preferences");
        // waitFor idles the looper for up to a minute until the confirmation shows, and only then
        // are the preferences read.
        waitFor(page, "Reminder preferences saved.");
        // The reminders are saved in their own aworawo_personal_alerts file, not in
        // aworawo_settings.
        android.content.SharedPreferences alerts = RuntimeEnvironment.getApplication().getSharedPreferences("aworawo_personal_alerts", 0);
        assertTrue(alerts.getBoolean("enabled", false));
        assertEquals(6, alerts.getInt("advance_hours", 0));
        assertEquals("Jupiter", alerts.getString("planet", null));
        png(page, "transit-reminders");
    }

    /** The switch or radio button in the row of the label. */
    private static CompoundButton toggleBy(View root, String label) {
        // If the label is missing, the test fails with every text on screen.
        TextView text = find(root, label);
        assertNotNull(texts(root), text);
        ViewGroup row = (ViewGroup) text.getParent();
        // Only direct children of the label's parent are searched, and the first CompoundButton
        // wins, so a switch nested deeper in the row is not found.
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                return (CompoundButton) row.getChildAt(i);
            }
        }
        throw new AssertionError("no toggle by " + label);
    }

    private static boolean checkedBy(View root, String label) {
        // When no toggle sits by the label, the test fails through toggleBy; it never quietly
        // returns false.
        return toggleBy(root, label).isChecked();
    }

    /** Remedies opens the licence screen without Premium; its page behind the gate asks for an active licence. */
    @Test
    public void remediesIsGatedAndItsContentAsksForAnActiveLicence() {
        View root = root(start());
        click(root, "Tools");
        click(root, "Remedies");
        // Through the router, without a licence, Remedies opens the licence screen.
        assertShown(root, "Activate licence");

        // Nothing in this test activates the manager, so the gated content composes but reports
        // that no active licence is held and offers Retry.
        LicenseManager manager = new LicenseManager(RuntimeEnvironment.getApplication());
        View page = compose((c, f) -> {
            ReadingScreens.licensedScreen(manager, (kotlin.jvm.functions.Function3) (s2, c2, f2) -> {
                PageHosts.remedies(null, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertShown(page, "Remedies");
        assertShown(page, NO_LICENCE);
        assertShown(page, "Retry");
        png(page, "premium-content-card");
    }
}
