/*
 * Posts personal transit reminder notifications. When alerts are off, the profile is null or no
 * license id exists, a call cancels the reminder notification and its alarm. Otherwise it re-arms
 * a 15-minute alarm and, if notifications are permitted and enabled, computes transit events for
 * the chosen planet, keeps the unsent ones inside a time window and posts one notification listing
 * up to five. Computed transits are cached in static fields keyed by a profile digest, chart
 * options, planet and a six-hour bucket; the method is synchronized, so calls on the same instance
 * update the cache and sent markers one at a time.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.aworawo.app.MainActivity;
import com.aworawo.app.PersonalTransitReceiver;
import com.aworawo.app.R;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.text.Charsets;

/**
 * Optional personal transit reminders; nothing is scheduled unless explicitly enabled.
 */
public final class PersonalTransitAlerts {

    public static final PersonalTransitAlerts INSTANCE = new PersonalTransitAlerts();

    private static final int REQUEST_CODE = 6301;
    private static final int NOTIFICATION_ID = 6302;
    private static final long WINDOW_PADDING_SECONDS = 15L * 60L;

    /**
     * Shared by every call: the last computed transit list and the key it was computed for; a key
     * mismatch forces recomputation.
     */
    public static List cachedTransits = EmptyList.INSTANCE;
    public static String lastStateKey = "";

    public final synchronized void updatePersonalTransitAlerts(
            final Context context,
            final BirthProfile profile,
            final AppSettings settings
    ) {
        Context ctx = context;
        AppSettings appSettings = settings;

        SharedPreferences sharedPreferences = ctx.getSharedPreferences("aworawo_personal_alerts", Context.MODE_PRIVATE);
        Object notificationService = ctx.getSystemService("notification");
        NotificationManager notificationManager = (NotificationManager) notificationService;
        Object alarmService = ctx.getSystemService("alarm");
        AlarmManager alarmManager = (AlarmManager) alarmService;
        // Built the same way in both branches, so the alarm cancelled below is the one scheduled
        // above, matched by request code and receiver.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(ctx, REQUEST_CODE, new Intent(ctx, PersonalTransitReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        boolean isEnabled = profile != null && sharedPreferences.getBoolean("enabled", false);
        if (isEnabled && new LicenseManager(ctx).currentLicenseId() != null) {
            Instant instantNow = Instant.now();

            long checkDelayMillis = 15L * 60L * 1000L;
            // Re-armed before any early return, so the check keeps repeating every 900 seconds (15
            // × 60 × 1000 ms ÷ 1000) even while notification permission is missing.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, instantNow.plusSeconds(checkDelayMillis / 1000L).toEpochMilli(), pendingIntent);

            NotificationChannel notificationChannel = new NotificationChannel("aworawo_personal_transits_v1", "Personal natal transits", NotificationManager.IMPORTANCE_DEFAULT);
            int sdkInt = Build.VERSION.SDK_INT;
            notificationManager.createNotificationChannel(notificationChannel);

            if (sdkInt >= Build.VERSION_CODES.TIRAMISU && ctx.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            if (!new NotificationGate(ctx).notificationManager.areNotificationsEnabled()) {
                return;
            }

            Object parsedPlanet;
            CelestialBody transitPlanet;
            try {
                String value = sharedPreferences.getString("planet", CelestialBody.Saturn.name());
                // An unknown stored name makes valueOf throw; the failure is wrapped and replaced
                // by Saturn below, which is also the default when nothing is stored.
                parsedPlanet = CelestialBody.valueOf(value);
            } catch (Throwable e) {
                parsedPlanet = new ResultFailure(e);
            }
            transitPlanet = (CelestialBody) (parsedPlanet instanceof ResultFailure ? CelestialBody.Saturn : parsedPlanet);

            // The stored look-ahead in hours, default 24, is passed through IndexMath.clamp with
            // bounds 1 and 72.
            int lookAheadHours = IndexMath.clamp(sharedPreferences.getInt("advance_hours", 24), 1, 72);

            MessageDigest messageDigest;
            try {
                messageDigest = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException e) {
                // getInstance declares a checked exception even though Java requires SHA-256
                // support; rethrow passes it on unchecked.
                throw rethrow(e);
            }
            String profileText = String.valueOf(profile);
            Charset charset = Charsets.UTF_8;
            byte[] bytes = profileText.getBytes(charset);
            // The profile is fingerprinted through its String.valueOf text, so anything that
            // changes that text also changes the digest, the cache key and the sent-marker keys.
            byte[] digest = messageDigest.digest(bytes);
            StringBuilder sb = new StringBuilder();
            CharSequence separator = "";
            CharSequence prefix = "";
            CharSequence postfix = "";

            sb.append(prefix);
            int count = 0;
            for (byte b : digest) {
                count++;
                if (count > 1) {
                    sb.append(separator);
                }
                // Each byte becomes two lowercase hex digits; Formatter treats a negative Byte as
                // unsigned, so -1 prints as ff.
                sb.append(String.format("%02x", Byte.valueOf(b)));
            }
            sb.append(postfix);
            String digestResult = sb.toString();

            ZodiacMode zodiac = appSettings.westernZodiac;
            HouseSystem houses = appSettings.westernHouses;
            Instant instantClock = instantNow;

            // Six-hour bucket of the current time: epoch second 43200 gives 2 and 64799 still
            // gives 2. The list is rebuilt when the bucket rolls over or any other part of the key
            // changes.
            long dataPeriodEpochSec = instantClock.getEpochSecond() / (6L * 60L * 60L);
            String dataVersion = digestResult + "|" + zodiac + "|" + houses + "|" + transitPlanet + "|" + dataPeriodEpochSec;

            if (!dataVersion.equals(lastStateKey)) {
                List planets = ChartCalculator.planets;
                ChartInput chartData = ChartCalculator.computeChartWithDefaults(profile, appSettings.westernZodiac, appSettings.westernHouses, 8);
                Instant minusSeconds = instantClock.minusSeconds(WINDOW_PADDING_SECONDS);
                // The search starts 15 minutes before now, so events up to 15 minutes old can fall
                // inside the window below.
                cachedTransits = TaggedStrategy.buildAspectList(chartData, minusSeconds, 7, transitPlanet);
                lastStateKey = dataVersion;
            }
            List upcomingTransits = cachedTransits;
            Iterable<TransitEvent> iterable = upcomingTransits;

            ArrayList alertList = new ArrayList();
            for (TransitEvent transitEvent : iterable) {
                boolean isPastOld = transitEvent.time.compareTo(instantClock.minusSeconds(WINDOW_PADDING_SECONDS)) >= 0;
                // Keeps events from 15 minutes ago up to the look-ahead, with both ends inclusive;
                // with 24 hours that is now − 900 s through now + 86 400 s.
                boolean isUpcomingIn2Hours = transitEvent.time.compareTo(instantClock.plusSeconds((long) lookAheadHours * 60L * 60L)) <= 0;
                if (isPastOld && isUpcomingIn2Hours) {
                    alertList.add(transitEvent);
                }
            }

            ArrayList finalList = new ArrayList();
            for (Object item : alertList) {
                TransitTarget alertTarget = ((TransitEvent) item).target;
                // The marker stores the event's epoch minute per digest, body, aspect and point.
                // An event is skipped only if that exact minute was already sent, so the same
                // target at another minute alerts again; a missing marker reads as 0.
                long sentTag = sharedPreferences.getLong("sent_" + digestResult + "_" + alertTarget.body + "_" + alertTarget.aspect + "_" + alertTarget.point, 0L);
                if (sentTag != ((TransitEvent) item).time.getEpochSecond() / 60L) {
                    finalList.add(item);
                }
            }
            List selectedAlerts = finalList;

            if (selectedAlerts.isEmpty()) {
                return;
            }

            // At most five events appear in the text, each formatted by MultiCaseFunction with the
            // profile and the 'd MMM HH:mm z' formatter, and joined by newlines.
            List finalTopList = CollectionJoiner.take(selectedAlerts, 5);
            BirthProfile chartProfile = profile;
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM HH:mm z");

            int defaultMask = 30;
            String listText = CollectionJoiner.joinToString(finalTopList, "\n", null, null, new MultiCaseFunction(chartProfile, formatter, (byte) 24), defaultMask);

            String notificationText = listText + "\nTraditional reflection, not a predicted outcome. Open Alerts for calculated details.";

            Intent triggerIntent = new Intent(ctx, MainActivity.class).putExtra("personal_transits", true);
            // Tapping opens the main activity with the personal_transits extra; request code 6302
            // differs from the alarm's 6301.
            PendingIntent mainTapIntent = PendingIntent.getActivity(ctx, REQUEST_CODE + 1, triggerIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            String channelId = "aworawo_personal_transits_v1";
            int smallIcon = R.drawable.aworawo_icon;
            NotificationBuilder builder = new NotificationBuilder(ctx, channelId);
            builder.color = ColorResolver.resolveColor(ctx, channelId);
            builder.notification.icon = smallIcon;

            builder.contentTitle = NotificationBuilder.formatText("AWORAWO \u00b7 Personal transit reminder");

            CharSequenceIterator chars = new CharSequenceIterator(notificationText);

            if (!chars.hasNext()) {
                throw new NoSuchElementException("Sequence is empty.");
            }
            builder.contentText = NotificationBuilder.formatText((CharSequence) chars.next());

            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText = NotificationBuilder.formatText(notificationText);

            builder.setStyle(bigTextStyle);
            builder.setFlag(android.app.Notification.FLAG_AUTO_CANCEL, true);

            builder.contentIntent = mainTapIntent;
            android.app.Notification finalNotification = builder.build();

            // Fixed id 6302, equal to NOTIFICATION_ID, so each post replaces the previous reminder
            // and the cancel below removes it.
            notificationManager.notify(6302, finalNotification);

            SharedPreferences.Editor sharedPrefsEditor = sharedPreferences.edit();
            // Every unsent event in the window is marked, not just the five shown, and markers are
            // written only after notify returns.
            for (Object item : finalList) {
                TransitTarget markTarget = ((TransitEvent) item).target;
                sharedPrefsEditor.putLong("sent_" + digestResult + "_" + markTarget.body + "_" + markTarget.aspect + "_" + markTarget.point, ((TransitEvent) item).time.getEpochSecond() / 60L);
            }
            sharedPrefsEditor.apply();

            return;
        }

        // Disabled or invalid data clears every transit reminder side effect.
        notificationManager.cancel(NOTIFICATION_ID);
        alarmManager.cancel(pendingIntent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
