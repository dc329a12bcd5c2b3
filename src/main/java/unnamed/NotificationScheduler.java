/*
 * Rebuilds the status-bar notifications for one birth profile and arms a single alarm for the next
 * rebuild. refreshNotifications creates a quiet summary channel and one sounding channel per
 * section in sectionLabels, cancels sections that are switched off or locked, then works out each
 * enabled section's reading and posts it through postGuideAlert or postGuideNotification. Those
 * helpers post only keys set true in the enabled map. They store the last event key per section
 * and profile in a private preferences file, so a repeated reading updates silently.
 * updateGroupSummary then pulls stray section notifications back into one group and redraws the
 * inbox summary. The refresh alarm is set for the earliest upcoming change, at most fifteen
 * minutes ahead, and refreshNotifications is synchronized so overlapping calls on the shared
 * instance run one after another.
 */
package unnamed;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.aworawo.app.MainActivity;
import com.aworawo.app.R;
import com.aworawo.app.TimingRefreshReceiver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import kotlin.text.StringsKt;

/**
 * Refreshes local notifications for the selected birth-data profile.
 */
public final class NotificationScheduler {
    /**
     * Private preferences file holding the last event key of each section and profile, plus the
     * shared "phase_sent" and "motion_checked" markers.
     */
    private static final String STATE_PREFS = "aworawo_alert_state";
    /**
     * Single shared instance; the private constructor stops others from being made, so the
     * synchronized refresh always locks the same object.
     */
    public static final NotificationScheduler instance = new NotificationScheduler();
    /**
     * Insertion order matters: notificationId derives each section's id from its position here,
     * and the map's size bounds the id range that updateGroupSummary repairs. Inserting a key
     * before others shifts the ids of every later section.
     */
    public static final LinkedHashMap<String,String> sectionLabels = new LinkedHashMap<>();
    /**
     * Twelve-hour clock text such as "3:05 PM"; the AM/PM marker follows the device's default
     * locale.
     */
    public static final DateTimeFormatter TIME_FORMAT;

    static {
        sectionLabels.put("hour", "Planetary hours");
        sectionLabels.put("cycles", "Personal cycles");
        sectionLabels.put("moon", "Moon activity");
        sectionLabels.put("atona", "Aṣọnà");
        sectionLabels.put("days", "Auspicious days");
        sectionLabels.put("phase", "Major Moon phases");
        sectionLabels.put("stations", "Planet direction");
        sectionLabels.put("rituals", "Personal Rituals");
        sectionLabels.put("voidmoon", "Void-of-course Moon");
        TIME_FORMAT = DateTimeFormatter.ofPattern("h:mm a");
    }

    private NotificationScheduler() {}

    /**
     * Builds the channel id from the section key, e.g. "moon" gives "aworawo_moon_sound_v1"; the
     * same id is used to create the channel, post to it and pick the notification colour.
     */
    public static String channelId(String key) { return "aworawo_" + key + "_sound_v1"; }
    /**
     * Position in sectionLabels plus 5100, so "hour" is 5100, "cycles" 5101 and "voidmoon", the
     * ninth key, 5108. The same number is the request code of the section's tap intent.
     */
    public static int notificationId(String key) { return new ArrayList<>(sectionLabels.keySet()).indexOf(key) + 5100; }
    /**
     * Group key shared by every section notification and the summary, so the system can bundle
     * them under the summary.
     */
    private static final String GROUP_SUMMARY_NOTIFICATION_ID = "com.aworawo.app.PERSONAL_GUIDES";
    private static final String GROUP_SUMMARY_CHANNEL_ID = "aworawo_group_summary";
    /**
     * Summary id sits just below the first section id, so the 5100-based range check in
     * updateGroupSummary never treats the summary as a section.
     */
    private static final int GROUP_SUMMARY_PANEL_ID = 5099;
    /**
     * Request code shared by cancelRefreshAlarm and scheduleRefreshAt; both build the same
     * broadcast intent with it, so they address the same PendingIntent and a new schedule replaces
     * the old alarm.
     */
    private static final int REFRESH_REQUEST_ID = 4102;

    /** Upper-cases the first letter of every word, also after a middle dot. */
    private static String capitalizeWords(String text) {
        // Group 1 is the start of the text, a whitespace character or a middle dot, and group 2 is
        // the letter after it. So "planet direction" becomes "Planet Direction" and "a·b" becomes
        // "A·B"; letters after a hyphen or bracket keep their case, and no letter is lowered.
        Matcher matcher = Pattern.compile("(^|[\\s\u00b7])([\\p{L}])").matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            // quoteReplacement is needed because a "$" or backslash in the text would otherwise be
            // read as a group reference or an escape.
            matcher.appendReplacement(result, Matcher.quoteReplacement(
                matcher.group(1) + matcher.group(2).toUpperCase(Locale.ROOT)));
        }
        // Copies everything after the last match, which keeps the rest of the text intact.
        matcher.appendTail(result);
        return result.toString();
    }

    /**
     * Must be called with the current settings each time; the alarm it arms sends a refresh
     * broadcast, and its receiver is expected to call this method again.
     */
    public final synchronized void refreshNotifications(Context context, BirthProfile profile,
                                  AppSettings settings) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel whose id already exists keeps the user's importance and sound
        // choices, so running this on every refresh only updates names and descriptions.
        manager.createNotificationChannel(new NotificationChannel(
            GROUP_SUMMARY_CHANNEL_ID,
            "AWORAWO Notification Panel",
            NotificationManager.IMPORTANCE_LOW
        ));

        for (Map.Entry<String,String> section : sectionLabels.entrySet()) {
            // Channel name gets every word capitalised, e.g. "Planet direction" becomes "Planet
            // Direction".
            NotificationChannel channel = new NotificationChannel(
                channelId(section.getKey()),
                capitalizeWords("AWORAWO · " + section.getValue()),
                NotificationManager.IMPORTANCE_DEFAULT);
            String description = section.getValue();
            // The guard keeps an empty label from failing on charAt(0); for "Moon activity" the
            // description becomes "Moon activity alerts and current readings".
            if (description.length() > 0) {
                description = String.valueOf(description.charAt(0)).toUpperCase(Locale.ROOT) +
                    description.substring(1);
            }
            channel.setDescription(description + " alerts and current readings");
            // Each section channel plays the default notification sound with notification usage
            // and vibrates, unlike the summary channel, which is low importance.
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build());
            channel.enableVibration(true);
            manager.createNotificationChannel(channel);
        }

        manager.cancel(2048);
        manager.cancel(2049);

        // Keys must match those in sectionLabels. postGuideNotification looks each key up here, so
        // a key missing from this map is never posted.
        final Map<String,Boolean> enabled = new LinkedHashMap<>();
        enabled.put("hour", settings.notifyPlanetaryHour);
        enabled.put("cycles", settings.notifyPersonalCycles);
        enabled.put("moon", settings.notifyMoonActivity);
        enabled.put("atona", settings.notifyAtona);
        enabled.put("days", settings.notifyAuspiciousDays);
        enabled.put("voidmoon", settings.notifyVoidMoon);
        enabled.put("phase", settings.notifyMajorMoonPhases);
        enabled.put("stations", settings.notifyPlanetStations);
        enabled.put("rituals", settings.notifyPersonalRituals);

            // Sections count as unlocked only while currentLicenseId returns a non-null id.
            LicenseManager license = new LicenseManager(context);
            boolean proUnlocked = license.currentLicenseId() != null;
            for (Map.Entry<String,Boolean> section : enabled.entrySet()) {
                // Cancels each switched-off section. With no profile or no unlocked licence it
                // cancels every section, so nothing stale stays on screen.
                if (!section.getValue() || profile == null || !proUnlocked) {
                    manager.cancel(notificationId(section.getKey()));
                }
            }
            // The same conditions also remove the summary and stop the refresh alarm, so no
            // further refresh fires until something else calls this method.
            if (profile == null || !proUnlocked || !enabled.containsValue(Boolean.TRUE)) {
                manager.cancel(GROUP_SUMMARY_PANEL_ID);
                cancelRefreshAlarm(context);
                return;
            }

            // Without permission, or with notifications blocked, the method returns after the
            // cancels above and leaves the summary and any pending alarm as they were.
            if (Build.VERSION.SDK_INT >= 33 &&
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED) return;
            if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) return;

            // One instant is shared by every section, so all readings and refresh times in this
            // pass agree.
            Instant now = Instant.now();
            // Dates and times shown for most sections use the profile's zone. Planetary hours
            // instead use the saved observer location when there is one, falling back to the
            // profile's zone and coordinates.
            ZonedDateTime localNow = now.atZone(profile.zoneId);
            LocalDate today = localNow.toLocalDate();
            ObserverLocation activeLocation = ObserverLocation.loadSavedLocation(context);
            ZoneId activeZone = activeLocation != null ? activeLocation.zone : profile.zoneId;
            double latitude = activeLocation != null ? activeLocation.latitude : profile.latitude;
            double longitude = activeLocation != null ? activeLocation.longitude : profile.longitude;
            LocalDate activeToday = now.atZone(activeZone).toLocalDate();
            // The greeting is the profile name's first word.
            String name = StringsKt.trim((CharSequence) profile.name).toString();
            // When the name has no space, the whole trimmed name is the greeting; it is blank only
            // when the name itself is blank, which falls back to "Your guide".
            String greeting = StringsKt.substringBefore(name, " ", name);
            if (StringsKt.isBlank(greeting)) greeting = "Your guide";

            SharedPreferences alertPrefs = context.getSharedPreferences(STATE_PREFS, Context.MODE_PRIVATE);
            // Event memory is keyed by name, birth instant and coordinates, so editing any of them
            // starts fresh and the first post after an edit alerts again.
            String alertProfileKey = profile.name + "|" + profile.birthInstant() + "|" + profile.latitude +
                "|" + profile.longitude;
            // Starts fifteen minutes ahead and is only lowered by later sections, so the next
            // refresh is never more than fifteen minutes away.
            Instant nextRefresh = now.plusSeconds(15 * 60);

            if (settings.notifyPlanetaryHour) {
                try {
                    List<DayPeriod> periods = new ArrayList<>();
                    // The previous date's periods are included so that a period which began before
                    // the active date and is still running can be found.
                    for (LocalDate day : Arrays.asList(activeToday.minusDays(1), activeToday)) {
                        periods.addAll(DailyGuidance.buildDayPeriods(
                                day, activeZone, latitude, longitude));
                    }
                    DayPeriod currentPeriod = null;
                    for (DayPeriod period : periods) {
                        // Periods are half-open, start inclusive and end exclusive, so at an exact
                        // boundary the later period is chosen.
                        if (now.compareTo(period.start) >= 0 && now.compareTo(period.end) < 0) {
                            currentPeriod = period;
                            break;
                        }
                    }
                    if (currentPeriod != null) {
                        // Pulls the refresh forward to the end of the current hour, so the next
                        // hour is posted when it begins.
                        if (currentPeriod.end.compareTo(nextRefresh) < 0) nextRefresh = currentPeriod.end;
                        String planet = currentPeriod.ruler;
                        String endsAtText = currentPeriod.end.atZone(activeZone).format(TIME_FORMAT);
                        String startText = currentPeriod.start.atZone(activeZone).format(TIME_FORMAT);
                        String endText = currentPeriod.end.atZone(activeZone).format(TIME_FORMAT);
                        String locationText = latitude + ", " + longitude;
                        String hourRoleText =
                            "this " + currentPeriod.ruler + " hour ends at " + endsAtText + ".";
                        // Event key is the period start, so later refreshes within the same hour
                        // update silently and a new hour alerts once.
                        postGuideAlert(enabled,
                            alertProfileKey, alertPrefs, context, profile, localNow, manager, "hour",
                            "Planetary hour · " + planet,
                            greeting + ", " + hourRoleText + "\n" + startText + " – " + endText +
                                " · " + locationText + " · " + activeZone,
                            currentPeriod.start.toString());
                    } else {
                        // With no period covering now, a fixed notice is posted; its key holds the
                        // profile-zone date, so it alerts at most once per date.
                        postGuideAlert(enabled,
                            alertProfileKey, alertPrefs, context, profile, localNow, manager, "hour",
                            "Planetary hours · Solar interval unavailable",
                            "The Sun does not rise or set normally at these coordinates on this date. " +
                                "Review your saved location or choose another date.",
                            "unavailable:" + today);
                    }
                } catch (Throwable ignored) { }
            }

            // Numerology is computed when either cycles or auspicious days is on, because the
            // auspicious-day reading needs the personal day; a failure leaves it null and skips
            // both.
            NumerologyReport numerology = null;
            if (settings.notifyPersonalCycles || settings.notifyAuspiciousDays) {
                try {
                    numerology = Numerology.calculate(
                        profile.name, profile.date, today, NumerologySystem.PYTHAGOREAN);
                } catch (Throwable ignored) { }
            }
            // If only auspicious days is on, this call returns early inside postGuideNotification
            // because "cycles" is false in the enabled map.
            if (numerology != null) {
                postGuideAlert(enabled,
                    alertProfileKey, alertPrefs, context, profile, localNow, manager, "cycles",
                    "Personal cycles · Day " + numerology.personalDay,
                    "Your personal day is " + numerology.personalDay + ", month " + numerology.personalMonth +
                        ", and year " + numerology.personalYear + ".\nOpen Personal cycles to explore your current reading.",
                    today + ":" + numerology.personalDay);
            }

            if (settings.notifyVoidMoon) {
                try {
                    // The window's end is used while now is inside it, and its start otherwise, as
                    // the next moment the status changes.
                    PhaseWindow voidMoon = TaggedStrategy.EMPTY_FRAME.getPhaseWindow(now);
                    boolean voidNow = now.compareTo(voidMoon.start) >= 0;
                    Instant voidChange = voidNow ? voidMoon.end : voidMoon.start;
                    // Moves the refresh to that change, e.g. a window starting in ten minutes
                    // brings the refresh forward from fifteen minutes to ten.
                    if (voidChange.compareTo(nextRefresh) < 0) nextRefresh = voidChange;
                    if (voidNow) {
                        postGuideAlert(enabled,
                            alertProfileKey, alertPrefs, context, profile, localNow, manager, "voidmoon",
                            "Void-of-course Moon",
                            "The interval ends at " +
                                voidMoon.end.atZone(profile.zoneId).format(TIME_FORMAT) +
                                ". Allow time to review unfinished matters.",
                            voidMoon.start.toString());
                    } else {
                        // Outside the window the notification is removed rather than updated.
                        manager.cancel(notificationId("voidmoon"));
                    }
                } catch (Throwable ignored) { }
            }

            MoonState moon = null;
            // Computed for either moon section; the major-phase check below runs only when this
            // succeeds.
            if (settings.notifyMoonActivity || settings.notifyMajorMoonPhases) {
                try {
                    moon = DailyGuidance.computeMoonState(now, null, profile.latitude, profile.longitude, 50);
                } catch (Throwable ignored) { }
            }
            if (moon != null) {
                double moonLongitude = ChartCalculator.moonLongitude(now);
                int mansionIndex = ChartCalculator.nakshatraIndex(moonLongitude);
                // The mansion name is the entry at the index derived from the Moon's current
                // longitude.
                String mansion = (String) VimshottariDasha.NAKSHATRAS.get(mansionIndex);
                // A missing rise or set is shown as a sentence instead of a time, so the body
                // always has five lines.
                String rise = moon.moonrise == null ? "No rise found in the search interval" :
                    moon.moonrise.atZone(profile.zoneId).format(TIME_FORMAT);
                String set = moon.moonset == null ? "No set found in the search interval" :
                    moon.moonset.atZone(profile.zoneId).format(TIME_FORMAT);
                // Key is the profile-zone date plus phase name, so it alerts when the phase name
                // changes or the date rolls over.
                postGuideAlert(enabled,
                    alertProfileKey, alertPrefs, context, profile, localNow, manager, "moon",
                    "Moon Activity · " + moon.phaseName,
                    moon.phaseName + " · " + moon.illuminationPercent + "% illuminated\n" +
                        DailyGuidance.phaseMeaning(moon.phaseName) + "\n" +
                        "Moon mansion · " + mansion + "\n" +
                        "Next moonrise · " + rise + "\n" +
                        "Next moonset · " + set,
                    today + ":" + moon.phaseName);
                // Any failure, or a result that is not an ex0, leaves current null and skips the
                // phase block.
                Object phaseResult;
                try {
                    phaseResult = Astronomy.x(
                        ChartCalculator.toJulianDay(now.minusSeconds(6 * 3600)));
                } catch (Throwable phaseFailure) {
                    phaseResult = null;
                }
                ex0 current = phaseResult instanceof ex0
                    ? (ex0) phaseResult : null;
                if (current != null) {
                    Instant timing = Instant.ofEpochMilli(current.b.epochMillis());
                    // Posts only when the timing falls within the last six hours and differs from
                    // the stored "phase_sent" value. For example, a timing at 10:00 seen at 13:00
                    // qualifies, while one at 06:00 does not. The phase notification is not
                    // ongoing, so it can be swiped away.
                    if (timing.compareTo(now) <= 0 && timing.compareTo(now.minusSeconds(6 * 3600)) >= 0
                        && settings.notifyMajorMoonPhases &&
                        !Objects.equals(
                            alertPrefs.getString("phase_sent", null), timing.toString())) {
                        String phaseName = DailyGuidance.moonPhaseName(current.a);
                        postGuideNotification(enabled,
                            alertProfileKey, alertPrefs, context, profile, localNow, manager, "phase",
                            "Moon phase · " + phaseName,
                            phaseName + " · " + timing.atZone(profile.zoneId).format(DateTimeFormatter.ofPattern("d MMM, h:mm a")) +
                                "\n" + DailyGuidance.phaseMeaning(phaseName),
                            timing.toString(), false);
                        // Recording the timing stops later refreshes inside the same six-hour span
                        // from posting it again; the marker is shared across profiles.
                        alertPrefs.edit()
                            .putString("phase_sent", timing.toString())
                            .apply();
                    }
                    // The refresh moves to the next phase only if it is still ahead and sooner
                    // than the current target.
                    if (moon.nextPhaseTime != null && moon.nextPhaseTime.compareTo(now) > 0
                        && moon.nextPhaseTime.compareTo(nextRefresh) < 0) {
                        nextRefresh = moon.nextPhaseTime;
                    }
                }
            }

            ChartInput natalChart = null;
            // One natal chart serves both the Aṣọnà report and the auspicious-day reading; if it
            // fails, both are skipped.
            if (settings.notifyAtona || settings.notifyAuspiciousDays) {
                try {
                    natalChart = ChartCalculator.computeDefaultChart(
                        profile, settings.westernZodiac, settings.westernHouses,
                        AspectDefaults.ALL);
                } catch (Throwable ignored) { }
            }
            if (natalChart != null) {
                if (settings.notifyAtona) {
                    DailyReport auspices = null;
                    try {
                        auspices = AspectReports.buildReportForDay(natalChart, today);
                    } catch (Throwable ignored) { }
                    if (auspices != null) {
                        // Descriptions of the active entries are joined with blank lines; when
                        // there are none, or they are blank, the report summary is used instead.
                        String contributors = auspices.activeEntries.stream()
                            .map(CalendarEntry::describe)
                            .collect(Collectors.joining("\n\n"));
                        String body = StringsKt.isBlank(contributors) ? auspices.summary() : contributors;
                        // The title says "Today" only when the report's date equals the
                        // profile-zone date, and "Tomorrow" otherwise.
                        boolean auspicesToday = Objects.equals(auspices.date, today);
                        // Key is the report date plus the list of active flags, e.g. "[true,
                        // false]", so a change in any entry's state alerts again.
                        List<Object> values = new ArrayList<>(auspices.entries.size());
                        for (CalendarEntry entry : auspices.entries) {
                            values.add(entry.active);
                        }
                        postGuideAlert(enabled,
                            alertProfileKey, alertPrefs, context, profile, localNow, manager, "atona",
                            "Aṣọnà · " + (auspicesToday ? "Today" : "Tomorrow"),
                            body,
                            auspices.date + ":" + values);
                    }
                }
                // Needs both the chart and the numerology result, since the reading is built from
                // the personal day.
                if (settings.notifyAuspiciousDays && numerology != null) {
                    DailyReading reading = null;
                    try {
                        reading = DailyGuidance.buildDailyReading(
                            today, natalChart, numerology.personalDay);
                    } catch (Throwable ignored) { }
                    if (reading != null) {
                        String label = reading.title;
                        String advice = reading.text;
                        // The first letter is lowered because the text follows the greeting and a
                        // comma, e.g. "Your guide, favour careful plans".
                        if (advice.length() > 0) {
                            advice = String.valueOf(advice.charAt(0)).toLowerCase(Locale.ROOT) +
                                advice.substring(1);
                        }
                        String body = greeting + ", " + advice;
                        // Keyed by date and title, so a new title on the same date alerts again.
                        String reason = reading.title;
                        postGuideAlert(enabled,
                            alertProfileKey, alertPrefs, context, profile, localNow, manager, "days",
                            "Auspicious days · " + label,
                            body,
                            today + ":" + reason);
                    }
                }
            }

            if (settings.notifyPersonalRituals) {
                List<String> todaysRituals = PersonalRituals.ritualsFor(profile, today);
                // An empty list removes the notification instead of posting an empty body.
                if (todaysRituals.isEmpty()) {
                    manager.cancel(notificationId("rituals"));
                } else {
                    String body = String.join("\n\n", todaysRituals);
                    // Signature joins the ritual texts, so any change in the day's list alerts
                    // again.
                    String signature = String.join(", ", todaysRituals);
                    postGuideAlert(enabled,
                        alertProfileKey, alertPrefs, context, profile, localNow, manager, "rituals",
                        "Personal Rituals",
                        body,
                        today + ":" + signature);
                }
            }

            if (settings.notifyPlanetStations) {
                try {
                    // A stored 0 means no check yet, and the comparison then starts one hour back.
                    long previousMillis = alertPrefs.getLong("motion_checked", 0L);
                    Instant previous = previousMillis > 0 ? Instant.ofEpochMilli(previousMillis) : null;
                    if (previous == null) previous = now.minusSeconds(3600);
                    // Compares only when the last check is over five minutes old. A check at 12:00
                    // skips a refresh at 12:03 but compares at 12:06, covering the whole span
                    // since 12:00.
                    if (previous.compareTo(now.minusSeconds(300)) < 0) {
                        Map<String,PlanetMotion> before = new LinkedHashMap<>();
                        for (PlanetMotion motion : (List<PlanetMotion>) ChartCalculator.planetMotions(previous)) {
                            before.put(motion.body, motion);
                        }
                        for (PlanetMotion current : (List<PlanetMotion>) ChartCalculator.planetMotions(now)) {
                            PlanetMotion historical = before.get(current.body);
                            // Only bodies present in both lists whose retrograde flag differs are
                            // reported.
                            if (historical != null && historical.retrograde != current.retrograde) {
                                // All stations share one notification id, so when several bodies
                                // change in one pass each post replaces the one before it.
                                postGuideNotification(enabled,
                                    alertProfileKey, alertPrefs, context, profile, localNow, manager, "stations",
                                    current.body + " · " + (current.retrograde ? "Retrograde" : "Direct"),
                                    current.body + " changed apparent direction since your last motion check.\n" +
                                        "Observed between " + previous.atZone(profile.zoneId).format(DateTimeFormatter.ofPattern("d MMM, h:mm a")) +
                                        " and " + localNow.format(DateTimeFormatter.ofPattern("d MMM, h:mm a")) + ".",
                                    current.body + ":" + current.retrograde + ":" + today, false);
                            }
                        }
                        // The check time is saved only after both lists were read; a failure skips
                        // the save, so the next refresh compares again from the earlier time.
                        alertPrefs.edit()
                            .putLong("motion_checked", now.toEpochMilli())
                            .apply();
                    }
                } catch (Throwable ignored) { }
            }

            // Runs after every section has been posted or cancelled, so the summary is drawn from
            // the notifications now active.
            updateGroupSummary(context, manager, profile);
            // The next local midnight in the profile's zone also caps the refresh, so date-keyed
            // sections roll over on time.
            Instant tomorrowStart = today.plusDays(1).atStartOfDay(profile.zoneId).toInstant();
            if (tomorrowStart.compareTo(nextRefresh) < 0) nextRefresh = tomorrowStart;
            scheduleRefreshAt(context, nextRefresh.toEpochMilli());
    }

    /**
     * Posts as an ongoing status notification that cannot be swiped away and is not cleared on
     * tap.
     */
    public static void postGuideAlert(final Map<String,Boolean> enabled,
                                       String alertProfileKey, SharedPreferences alertPrefs,
                                       Context context, BirthProfile profile, ZonedDateTime localNow,
                                       NotificationManager manager,
                                       String key, String title, String body, String eventKey) {
        postGuideNotification(enabled, alertProfileKey, alertPrefs, context, profile,
            localNow, manager, key, title, body, eventKey, true);
    }

    public static void postGuideNotification(final Map<String,Boolean> enabled,
                                              String alertProfileKey, SharedPreferences alertPrefs,
                                              Context context, BirthProfile profile,
                                              ZonedDateTime localNow, NotificationManager manager,
                                              String key, String title, String body,
                                              String eventKey, boolean ongoing) {
        // A key that is absent or false in the enabled map is skipped before anything is built or
        // stored.
        if (!Boolean.TRUE.equals(enabled.get(key))) return;
        String prefKey = "event_" + key + "_" + alertProfileKey;
        // Repeat is true when the stored key equals the new one. The notification is then updated
        // silently, e.g. the same planetary hour fifteen minutes later refreshes without sound.
        boolean repeat = Objects.equals(alertPrefs.getString(prefKey, null), eventKey);
        // A distinct request code per section keeps each tap intent separate, because extras are
        // not part of PendingIntent matching and FLAG_UPDATE_CURRENT would otherwise overwrite
        // another section's destination.
        PendingIntent openPending = PendingIntent.getActivity(context,
            notificationId(key), new Intent(context, MainActivity.class)
                .putExtra("notification_destination", key)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId(key))
            .setColor(ColorResolver.resolveColor(context, channelId(key)))
            .setSmallIcon(R.drawable.aworawo_icon)
            .setContentTitle(capitalizeWords(title))
            // Collapsed view shows only the first line of the body.
            .setContentText(body.split("\r\n|\n|\r", -1)[0])
            .setStyle(new NotificationCompat.BigTextStyle().bigText(
                body))
            .setContentIntent(openPending)
            .setGroup(GROUP_SUMMARY_NOTIFICATION_ID)
            .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)
            .setSubText(profile.name + " · Updated " + localNow.format(TIME_FORMAT))
            .setOnlyAlertOnce(repeat)
            .setSilent(repeat)
            .setOngoing(ongoing)
            .setAutoCancel(!ongoing)
            .setCategory(ongoing ? "status" : "event");
        Notification notification = builder.build();
        boolean posted;
        try {
            // A failure while posting is swallowed, so one section cannot stop the rest of the
            // refresh.
            manager.notify(notificationId(key), notification);
            posted = true;
        } catch (Throwable failure) {
            posted = false;
        }
        // The event key is stored only after a successful post, so a failed post alerts again on
        // the next refresh.
        if (posted) alertPrefs.edit().putString(prefKey, eventKey).apply();
    }

    public static void updateGroupSummary(Context context, NotificationManager manager,
                                           BirthProfile profile) {
        // Moves guide notifications that were posted outside the group back into it.
        StatusBarNotification[] active = manager.getActiveNotifications();
        for (StatusBarNotification candidate : active) {
            // Checks the section range 5100 up to but not including 5100 plus the number of
            // sections, i.e. 5100 to 5108, and only notifications whose group is not the shared
            // key.
            if (candidate.getId() >= 5100 && candidate.getId() < 5100 + sectionLabels.size() &&
                !Objects.equals(candidate.getNotification().getGroup(),
                    GROUP_SUMMARY_NOTIFICATION_ID)) {
                // Rebuilds the notification from what is posted, adds the group, and sets
                // only-alert-once so reposting it does not sound again.
                Notification repaired = Notification.Builder
                    .recoverBuilder(context, candidate.getNotification())
                    .setGroup(GROUP_SUMMARY_NOTIFICATION_ID)
                    .setGroupAlertBehavior(Notification.GROUP_ALERT_CHILDREN)
                    .setOnlyAlertOnce(true)
                    .build();
                manager.notify(candidate.getId(), repaired);
            }
        }

        List<StatusBarNotification> children = new ArrayList<>();
        // Reads the active list again so that the notifications just repaired are counted as
        // children.
        for (StatusBarNotification candidate : manager.getActiveNotifications()) {
            if (Objects.equals(candidate.getNotification().getGroup(),
                    GROUP_SUMMARY_NOTIFICATION_ID) &&
                candidate.getId() != GROUP_SUMMARY_PANEL_ID) children.add(candidate);
        }
        // With no grouped children left, the summary is removed rather than shown empty.
        if (children.isEmpty()) {
            manager.cancel(GROUP_SUMMARY_PANEL_ID);
            return;
        }

        NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle()
            .setBigContentTitle("AWORAWO Notifications");
        List<StatusBarNotification> sortedChildren = new ArrayList<>(children);
        // Lines are ordered by each child's post time, oldest first.
        sortedChildren.sort(Comparator.comparingLong(candidate -> candidate.getNotification().when));
        for (StatusBarNotification child : sortedChildren) {
            CharSequence childTitle = child.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
            // A child without a title still gets an empty line, so the line count matches the
            // children count.
            style.addLine(childTitle != null ? childTitle.toString() : "");
        }
        // The summary goes to the low-importance channel and is silent, so only children make
        // sound.
        NotificationCompat.Builder summary = new NotificationCompat.Builder(context, GROUP_SUMMARY_CHANNEL_ID)
            .setColor(ColorResolver.resolveColor(context, GROUP_SUMMARY_CHANNEL_ID))
            .setSmallIcon(R.drawable.aworawo_icon)
            .setContentTitle("AWORAWO Notifications")
            .setContentText(children.size() + " updates · Expand to view your notifications")
            .setStyle(style)
            .setSubText(profile.name)
            .setGroup(GROUP_SUMMARY_NOTIFICATION_ID)
            .setGroupSummary(true)
            .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setContentIntent(PendingIntent.getActivity(context,
                GROUP_SUMMARY_PANEL_ID, new Intent(context, MainActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        // The summary stays ongoing while any grouped notification is ongoing.
        boolean summaryOngoing = false;
        for (StatusBarNotification child : children) {
            // A single ongoing child is enough, e.g. an ongoing planetary hour beside a
            // dismissible phase alert keeps the summary ongoing.
            if ((child.getNotification().flags & Notification.FLAG_ONGOING_EVENT) != 0) {
                summaryOngoing = true;
                break;
            }
        }
        summary.setOngoing(summaryOngoing);
        manager.notify(GROUP_SUMMARY_PANEL_ID, summary.build());
    }

    public static void cancelRefreshAlarm(Context context) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent refresh = PendingIntent.getBroadcast(context, REFRESH_REQUEST_ID,
            new Intent(context, TimingRefreshReceiver.class).setAction("com.aworawo.app.REFRESH_TIMING"),
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Cancels the alarm that scheduleRefreshAt set, matched by the same request code,
        // component and action.
        alarms.cancel(refresh);
    }

    public static void scheduleRefreshAt(Context context, long triggerAt) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent refresh = PendingIntent.getBroadcast(context, REFRESH_REQUEST_ID,
            new Intent(context, TimingRefreshReceiver.class).setAction("com.aworawo.app.REFRESH_TIMING"),
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Clamps the time to at least one second from now, so a target already past still fires
        // shortly after. RTC_WAKEUP with setAndAllowWhileIdle lets the refresh run while the
        // device is idle, though not at an exact time.
        alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
            Math.max(triggerAt, System.currentTimeMillis() + 1000), refresh);
    }

}
