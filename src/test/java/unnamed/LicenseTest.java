/*
 * Exercises LicenseManager and the flows that depend on it, with no licence ever activated. setUp
 * installs the key store and host replacements, fixes ANDROID_ID and builds a new manager, and
 * ExampleHosts.requests() lists the requests the code sent. The tests cover the key format check,
 * a refusal from the licence server along with the request body it received, and the activation
 * coroutine's form state. They also cover a stored lease whose signature fails, the licence
 * requirement for premium content and reports, and the birth portrait request and its year range.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.servers.ExampleHosts;
import unnamed.servers.PortraitServer;

/** Licence activation, the stored lease, premium content and the birth portrait, with the servers' stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
    private Context context;
    private LicenseManager manager;

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        ExampleHosts.install();
        context = RuntimeEnvironment.getApplication();
        // The fixed ID is set before the manager is built, so anything that reads ANDROID_ID sees
        // the same value on every run.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5f1c2a9d7e3b4c60");
        manager = new LicenseManager(context);
    }

    @Test
    public void malformedKeyIsRejectedBeforeAnyRequest() {
        // ABC-123 fails on format alone: the message asks for nine characters and requests() stays
        // empty, so this check runs before any network call.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> activate("ABC-123"));
        assertEquals("Enter the 9-character license key.", error.getMessage());
        assertEquals(Collections.emptyList(), ExampleHosts.requests());
    }

    @Test
    public void wellFormedKeyIsRefusedByTheLicenceServer() throws Exception {
        // abc123xyz has the right form, so it reaches the licence server, which refuses it.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> activate("abc123xyz"));
        assertEquals("This license key was not recognized.", error.getMessage());
        List<String> requests = ExampleHosts.requests();
        assertEquals(1, requests.size());
        assertTrue(requests.get(0).startsWith("license.exampleapp.example /activate "));
        JSONObject sent = new JSONObject(requests.get(0).substring("license.exampleapp.example /activate ".length()));
        // The key is sent upper-cased, so abc123xyz becomes ABC123XYZ. It goes with a device
        // signature that decodes from Base64 to 64 bytes.
        assertEquals("ABC123XYZ", sent.getString("key"));
        assertEquals(64, Base64.decode(sent.getString("deviceSignature"), Base64.NO_WRAP).length);
        // After the refusal nothing is stored: there is no signed_lease preference and no licence
        // id.
        assertNull(manager.prefs.getString("signed_lease", null));
        assertNull(manager.currentLicenseId());
    }

    @Test
    public void activationFormShowsTheRefusalAndStaysUnactivated() throws Exception {
        // These values hold the form's busy flag, message, typed key, recovery code and recovery
        // visibility, in the order the coroutine takes them. The key is set to one the server
        // refuses.
        o61 busy = new o61(false, null);
        o61 message = new o61("", null);
        o61 key = new o61("abc123xyz", null);
        o61 recoveryCode = new o61("", null);
        o61 recoveryShown = new o61(false, null);
        // The success callback adds to activated, so the list must stay empty.
        List<Object> activated = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ProfileActionCoroutine(busy, message, manager, key, recoveryCode,
            () -> activated.add(true), recoveryShown, null));
        // runBlocking returns only once the coroutine has finished, so the refusal text is already
        // in message and busy is back to false.
        assertEquals("This license key was not recognized.", message.getValue());
        assertEquals(false, busy.getValue());
        assertEquals(false, recoveryShown.getValue());
        assertEquals(Collections.emptyList(), activated);
        assertNull(manager.currentLicenseId());
    }

    @Test
    public void noStoredLeaseMeansNoLicenceId() {
        assertNull(manager.loadSignedLease());
        assertNull(manager.currentLicenseId());
    }

    @Test
    public void storedLeaseFailingItsSignatureIsIgnored() throws Exception {
        // Every lease field except the signature matches this device: the fingerprint is the
        // SHA-256 hex of the stored public key, activation was a day ago, expiry is in 30 days,
        // and useCount is 1.
        String fingerprint = LicenseManager.sha256Hex(LicenseManager.getOrCreateKeyPair().getPublic().getEncoded());
        String activatedAt = Instant.now().minus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString();
        String expiresAt = Instant.now().plus(30, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString();
        // Random bytes take the signature's place.
        byte[] signature = new byte[64];
        new SecureRandom().nextBytes(signature);
        JSONObject lease = new JSONObject().put("licenseId", "LIC-0001").put("deviceFingerprint", fingerprint)
            .put("activatedAt", activatedAt).put("expiresAt", expiresAt).put("useCount", 1)
            .put("signature", Base64.encodeToString(signature, Base64.NO_WRAP));
        // commit() writes synchronously and returns true on success, so the lease is stored before
        // loadSignedLease reads it.
        assertTrue(manager.prefs.edit().putString("signed_lease", lease.toString()).commit());

        // Every other field of the lease passes; only the signature against the pinned key fails.
        assertFalse(LicenseManager.verifySignature(
            LicenseManager.joinLeaseFields("LIC-0001", fingerprint, activatedAt, expiresAt, 1), signature));
        assertNull(manager.loadSignedLease());
        assertNull(manager.currentLicenseId());
    }

    @Test
    public void premiumContentAsksForAnActiveLicence() {
        // loadRemedies is a suspend function, called from Java through runBlocking with the
        // continuation. With no lease it throws the licence message, and the empty requests()
        // shows that no request was made.
        IllegalStateException error = assertThrows(IllegalStateException.class, () ->
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> manager.loadRemedies(continuation)));
        assertEquals("An active Premium licence is required. Open License to activate.", error.getMessage());
        assertEquals(Collections.emptyList(), ExampleHosts.requests());
    }

    @Test
    public void reportWithRemediesShowsTheLicenceMessage() throws Exception {
        List<Object> launched = new ArrayList<>();
        MutableState<Boolean> busy = state(false);
        MutableState<String> message = state("");
        MutableState<ReportContent> report = state(null);
        // With the Traditional remedies section chosen and no licence, prepareReportAction does
        // not throw. It writes the licence message into message, leaves the report null, launches
        // nothing and sets busy back to false.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            ProfileActionCoroutineKt.prepareReportAction(manager, Collections.singleton("Traditional remedies"), ChartTradition.WESTERN,
                profile(1990), launched::add, busy, message, report, continuation));
        assertEquals("An active Premium licence is required. Open License to activate.", message.getValue());
        assertNull(report.getValue());
        assertEquals(Collections.emptyList(), launched);
        assertFalse(busy.getValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void portraitHoldsTheParagraphsTheServerBuiltFromTheProfile() throws Exception {
        // Invoking ProfileDataSupplier sends the profile to the portrait endpoint and returns the
        // paragraphs.
        List<String> paragraphs = (List<String>) new ProfileDataSupplier(profile(1990), (byte) 1).invoke();

        List<String> requests = ExampleHosts.requests();
        assertEquals(1, requests.size());
        assertTrue(requests.get(0).startsWith("portrait.example /api/meet-thyself/v1 "));
        JSONObject sent = new JSONObject(requests.get(0).substring("portrait.example /api/meet-thyself/v1 ".length()));
        // The request carries the birth date in ISO form and the local time as HH:mm.
        assertEquals("1990-07-15", sent.getString("date"));
        assertEquals("14:30", sent.getString("time"));
        // The expected text is generated again by PortraitServer.paragraphs from the sent date,
        // time, sun and venus values. The match shows the supplier returns the server's paragraphs
        // unchanged.
        assertEquals(Arrays.asList(PortraitServer.paragraphs(LocalDate.parse("1990-07-15"), "14:30", 14,
            sent.getDouble("sun"), sent.getInt("venus"))), paragraphs);
        // On 15 July the tropical Sun is in Cancer.
        assertTrue(paragraphs.get(0).contains(" of Cancer, a cardinal Water sign."));
        // The paragraphs together must hold exactly 450 words, counted by splitting each trimmed
        // paragraph on runs of whitespace.
        int words = 0;
        for (String paragraph : paragraphs) {
            words += paragraph.trim().split("\\s+").length;
        }
        assertEquals(450, words);
    }

    @Test
    public void portraitRefusesABirthYearOutsideTheRange() {
        // 1899 falls before the 1901 lower bound, so a ValidationException is thrown before any
        // request.
        ValidationException error = assertThrows(ValidationException.class, () -> new ProfileDataSupplier(profile(1899), (byte) 1).invoke());
        assertEquals("Enter a birth date from 1901 through today.", error.getMessage());
        assertEquals(Collections.emptyList(), ExampleHosts.requests());
    }

    /**
     * Runs requestLicense to completion on the test thread. Exceptions it throws come out of
     * runBlocking, where assertThrows catches them.
     */
    private Object activate(String key) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            manager.requestLicense(key, "", continuation));
    }

    /**
     * Compose MutableState with structural equality, used for the report action's busy, message
     * and report holders.
     */
    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Only the year varies: every profile is born on 15 July at 14:30 UTC, so 1990 falls inside
     * the portrait's range and 1899 falls outside it.
     */
    private static BirthProfile profile(int year) {
        return new BirthProfile("Ada", LocalDate.of(year, 7, 15), LocalTime.of(14, 30), 6.45, 3.4,
            ZoneId.of("UTC"), "Lagos", "Prefer not to say", "3b7f9c2e-1d4a-4e8b-9f60-2a5c7d1e8b43");
    }
}
