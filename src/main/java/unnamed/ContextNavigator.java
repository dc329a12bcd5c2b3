/*
 * Opens a URL through an ACTION_VIEW intent on the held context. When no activity can handle the
 * URL, the failure becomes an IllegalArgumentException that names the URL and keeps the
 * ActivityNotFoundException as its cause.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextNavigator {

    public final Context context;

    public ContextNavigator(Context context) {
        this.context = context;
    }

    public final void openUrl(String url) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException(StringConcat.concat("Can't open ", url, "."), e);
        }
    }
}
