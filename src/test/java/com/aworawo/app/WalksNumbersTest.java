/*
 * Drives the Premium Tools pages for numerology, compatibility, personal rituals and remedies
 * under Robolectric. Each test first runs gate(), which finishes the first-run setup, taps the
 * Tools tile and checks that the Premium gate took the page's place. Then stored() reads back the
 * profile that setup wrote, and compose() renders the page's composable directly, below the
 * licence check, so the page's text can be asserted and captured with png. BACK is passed wherever
 * a page wants a back action, and settings() supplies the AppSettings the compatibility host
 * needs.
 */
package com.aworawo.app;

import static com.aworawo.app.WalksNumbersHelper.*;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Instant;

import unnamed.AppSettings;
import unnamed.AppUi;
import unnamed.BirthProfile;
import unnamed.ComposeRuntime;
import unnamed.ProfileStore;
import unnamed.ProvidedValue;
import unnamed.LicenseManager;
import unnamed.PremiumContent;
import unnamed.ProfileListState;
import unnamed.NumerologySystem;
import unnamed.PageHosts;
import unnamed.PreferenceStoreFactory;
import unnamed.ReadingScreens;
import unnamed.Thunk;

/**
 * Numerology, compatibility, rituals and remedies: each walks from MainActivity to its Tools entry, which is a
 * Premium page and shows the gate without a licence; the page below the check is then composed
 * from its host directly and read on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WalksNumbersTest {
    /**
     * A back action that does nothing, since no test here asserts on leaving a page.
     */
    private static final Thunk BACK = () -> kotlin.Unit.INSTANCE;

    /**
     * Builds a new AppSettings on each call over the shared preferences file aworawo_settings,
     * opened in mode 0, which is Context.MODE_PRIVATE.
     */
    private static AppSettings settings() {
        return PreferenceStoreFactory.create(RuntimeEnvironment.getApplication().getSharedPreferences("aworawo_settings", 0));
    }

    /**
     * After setup and the tile click, the Premium heading and the Activate licence button must
     * show. No view may carry exactly the entry's label, so neither the Tools tile nor the page
     * itself is still on screen.
     */
    private static void gate(String entry) {
        View root = startAfterSetup();
        openLocked(root, entry);
        assertShown(root, "Premium");
        assertShown(root, "Activate licence");
        assertNull(find(root, entry));
    }

    /** The profile the first-run setup stored (Ada, 1990-05-17 14:30). */
    private static BirthProfile stored() {
        // The loop polls up to ten times, settling pending work between reads, because the profile
        // may not be stored yet when setup returns. It stops as soon as a profile appears, and the
        // first stored one is used.
        ProfileStore store = new ProfileStore(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 10 && store.loadProfiles().isEmpty(); i++) {
            PremiumWalksHelper.settle();
        }
        return store.loadProfiles().get(0);
    }

    @Test
    public void numerologyInThreeSystemsWithTheHebrewSpellingAndPersonalCycles() {
        gate("Numerology");
        BirthProfile profile = stored();
        // The page is composed once in the Pythagorean system, and the later clicks on Chaldean
        // and Kabbalistic gematria switch it in place.
        View page = compose(c -> { ReadingScreens.numerologyScreen(profile, NumerologySystem.PYTHAGOREAN, BACK, c, 0); return null; });
        // Fixing the cycle date at 2030-01-01 makes the personal year and month figures fixed
        // values instead of ones that depend on the day the test runs.
        pickDate(page, "Personal cycle date", 2030, 1, 1);
        assertShown(page, "Life Path \u00b7 5");
        assertShown(page, "Personal year \u00b7 9");
        assertShown(page, "Personal month \u00b7 1");
        // Only the label prefix is checked for Expression, so the value of the name-based number
        // is not pinned.
        assertShownContaining(page, "Expression \u00b7 ");
        png(page, "numerology-pythagorean");

        // For Chaldean only the explanatory text and the compound label are checked, not any
        // number.
        click(page, "Chaldean");
        assertShownContaining(page, "This method reads the name's full compound");
        assertShownContaining(page, "Name compound \u00b7 ");

        // The gematria view first shows the Hebrew spelling it uses for the profile name along
        // with its total. An override that is typed and then applied replaces both the spelling
        // and the total.
        click(page, "Kabbalistic gematria");
        assertShown(page, "Hebrew spelling used");
        assertShown(page, "\u05d0\u05d3\u05d0");
        assertShown(page, "Gematria total \u00b7 6");
        type(page, "Optional Hebrew spelling override", "\u05e2\u05d3\u05d4");
        click(page, "Apply Hebrew spelling");
        assertShown(page, "\u05e2\u05d3\u05d4");
        assertShown(page, "Gematria total \u00b7 79");
        png(page, "numerology-hebrew");

        // The personal-cycles section has its own date field and needs an explicit Calculate
        // click. With the same 2030-01-01 date it reports personal year 9, the same figure the
        // header showed earlier.
        pickDate(page, "Date to interpret", 2030, 1, 1);
        click(page, "Calculate personal cycles");
        assertShownContaining(page, "Your personal year number is 9");
        pngAt(page, find(page, "Personal cycles"), "numerology-personal-cycles");
    }

    @Test
    public void compatibilityInEachModeWithTheOrderSwappedAndMissingDetails() {
        gate("Compatibility");
        BirthProfile profile = stored();
        // Person A comes prefilled from the stored profile. The host also takes the settings
        // object built above.
        View page = compose(c -> { PageHosts.compatibility(profile, settings(), BACK, c); return null; });
        assertShown(page, "Person A \u00b7 Ada");
        // Calculating before any Person B details are given must stop at the birth-date check, and
        // the prompt names the YYYY-MM-DD form.
        click(page, "Calculate compatibility");
        assertShown(page, "Enter Person B's birth date as YYYY-MM-DD.");
        type(page, "Name", "Bola");
        pickDate(page, "Birth date", 1988, 3, 2);
        pickTime(page, "Local birth time", 9, 15);
        click(page, "Calculate compatibility");
        // Ashtakoot is the mode shown first and scores out of 36. Each of its eight kootas is
        // checked by its label prefix only.
        assertShownContaining(page, "Ashtakoot total \u00b7 ", " of 36 points");
        for (String koota : new String[] {"Varna", "Vashya", "Tara / Dina", "Yoni", "Graha Maitri", "Gana", "Bhakoot / Rasi", "Nadi"}) {
            assertShownContaining(page, koota + " \u00b7 ");
        }
        png(page, "compatibility-ashtakoot");
        // Reverse order swaps which person is read first, as the order line shows, and the total
        // is calculated again after the swap.
        click(page, "Reverse order");
        assertShown(page, "Ashtakoot order \u00b7 Bola \u2192 Ada");
        click(page, "Calculate compatibility");
        assertShownContaining(page, "Ashtakoot total \u00b7 ");

        // Western synastry also takes Person B's birthplace latitude and longitude. The sidereal
        // mode that follows reuses the same inputs.
        click(page, "Western synastry");
        type(page, "Latitude", "7.38");
        type(page, "Longitude", "3.93");
        click(page, "Calculate compatibility");
        assertShown(page, "Western synastry results");
        png(page, "compatibility-western");
        click(page, "Sidereal synastry");
        click(page, "Calculate compatibility");
        assertShown(page, "Sidereal synastry results");

        // Numerology mode checks the name rather than the date, so clearing Name brings up its own
        // prompt. After the name is filled in again, the match line starts with the profile's Life
        // Path 5.
        click(page, "Numerology");
        type(page, "Name", "");
        click(page, "Calculate compatibility");
        assertShown(page, "Enter Person B's name for a numerology match.");
        type(page, "Name", "Bola");
        click(page, "Calculate compatibility");
        assertShownContaining(page, "Life Path \u00b7 5 and ");
        png(page, "compatibility-numerology");
    }

    @Test
    public void personalRitualsForADate() {
        gate("Personal rituals");
        BirthProfile profile = stored();
        // A fixed instant on the profile's birthday in 2030 is provided through
        // AppUi.localInstant. The page reads that moment instead of the clock, which is why the
        // Birthday ritual shows.
        Instant birthday = Instant.parse("2030-05-17T10:00:00Z");
        View page = compose(c -> {
            // The provided value reaches the content composed inside this provide call, which is
            // why the rituals host is composed in the nested lambda.
            ComposeRuntime.provide(c, new ProvidedValue[] { AppUi.localInstant.provides(birthday) }, (c2, f2) -> {
                PageHosts.rituals(profile, BACK, (unnamed.Composer) c2);
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
        assertShown(page, "Personal Rituals");
        assertShownContaining(page, "Ada \u00b7 ");
        assertShown(page, "Birthday ritual");
        png(page, "personal-rituals");
    }

    @Test
    public void remedies() throws Exception {
        gate("Remedies");
        // One remedy with practices for two schools is enough to show that picking a school
        // changes only the practice line of the reading.
        JSONArray remedies = new JSONArray("[{\"focus\":\"Rest more\",\"title\":\"Sleep\",\"action\":\"Go to bed early.\","
                + "\"schools\":{\"Western\":{\"practice\":\"Chamomile tea.\"},\"Vedic\":{\"practice\":\"Chant at dusk.\"}}}]");
        // PremiumContent is built by hand with only the remedies filled in. The other collections
        // are empty and the last argument is null.
        PremiumContent content = new PremiumContent(new JSONArray(), new java.util.LinkedHashMap(), remedies, new java.util.LinkedHashMap(), null);
        BirthProfile profile = stored();
        View page = compose(c -> {
            // The remedies host is composed inside licensedScreen, which gets a new LicenseManager
            // for the application.
            ReadingScreens.licensedScreen(new LicenseManager(RuntimeEnvironment.getApplication()), (kotlin.jvm.functions.Function3) (s2, c2, f2) -> {
                PageHosts.remedies(profile, content, new ProfileListState(0), (unnamed.Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            return null;
        });
        assertShown(page, "Remedies");
        click(page, "Sleep");
        // The reading joins the name with the lower-cased focus, the action and the chosen
        // school's practice, separated by blank lines. Western's practice shows before any school
        // is clicked.
        assertShown(page, "Ada, rest more.\n\nGo to bed early.\n\nChamomile tea.");
        click(page, "Vedic");
        assertShown(page, "Ada, rest more.\n\nGo to bed early.\n\nChant at dusk.");
        png(page, "remedies");
    }
}
