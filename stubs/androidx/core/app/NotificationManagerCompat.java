// Stands in for androidx.core.app.NotificationManagerCompat (core library, not served by Maven
// Central): hands on to the framework NotificationManager.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    /** The framework manager (mNotificationManager in androidx). */
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return notificationManager.areNotificationsEnabled();
    }
}
