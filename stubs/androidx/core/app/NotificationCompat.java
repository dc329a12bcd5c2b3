// Stands in for androidx.core.app.NotificationCompat (core library, not served by Maven Central):
// the Builder keeps what the app sets and build() hands it on to android.app.Notification.Builder;
// the styles hand on to Notification.BigTextStyle and Notification.InboxStyle.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class NotificationCompat {
    public static final int GROUP_ALERT_ALL = Notification.GROUP_ALERT_ALL;
    public static final int GROUP_ALERT_SUMMARY = Notification.GROUP_ALERT_SUMMARY;
    public static final int GROUP_ALERT_CHILDREN = Notification.GROUP_ALERT_CHILDREN;

    public static class Builder {
        private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

        public final Context context;
        public final String channelId;
        /** Carries the small icon, the when time and the flags (mNotification in androidx). */
        public Notification notification = new Notification();
        public int color = Notification.COLOR_DEFAULT;
        public CharSequence contentTitle;
        public CharSequence contentText;
        public CharSequence subText;
        public PendingIntent contentIntent;
        public Style style;
        public String groupKey;
        public boolean groupSummary;
        public int groupAlertBehavior = GROUP_ALERT_ALL;
        public boolean silent;
        public String category;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            notification.when = System.currentTimeMillis();
        }

        /** Cuts text longer than 5120 characters, as androidx does. */
        public static CharSequence limitCharSequenceLength(CharSequence text) {
            if (text == null) return null;
            if (text.length() > MAX_CHARSEQUENCE_LENGTH) return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
            return text;
        }

        public Builder setColor(int argb) { color = argb; return this; }

        public Builder setSmallIcon(int icon) { notification.icon = icon; return this; }

        public Builder setContentTitle(CharSequence title) { contentTitle = limitCharSequenceLength(title); return this; }

        public Builder setContentText(CharSequence text) { contentText = limitCharSequenceLength(text); return this; }

        public Builder setSubText(CharSequence text) { subText = limitCharSequenceLength(text); return this; }

        public Builder setContentIntent(PendingIntent intent) { contentIntent = intent; return this; }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        public Builder setGroup(String groupKey) { this.groupKey = groupKey; return this; }

        public Builder setGroupSummary(boolean isGroupSummary) { groupSummary = isGroupSummary; return this; }

        public Builder setGroupAlertBehavior(int behavior) { groupAlertBehavior = behavior; return this; }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) { return setFlag(Notification.FLAG_ONLY_ALERT_ONCE, onlyAlertOnce); }

        public Builder setSilent(boolean silent) { this.silent = silent; return this; }

        public Builder setOngoing(boolean ongoing) { return setFlag(Notification.FLAG_ONGOING_EVENT, ongoing); }

        public Builder setAutoCancel(boolean autoCancel) { return setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel); }

        public Builder setCategory(String category) { this.category = category; return this; }

        public Builder setFlag(int mask, boolean value) {
            if (value) notification.flags |= mask;
            else notification.flags &= ~mask;
            return this;
        }

        public Notification build() {
            Notification.Builder builder = new Notification.Builder(context, channelId)
                    .setWhen(notification.when)
                    .setShowWhen(true)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setSubText(subText)
                    .setContentIntent(contentIntent)
                    .setColor(color)
                    .setCategory(category)
                    .setGroup(groupKey)
                    .setGroupSummary(groupSummary)
                    .setGroupAlertBehavior(groupAlertBehavior)
                    .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                    .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                    .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
            if (notification.icon != 0) builder.setSmallIcon(notification.icon);
            // Only a null group key gets the "silent" group here. androidx tests the key with
            // TextUtils.isEmpty, so an empty string would also get that group there.
            if (silent) {
                // As androidx does: a silent notification leaves the alerting to the other side
                // of its group, and goes into a group of its own when it has none.
                if (groupKey == null) builder.setGroup("silent");
                builder.setGroupAlertBehavior(groupSummary ? GROUP_ALERT_CHILDREN : GROUP_ALERT_SUMMARY);
            }
            if (style != null) builder.setStyle(style.toFramework());
            return builder.build();
        }
    }

    public abstract static class Style {
        abstract Notification.Style toFramework();
    }

    public static class BigTextStyle extends Style {
        public CharSequence bigText;

        public BigTextStyle() {
        }

        public BigTextStyle bigText(CharSequence text) {
            bigText = Builder.limitCharSequenceLength(text);
            return this;
        }

        @Override
        Notification.Style toFramework() {
            return new Notification.BigTextStyle().bigText(bigText);
        }
    }

    public static class InboxStyle extends Style {
        public CharSequence bigContentTitle;
        public final List<CharSequence> lines = new ArrayList<>();

        public InboxStyle() {
        }

        public InboxStyle setBigContentTitle(CharSequence title) {
            bigContentTitle = Builder.limitCharSequenceLength(title);
            return this;
        }

        public InboxStyle addLine(CharSequence line) {
            if (line != null) lines.add(Builder.limitCharSequenceLength(line));
            return this;
        }

        @Override
        Notification.Style toFramework() {
            Notification.InboxStyle inbox = new Notification.InboxStyle().setBigContentTitle(bigContentTitle);
            for (CharSequence line : lines) inbox.addLine(line);
            return inbox;
        }
    }
}
