// Stands in for androidx.core.app.NotificationManagerCompat under the name SwitchTask gives it;
// manager is its framework manager (mNotificationManager), the same object as notificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationChecker extends NotificationManagerCompat {
    public final NotificationManager manager;

    public NotificationChecker(Context context) {
        super(context);
        manager = notificationManager;
    }
}
