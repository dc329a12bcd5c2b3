// Stands in for androidx.core.app.NotificationCompat.Builder under the name PersonalTransitAlerts
// gives it: formatText is limitCharSequenceLength; the fields and build() are the Builder's.
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence formatText(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }
}
