package com.aworawo.app;

import static com.aworawo.app.PremiumWalksHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.View;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.Composer;
import unnamed.ComposeRuntime;
import unnamed.LicenseManager;
import unnamed.PageHosts;
import unnamed.ProvidedValue;

/** The premium jobs (J21, J22, J28, J29, J31) walked from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PremiumWalksTest {

    private static final String NO_LICENCE = "An active Premium licence is required. Open License to activate.";

    /** J28: on the licence screen a malformed key is rejected, a well-formed one refused by the server. */
    @Test
    public void licenceScreenRejectsAMalformedKeyAndShowsTheServersRefusal() {
        View root = root(start());
        click(root, "Tools");
        click(root, "Eleri Ipin 🔒");
        type(root, "9-character license key", "abc");
        click(root, "Activate licence");
        settle();
        assertShown(root, "Enter the 9-character license key.");
        type(root, "9-character license key", "ABCDE1234");
        click(root, "Activate licence");
        settle();
        assertShown(root, "This license key was not recognized.");
        assertShown(root, "Activate licence");
    }

    /** J31: Email support starts the mail intent. */
    @Test
    public void contactSupportStartsTheMailIntent() {
        View root = root(start());
        click(root, "Tools");
        click(root, "Contact support");
        click(root, "Email support");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mailto:support@mail.example", String.valueOf(intent.getData()));
    }

    /** J22: with a saved profile, the portrait page shows the paragraphs the portrait server built. */
    @Test
    public void birthPortraitShowsTheServersParagraphs() {
        View root = root(start());
        click(root, "Profile");
        type(root, "Profile name", "Ada");
        type(root, "Date of birth", "1990-07-15");
        type(root, "Local time of birth", "14:30");
        type(root, "Latitude", "6.45");
        type(root, "Longitude", "3.4");
        click(root, "Save encrypted profile");
        settle();
        click(root, "Tools");
        click(root, "Your personal birth portrait  →");
        settle();
        assertShown(root, "Your personal birth portrait, Ada.");
        assertShownContaining(root, "the Sun stood at 22° of Cancer, a cardinal Water sign.");
    }

    /**
     * J21: Eleri Ipin opens the licence screen without Premium; its page behind the gate sets up
     * the device voice (an offline Yorùbá voice, pitch 0.7, rate 0.8) and shows why the readings did not load.
     */
    @Test
    public void eleriIpinIsGatedAndItsPageChoosesTheOfflineYorubaVoice() {
        View root = root(start());
        click(root, "Tools");
        click(root, "Eleri Ipin 🔒");
        assertShown(root, "Activate licence");

        Voice yoruba = new Voice("yo-NG-local", new Locale("yo", "NG"), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, Collections.emptySet());
        ShadowTextToSpeech.addVoice(new Voice("en-US-network", Locale.US, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, true, Collections.emptySet()));
        ShadowTextToSpeech.addVoice(yoruba);
        LicenseManager manager = new LicenseManager(RuntimeEnvironment.getApplication());
        View page = compose((c, f) -> {
            ComposeRuntime.provide((Composer) c, new ProvidedValue[] { PageHosts.localLicenseManager.provides(manager) }, (c2, f2) -> {
                PageHosts.eleriIpin((Composer) c2);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertNotNull(speech);
        // The engine reports that it is bound (Robolectric's engine leaves that to the test).
        shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        assertEquals(yoruba, shadowOf(speech).getCurrentVoice());
        assertShown(page, NO_LICENCE);
    }

    /** J29: Remedies opens the licence screen without Premium; its page behind the gate asks for an active licence. */
    @Test
    public void remediesIsGatedAndItsContentAsksForAnActiveLicence() {
        View root = root(start());
        click(root, "Tools");
        click(root, "Remedies 🔒");
        assertShown(root, "Activate licence");

        LicenseManager manager = new LicenseManager(RuntimeEnvironment.getApplication());
        View page = compose((c, f) -> {
            ComposeRuntime.provide((Composer) c, new ProvidedValue[] { PageHosts.localLicenseManager.provides(manager) }, (c2, f2) -> {
                PageHosts.remedies(null, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        assertShown(page, "Remedies");
        assertShown(page, NO_LICENCE);
        assertShown(page, "Retry");
    }
}
