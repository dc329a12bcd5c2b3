// Stands in for androidx.core.app.NotificationManagerCompat under the name PersonalTransitAlerts
// gives it: new NotificationGate(context).notificationManager is the framework manager.
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationGate extends NotificationManagerCompat {
    public NotificationGate(Context context) {
        super(context);
    }
}
