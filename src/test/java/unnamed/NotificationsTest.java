/*
 * Runs the notification and alarm code under Robolectric with notification permission granted, and
 * checks what it posts, arms and cancels. Two tests save a profile, post placeholders or arm an
 * alarm, and deliver a broadcast to a receiver. Without a licence, that receiver must leave no
 * notification and no alarm behind. The others check the exact PendingIntent of the timing-refresh
 * alarm, the fields of one guide notification and its group summary, and the city list read from
 * assets and grouped by time zone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.aworawo.app.MainActivity;
import com.aworawo.app.PersonalTransitReceiver;
import com.aworawo.app.TimingRefreshReceiver;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowPendingIntent;

/** Guide notifications, transit reminders, their alarms and receivers, without a licence. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * Group key the posted guide notification is expected to carry.
     */
    private static final String GROUP = "com.aworawo.app.PERSONAL_GUIDES";
    private Application context;
    private NotificationManager manager;
    private AlarmManager alarms;
    /**
     * The profile id is a name-based UUID from the bytes of "Ada", so it comes out the same on
     * every run.
     */
    private final BirthProfile ada = new BirthProfile("Ada Bello", LocalDate.parse("1990-04-12"), LocalTime.of(9, 30),
            6.45, 3.4, ZoneId.of("Africa/Lagos"), "Lagos", "Prefer not to say", java.util.UUID.nameUUIDFromBytes("Ada".getBytes()).toString());

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        context = RuntimeEnvironment.getApplication();
        // Lets the shadow application post notifications, so the posting calls are not refused for
        // lack of permission.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        manager = context.getSystemService(NotificationManager.class);
        alarms = context.getSystemService(AlarmManager.class);
    }

    @Test
    public void refreshReceiverWithoutLicenceCancelsGuidesAndRefreshAlarm() throws Exception {
        new ProfileStore(context).saveProfile(ada);
        // Switches on every notify_ section, so the empty result below comes from the missing
        // licence and not from sections being off.
        SharedPreferences.Editor settings = context.getSharedPreferences("aworawo_settings", 0).edit();
        for (String key : new String[]{"hour", "cycles", "void_moon", "moon_activity", "major_moon_phases", "atona",
                "stations", "days", "rituals"}) {
            settings.putBoolean("notify_" + key, true);
        }
        settings.commit();
        // Fills ids 5099 to 5108, ten in all, covering the summary id 5099 and section ids such as
        // 5102 for moon; a count of zero afterwards means the receiver cancelled each of them.
        for (int id = 5099; id <= 5108; id++) manager.notify(id, placeholder());
        // Arms the refresh alarm ten minutes ahead (600 000 ms) and confirms it is the only one,
        // so the later zero is the receiver's cancellation.
        NotificationScheduler.scheduleRefreshAt(context, System.currentTimeMillis() + 600_000L);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        receive(new TimingRefreshReceiver(),
                new Intent(context, TimingRefreshReceiver.class).setAction("com.aworawo.app.REFRESH_TIMING"));

        assertEquals(0, shadowOf(manager).size());
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void transitReceiverWithoutLicenceCancelsReminderAndItsAlarm() throws Exception {
        new ProfileStore(context).saveProfile(ada);
        context.getSharedPreferences("aworawo_personal_alerts", 0).edit().putBoolean("enabled", true).commit();
        manager.notify(6302, placeholder());
        // The alarm the code arms every 15 minutes: request 6301, explicit receiver, no action.
        PendingIntent transitAlarm = PendingIntent.getBroadcast(context, 6301,
                new Intent(context, PersonalTransitReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // AlarmManager matches alarms by request code and intent, so this alarm disappears only if
        // the receiver cancels with the same code 6301, component and empty action.
        alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 900_000L, transitAlarm);

        // No action is set, exactly as the armed alarm would deliver it.
        receive(new PersonalTransitReceiver(), new Intent(context, PersonalTransitReceiver.class));

        assertNull(shadowOf(manager).getNotification(6302));
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void refreshAlarmIsArmedForTheReceiverWithItsRequestCodeAndAction() {
        long triggerAt = System.currentTimeMillis() + 600_000L;
        NotificationScheduler.scheduleRefreshAt(context, triggerAt);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(triggerAt, alarm.getTriggerAtMs());
        assertTrue(alarm.isAllowWhileIdle());
        ShadowPendingIntent operation = shadowOf(alarm.operation);
        assertTrue(operation.isBroadcast());
        // Request code 4102 together with the action and component is what a later cancel has to
        // match.
        assertEquals(4102, operation.getRequestCode());
        assertEquals("com.aworawo.app.REFRESH_TIMING", operation.getSavedIntent().getAction());
        assertEquals(TimingRefreshReceiver.class.getName(), operation.getSavedIntent().getComponent().getClassName());

        // A time already past is armed one second ahead, replacing the earlier alarm.
        long before = System.currentTimeMillis();
        NotificationScheduler.scheduleRefreshAt(context, 0L);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        // Because before is read ahead of the call, a trigger of at least before + 1000 ms shows
        // the one-second delay was measured from the current time.
        assertTrue(shadowOf(alarms).peekNextScheduledAlarm().getTriggerAtMs() >= before + 1000L);

        NotificationScheduler.cancelRefreshAlarm(context);
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void guideNotificationCarriesChannelIdTextAndDestination() {
        // postGuideNotification looks each section up in this map, so "moon" posts and "hour",
        // switched off, does not.
        Map<String, Boolean> enabled = new LinkedHashMap<>();
        enabled.put("moon", true);
        enabled.put("hour", false);
        SharedPreferences alertPrefs = context.getSharedPreferences("aworawo_alert_state", 0);
        // A fixed Lagos time makes the "Updated" part of the sub-text predictable.
        ZonedDateTime localNow = ZonedDateTime.of(2024, 3, 25, 21, 5, 0, 0, ZoneId.of("Africa/Lagos"));
        String body = "Full Moon · 99% illuminated\nMoon mansion · Hasta";

        // After posting, the event key is stored under "event_moon_" plus the profile key; posting
        // the same key again is then marked alert-once.
        NotificationScheduler.postGuideNotification(enabled, "profile-key", alertPrefs, context, ada, localNow,
                manager, "moon", "Moon activity · full moon", body, "2024-03-25:Full Moon", true);
        NotificationScheduler.postGuideNotification(enabled, "profile-key", alertPrefs, context, ada, localNow,
                manager, "hour", "Planetary hour · Sun", "off", "x", true);

        assertEquals(5102, NotificationScheduler.notificationId("moon"));
        Notification posted = shadowOf(manager).getNotification(5102);
        assertEquals("aworawo_moon_sound_v1", posted.getChannelId());
        // The title is expected in title case even though the text passed in was mostly lower
        // case.
        assertEquals("Moon Activity · Full Moon", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The text is the body's first line only, while the big text keeps the whole two-line
        // body.
        assertEquals("Full Moon · 99% illuminated", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(body, posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals("Ada Bello · Updated " + localNow.format(NotificationScheduler.TIME_FORMAT),
                posted.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
        assertEquals(GROUP, posted.getGroup());
        // On the first post of an event the notification is ongoing and may alert; only a repeat
        // gets FLAG_ONLY_ALERT_ONCE.
        assertTrue((posted.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertFalse((posted.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        ShadowPendingIntent open = shadowOf(posted.contentIntent);
        assertTrue(open.isActivity());
        // The content intent uses the notification id 5102 as its request code and carries the
        // section key as notification_destination for MainActivity.
        assertEquals(5102, open.getRequestCode());
        assertEquals(MainActivity.class.getName(), open.getSavedIntent().getComponent().getClassName());
        assertEquals("moon", open.getSavedIntent().getStringExtra("notification_destination"));
        assertEquals("2024-03-25:Full Moon", alertPrefs.getString("event_moon_profile-key", null));
        // A section that is switched off posts nothing.
        assertNull(shadowOf(manager).getNotification(5100));

        // The same event again updates quietly.
        NotificationScheduler.postGuideNotification(enabled, "profile-key", alertPrefs, context, ada, localNow,
                manager, "moon", "Moon activity · full moon", body, "2024-03-25:Full Moon", true);
        assertTrue((shadowOf(manager).getNotification(5102).flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);

        // With only the moon notification active, the summary reads "1 updates".
        NotificationScheduler.updateGroupSummary(context, manager, ada);
        Notification summary = shadowOf(manager).getNotification(5099);
        assertEquals("aworawo_group_summary", summary.getChannelId());
        assertEquals("1 updates · Expand to view your notifications",
                summary.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((summary.flags & Notification.FLAG_GROUP_SUMMARY) != 0);
    }

    @Test
    public void cityListLoadsOnceFromAssetsAndGroupsByTimeZone() throws Exception {
        // With the context and tag 1 the continuation loads the city list; runBlocking drives it
        // to completion on the test thread.
        List<CityEntry> cities = (List<CityEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new TaskContinuation(context, null, (byte) 1));
        CityEntry lagos = cities.get(0);
        assertEquals("Lagos", lagos.name);
        assertEquals("NG", lagos.code);
        assertEquals("Nigeria", lagos.country);
        assertEquals(6.4541, lagos.latitude, 1e-9);
        assertEquals("Africa/Lagos", lagos.timeZone);
        // ZoneId.of throws for an unknown id, so any city naming a bad time zone fails the test.
        for (CityEntry city : cities) ZoneId.of(city.timeZone);
        // The normalized name is the lower-case form, so "Sao Paulo" becomes "sao paulo".
        assertEquals("sao paulo", cities.stream().filter(c -> c.name.equals("Sao Paulo")).findFirst().get().normalizedName);
        // An identity check: a second load returns the very same list object, so the assets are
        // read once.
        assertTrue(cities == BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TaskContinuation(context, null, (byte) 1)));

        // With the list and tag 0 the same continuation groups cities by time zone. Lagos is the
        // first key. Each value's text joins lower-case words for the cities in that zone,
        // Cotonou's before Porto-Novo's.
        Map<String, Object> byZone = (Map<String, Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new TaskContinuation(cities, null, (byte) 0));
        assertEquals("Africa/Lagos", byZone.keySet().iterator().next());
        assertTrue(byZone.get("Africa/Porto-Novo").toString().startsWith("bj littoral cotonou benin bj oueme porto-novo benin"));
    }

    private Notification placeholder() {
        // Placeholders only need to exist, so any channel and title will do.
        return new Notification.Builder(context, "aworawo_group_summary").setContentTitle("earlier").build();
    }

    /** Delivers the broadcast as the system does and waits until the receiver's async work finishes. */
    private void receive(BroadcastReceiver receiver, Intent intent) throws Exception {
        // An unregistered-type result with no token, so finishing it needs no system server.
        BroadcastReceiver.PendingResult pending = new BroadcastReceiver.PendingResult(0, null, null,
                BroadcastReceiver.PendingResult.TYPE_UNREGISTERED, false, false, null, 0, 0);
        receiver.setPendingResult(pending);
        receiver.onReceive(context, intent);
        ShadowBroadcastPendingResult shadow = Shadow.extract(pending);
        // The shadow's future completes when the receiver finishes its async work; without this
        // wait the assertions would run before anything was cancelled.
        shadow.getFuture().get(60, TimeUnit.SECONDS);
    }
}
