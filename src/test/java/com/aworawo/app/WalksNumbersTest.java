package com.aworawo.app;

import static com.aworawo.app.WalksNumbersHelper.*;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppSettings;
import unnamed.GraphHelpers;
import unnamed.NumerologySystem;
import unnamed.PageHosts;
import unnamed.PreferenceStoreFactory;
import unnamed.ReadingScreens;
import unnamed.SeasonalRitualsTask;
import unnamed.Thunk;
import unnamed.jm;

/**
 * J12, J13, J14, J19, J20 (W-numbers): each walks from MainActivity to its Tools entry, which is a
 * Premium page and shows the gate without a licence; the page below the check is then composed
 * from its host directly and read on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WalksNumbersTest {
    private static final Thunk BACK = () -> kotlin.Unit.INSTANCE;

    private static AppSettings settings() {
        return PreferenceStoreFactory.create(RuntimeEnvironment.getApplication().getSharedPreferences("aworawo_settings", 0));
    }

    private static void gate(String entry) {
        View root = startAfterSetup();
        openLocked(root, entry);
        assertShown(root, "Premium");
        assertShown(root, "Activate licence");
        assertNull(find(root, entry));
    }

    @Test
    public void j12DashaPeriods() {
        gate("Vimshottari Dasha");
        View page = compose(c -> { PageHosts.dasha(ada(), settings(), BACK, c); return null; });
        assertShown(page, "Planetary periods for Ada Bello.");
        assertShownContaining(page, "Current period \u00b7 ");
        assertShown(page, "Upcoming periods");
        assertShownContaining(page, "Birth Dasha \u00b7 ");
    }

    @Test
    public void j13Numerology() {
        gate("Numerology");
        View page = compose(c -> { ReadingScreens.numerologyScreen(ada(), NumerologySystem.PYTHAGOREAN, BACK, c, 0); return null; });
        type(page, "Personal cycle date", "2030-01-01");
        assertShown(page, "Life Path \u00b7 5");
        assertShown(page, "Personal year \u00b7 9");
        assertShown(page, "Personal month \u00b7 1");
    }

    @Test
    public void j14Compatibility() {
        gate("Compatibility");
        View page = compose(c -> { PageHosts.compatibility(ada(), settings(), BACK, c); return null; });
        assertShown(page, "Person A \u00b7 Ada Bello");
        type(page, "Name", "Bola");
        type(page, "Birth date", "1988-03-02");
        type(page, "Local birth time", "09:15");
        type(page, "Birthplace", "Ibadan");
        click(page, "Calculate compatibility");
        assertShown(page, "Ashtakoot total \u00b7 19.5 of 36 points");
        assertShown(page, "Varna \u00b7 Spiritual and ego development \u00b7 1 of 1");
        assertShown(page, "Nadi \u00b7 Children and health \u00b7 8 of 8");
    }

    @Test
    public void j19PersonalRituals() {
        gate("Personal rituals");
        View page = compose(c -> { PageHosts.rituals(ada(), BACK, c); return null; });
        assertShown(page, "Personal Rituals");
        assertShownContaining(page, "Ada Bello \u00b7 ");
        assertShown(page, "Nature is working in your favour. You will be notified when it is time for your next ritual.");
    }

    @Test
    public void j20Remedies() throws Exception {
        gate("Remedies");
        JSONArray remedies = new JSONArray("[{\"focus\":\"Rest more\",\"title\":\"Sleep\",\"action\":\"Go to bed early.\","
                + "\"schools\":{\"Western\":{\"practice\":\"Chamomile tea.\"},\"Vedic\":{\"practice\":\"Chant at dusk.\"}}}]");
        Object tradition = GraphHelpers.stateOf("Western");
        View page = compose(c -> {
            new SeasonalRitualsTask(remedies, "Ada", tradition, (byte) 6).invoke(jm.a, c, 0);
            return null;
        });
        assertShown(page, "Remedies");
        click(page, "Sleep");
        assertShown(page, "Ada, rest more.\n\nGo to bed early.\n\nChamomile tea.");
        click(page, "Vedic");
        assertShown(page, "Ada, rest more.\n\nGo to bed early.\n\nChant at dusk.");
    }
}
