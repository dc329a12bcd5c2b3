/*
 * Runs one of five coroutine bodies chosen by label. Label 0 hands two child tasks to p52.h, and
 * label 1 activates a license key against an HTTPS service and stores the verified lease. Label 2
 * refreshes notifications, label 3 builds two-week readings, and any other label writes a
 * numerology report into state. h calls o to make a copy bound to the scope and continuation, then
 * runs q on that copy. The three argument fields are untyped, and each label casts them to its own
 * types, so the label and its arguments must match.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.security.KeyPair;
import java.security.Signature;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class LicenseActivationTask extends hr1 implements j60 {
    /**
     * Selects the body run by h, o and q. It is 2 for the Context constructor and chosen by the
     * caller in the general constructor.
     */
    public final byte label;
    /**
     * Not final, because o stores the coroutine scope on each copy. For label 2 it holds the
     * Context instead, and the label 2 copy keeps that Context.
     */
    public Object scope;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Label 2 constructor: keeps the Context in scope and the enabled, profile and settings state
     * holders in the argument fields, with arity 2 passed to hr1.
     */
    public LicenseActivationTask(final Context context, final gz0 enabledState, final gz0 profileState, final gz0 settingsState, final oq continuation) {
        super(2, continuation);
        this.label = 2;
        this.scope = context;
        this.firstArg = enabledState;
        this.secondArg = profileState;
        this.thirdArg = settingsState;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final vz1 unit = vz1.a;
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        final oq continuation = (oq) o2;
        switch (this.label) {
            case 0: {
                ((LicenseActivationTask) o(continuation, coroutineScope)).q(unit);
                return unit;
            }
            case 1: {
                return ((LicenseActivationTask) o(continuation, coroutineScope)).q(unit);
            }
            case 2: {
                ((LicenseActivationTask) o(continuation, coroutineScope)).q(unit);
                return unit;
            }
            case 3: {
                return ((LicenseActivationTask) o(continuation, coroutineScope)).q(unit);
            }
            default: {
                ((LicenseActivationTask) o(continuation, coroutineScope)).q(unit);
                return unit;
            }
        }
    }

    @Override
    public final oq o(final oq continuation, final Object scope) {
        switch (this.label) {
            case 0: {
                // The casts here must match what q expects; a wrong argument type fails at this
                // point with ClassCastException.
                final LicenseActivationTask task = new LicenseActivationTask((SyncRepository) this.firstArg, (PlaybackCallbacks) this.secondArg, (SelectionController) this.thirdArg, continuation, (byte) 0);
                task.scope = scope;
                return task;
            }
            case 1: {
                final LicenseActivationTask task2 = new LicenseActivationTask((LicenseManager) this.firstArg, (String) this.secondArg, (String) this.thirdArg, continuation, (byte) 1);
                task2.scope = scope;
                return task2;
            }
            case 2: {
                return new LicenseActivationTask((Context) this.scope, (gz0) this.firstArg, (gz0) this.secondArg, (gz0) this.thirdArg, continuation);
            }
            case 3: {
                final LicenseActivationTask task3 = new LicenseActivationTask((LocalDate) this.firstArg, (ZoneId) this.secondArg, (ChartInput) this.thirdArg, continuation, (byte) 3);
                task3.scope = scope;
                return task3;
            }
            default: {
                final LicenseActivationTask task4 = new LicenseActivationTask((BirthProfile) this.firstArg, (gz0) this.secondArg, (gz0) this.thirdArg, continuation, (byte) 4);
                task4.scope = scope;
                return task4;
            }
        }
    }

    @Override
    public final Object q(final Object o) {
        try {
            final vz1 unit = vz1.a;
            switch (this.label) {
                case 0: {
                    if1.s(o);
                    final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    final SyncRepository syncRepository = (SyncRepository) this.firstArg;
                    // Both child tasks share the repository and go to p52.h with the same scope;
                    // the body returns unit right after the two calls.
                    p52.h(coroutineScope, null, new SyncTask(syncRepository, (PlaybackCallbacks) this.secondArg, null, (byte) 0), 1);
                    p52.h(coroutineScope, null, new SelectionTask(syncRepository, (SelectionController) this.thirdArg, null, (byte) 9), 1);
                    return unit;
                }
                case 1: {
                    final CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                    if1.s(o);
                    final LicenseManager licenseManager = (LicenseManager) this.firstArg;
                    String result = null;
                    // The configured URL is normalized with aq1.T and aq1.U before /activate is
                    // appended to it.
                    final String serviceUrl = aq1.U(aq1.T("https://license.exampleapp.example").toString(), '/');
                    // If the hq1.w prefix check fails, the message separates a blank URL from any
                    // other value, and the method ends with result still null.
                    if (!hq1.w(serviceUrl, "https://", true)) {
                        Check.fail(aq1.D(serviceUrl) ? "License activation service is not configured yet."
                                : "License activation requires a secure HTTPS service URL.");
                    }
                    else {
                        final String upperCase = aq1.T((String) this.secondArg).toString();
                        final Locale root = Locale.ROOT;
                        // Locale.ROOT keeps upper-casing independent of the device language.
                        final String upperCase2 = upperCase.toUpperCase(root);
                        // The key must be exactly nine uppercase letters or digits after aq1.T and
                        // upper-casing, so abc123xyz passes as ABC123XYZ.
                        if (Pattern.compile("[A-Z0-9]{9}").matcher(upperCase2).matches()) {
                            // The Android ID ties the activation to this device; a null or blank
                            // value stops activation with the message further down.
                            final String string = Settings.Secure.getString(licenseManager.appContext.getContentResolver(), "android_id");
                            if (string != null && !aq1.D(string)) {
                                final Charset utf8 = mj.a;
                                // The reinstall tag is the sha256Hex of a versioned prefix, the
                                // Android ID and the key joined with |. The same key on the same
                                // device therefore always gives the same tag.
                                final String sha256Hex = LicenseManager.sha256Hex(StringConcat.concat("exampleapp-reinstall-v1|", string, "|", upperCase2).getBytes(utf8));
                                final String upperCase3 = aq1.T((String) this.thirdArg).toString();
                                final String upperCase4 = upperCase3.toUpperCase(root);
                                // The recovery code is optional: an empty code passes, but a
                                // non-empty one must be exactly 24 characters from A-F and 0-9.
                                if (upperCase4.length() != 0 && !Pattern.compile("[A-F0-9]{24}").matcher(upperCase4).matches()) {
                                    Check.reject("Enter the 24-character one-time recovery code.");
                                    return result;
                                }
                                // The activation payload is signed with the device key pair.
                                final String string2 = StringConcat.concatBuilder("exampleapp-activation-v2|", upperCase2, "|", sha256Hex, "|").append(upperCase4).toString();
                                // The signed message joins a versioned prefix, the key, the
                                // reinstall tag and the recovery code with |; an empty recovery
                                // code leaves it ending in |.
                                final KeyPair orCreateKeyPair = LicenseManager.getOrCreateKeyPair();
                                final byte[] encoded = orCreateKeyPair.getPublic().getEncoded();
                                // This hash of the encoded public key is compared later with the
                                // lease's deviceFingerprint.
                                final String sha256Hex2 = LicenseManager.sha256Hex(encoded);
                                final Signature instance = Signature.getInstance("SHA256withECDSA");
                                instance.initSign(orCreateKeyPair.getPrivate());
                                final byte[] bytes = string2.getBytes(utf8);
                                instance.update(bytes);
                                final byte[] sign = instance.sign();
                                // SHA256withECDSA yields a DER-encoded signature, which is
                                // converted by derToRawSignature before it is sent.
                                final byte[] derSignatureToRaw = LicenseManager.derToRawSignature(sign);
                                // Base64 flag 2 is NO_WRAP, so the encoded key and signature carry
                                // no line breaks.
                                final String string3 = new JSONObject().put("key", upperCase2).put("reinstallTag", sha256Hex).put("recoveryCode", upperCase4).put("devicePublicKey", Base64.encodeToString(encoded, 2)).put("deviceSignature", Base64.encodeToString(derSignatureToRaw, 2)).toString();
                                final URLConnection openConnection = new URL(serviceUrl.concat("/activate")).openConnection();
                                final HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                                httpURLConnection.setRequestMethod("POST");
                                // Connect and read limits of 15 seconds each bound how long the
                                // coroutine blocks on a slow service.
                                httpURLConnection.setConnectTimeout(15000);
                                httpURLConnection.setReadTimeout(15000);
                                httpURLConnection.setDoOutput(true);
                                httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                                httpURLConnection.setRequestProperty("Accept", "application/json");
                                try {
                                    // If writing fails, xj.m gets the stream and the error before
                                    // the error is rethrown. On success the stream is closed
                                    // before the response code is read.
                                    final OutputStream outputStream = httpURLConnection.getOutputStream();
                                    try {
                                        final byte[] bytes2 = string3.getBytes(utf8);
                                        outputStream.write(bytes2);
                                    }
                                    catch (Throwable e) {
                                        xj.m(outputStream, e);
                                        throw e;
                                    }
                                    outputStream.close();
                                    final int responseCode = httpURLConnection.getResponseCode();
                                    // A 2xx response is read from the input stream and any other
                                    // from the error stream, which may be null, so an error body
                                    // can still supply a message.
                                    final InputStream inputStream = (200 <= responseCode && responseCode < 300) ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
                                    if (inputStream != null) {
                                        final BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, utf8), 8192);
                                        try {
                                            final StringWriter writer = new StringWriter();
                                            final char[] buffer = new char[8192];
                                            // Copies the body in 8192-char chunks until read
                                            // returns -1.
                                            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                                writer.write(buffer, 0, read);
                                            }
                                            result = writer.toString();
                                        }
                                        catch (Throwable e) {
                                            xj.m(reader, e);
                                            throw e;
                                        }
                                        reader.close();
                                    }
                                    // A missing body becomes an empty string, which JSONObject
                                    // rejects, so it ends in the empty-object case below.
                                    if (result == null) {
                                        result = "";
                                    }
                                    Object parsed;
                                    try {
                                        parsed = new JSONObject(result);
                                    }
                                    catch (Throwable e) {
                                        parsed = new gf1(e);
                                    }
                                    // A parse failure is wrapped in gf1 and detected by hf1.a,
                                    // giving an empty JSONObject. optString then returns an empty
                                    // string and the fallback messages apply.
                                    final JSONObject jsonObject = (JSONObject) (hf1.a(parsed) != null ? new JSONObject() : parsed);
                                    // 404, 409 and 410 each have their own fallback message, but a
                                    // non-blank error field from the server takes precedence.
                                    if (responseCode == 404) {
                                        final String optString = jsonObject.optString("error");
                                        final String message = aq1.D(optString) ? "This license key was not recognized." : optString;
                                        throw new IllegalStateException(message);
                                    }
                                    if (responseCode == 409) {
                                        final String optString2 = jsonObject.optString("error");
                                        final String message2 = aq1.D(optString2) ? "This license has reached its device-use limit." : optString2;
                                        throw new IllegalStateException(message2);
                                    }
                                    if (responseCode == 410) {
                                        final String optString3 = jsonObject.optString("error");
                                        final String message3 = aq1.D(optString3) ? "This license has expired. Activate a new key to continue." : optString3;
                                        throw new IllegalStateException(message3);
                                    }
                                    // Any other non-2xx code, for example 500, yields "Activation
                                    // failed (HTTP 500). Try again later." unless the body
                                    // supplies error text.
                                    if (200 > responseCode || responseCode >= 300) {
                                        final String optString4 = jsonObject.optString("error");
                                        final String message4 = aq1.D(optString4) ? "Activation failed (HTTP " + responseCode + "). Try again later." : optString4;
                                        throw new IllegalStateException(message4);
                                    }
                                    final JSONObject jsonObject2 = jsonObject.getJSONObject("lease");
                                    final String string4 = jsonObject2.getString("deviceFingerprint");
                                    final int int1 = jsonObject2.getInt("useCount");
                                    // The lease must name this device's public-key hash, and
                                    // useCount must lie in 1 to 5.
                                    if (!fg0.h(string4, sha256Hex2)) {
                                        throw new IllegalArgumentException("The activation service returned a lease for a different device.");
                                    }
                                    if (1 > int1 || int1 >= 6) {
                                        throw new IllegalArgumentException("The activation service returned an invalid use count.");
                                    }
                                    final String string5 = jsonObject2.getString("licenseId");
                                    final String string6 = jsonObject2.getString("activatedAt");
                                    final String string7 = jsonObject2.getString("expiresAt");
                                    // The lease signature covers licenseId, fingerprint,
                                    // activatedAt, expiresAt and useCount, and it is checked
                                    // before any timestamp is trusted.
                                    final String leaseFields = LicenseManager.joinLeaseFields(string5, string4, string6, string7, int1);
                                    final byte[] leaseSignature = Base64.decode(jsonObject2.getString("signature"), 2);
                                    if (!LicenseManager.verifySignature(leaseFields, leaseSignature)) {
                                        throw new IllegalArgumentException("The activation response could not be verified. Check the app's pinned license service key.");
                                    }
                                    // Rejects a lease already expired at the current instant;
                                    // Instant.parse throws on a malformed timestamp.
                                    if (!Instant.now().isBefore(Instant.parse(jsonObject2.getString("expiresAt")))) {
                                        throw new IllegalArgumentException("The returned license has expired.");
                                    }
                                    final Instant parse = Instant.parse(jsonObject2.getString("activatedAt"));
                                    final Instant parse2 = Instant.parse(jsonObject2.getString("expiresAt"));
                                    // activatedAt may be at most 300 seconds ahead of now,
                                    // expiresAt must follow it, and the span may not exceed 365
                                    // days. For example, an expiry 400 days after activation
                                    // fails.
                                    if (Instant.now().plusSeconds(300L).isBefore(parse) || !parse2.isAfter(parse) || Duration.between(parse, parse2).compareTo(Duration.ofDays(365L)) > 0) {
                                        throw new IllegalArgumentException("The activation service returned an invalid license period or the device clock is incorrect.");
                                    }
                                    // commit reports whether the write succeeded, so an unsaved
                                    // lease fails the activation.
                                    if (!licenseManager.prefs.edit().putString("signed_lease", jsonObject2.toString()).commit()) {
                                        throw new IllegalStateException("Could not save the activation on this device.");
                                    }
                                    // On success the result is the lease's expiresAt string.
                                    result = jsonObject2.getString("expiresAt");
                                }
                                finally {
                                    // Runs whether the exchange succeeds or throws.
                                    httpURLConnection.disconnect();
                                }
                                return result;
                            }
                            // Reached only when the Android ID is null or blank.
                            Check.reject("Android did not provide a device identifier. Contact support before retrying.");
                        }
                        else {
                            Check.reject("Enter the 9-character license key.");
                        }
                    }
                    // Reached after the URL or key check failed, with result still null.
                    return result;
                }
                case 2: {
                    if1.s(o);
                    final gz0 enabledState = (gz0) this.firstArg;
                    final List entries = PreferenceStoreFactory.entries;
                    // Notifications are refreshed only when the enabled state is true, using the
                    // profile and settings current at run time.
                    if ((Boolean) enabledState.getValue()) {
                        NotificationScheduler.instance.refreshNotifications((Context) this.scope, (BirthProfile) ((gz0) this.secondArg).getValue(), (AppSettings) ((gz0) this.thirdArg).getValue());
                    }
                    return unit;
                }
                case 3: {
                    final CoroutineScope coroutineScope4 = (CoroutineScope) this.scope;
                    if1.s(o);
                    final LocalDate localDate = (LocalDate) this.firstArg;
                    final ZoneId zoneId = (ZoneId) this.secondArg;
                    final ChartInput chartInput = (ChartInput) this.thirdArg;
                    Object outcome;
                    try {
                        // Any failure is captured as gf1 and mapped to i00.e, so the caller gets
                        // that value instead of an exception.
                        outcome = DailyGuidance.buildTwoWeekReadings(chartInput, localDate, zoneId);
                    }
                    catch (Throwable e) {
                        outcome = new gf1(e);
                    }
                    return outcome instanceof gf1 ? i00.e : outcome;
                }
                default: {
                    final CoroutineScope coroutineScope5 = (CoroutineScope) this.scope;
                    if1.s(o);
                    final BirthProfile birthProfile2 = (BirthProfile) this.firstArg;
                    final gz0 dateState = (gz0) this.secondArg;
                    Object outcome2;
                    try {
                        final String name = birthProfile2.name;
                        final LocalDate birthDate = birthProfile2.date;
                        // The target date is parsed from the string in dateState; a non-ISO date
                        // fails here and leaves reportState unchanged.
                        final LocalDate date = LocalDate.parse((String) dateState.getValue());
                        outcome2 = Numerology.calculate(name, birthDate, date, NumerologySystem.PYTHAGOREAN, null);
                    }
                    catch (Throwable e) {
                        outcome2 = new gf1(e);
                    }
                    final gz0 reportState = (gz0) this.thirdArg;
                    if (!(outcome2 instanceof gf1)) {
                        final NumerologyReport numerologyReport2 = (NumerologyReport) outcome2;
                        // The state is written only on success, so a failed calculation keeps the
                        // previous report.
                        reportState.setValue(numerologyReport2);
                    }
                    return unit;
                }
            }
        }
        catch (Throwable thrown) {
            // Failures such as the user-facing IllegalStateException messages above reach the
            // caller unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor used by o; scope stays null until o assigns it.
     */
    public LicenseActivationTask(final Object firstArg, final Object secondArg, final Object thirdArg, final oq continuation, final byte label) {
        super(2, continuation);
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is while the compiler
        // treats T as unchecked.
        throw (T) thrown;
    }
}
