/*
 * Handles a permission result. When access is granted, a lookup runnable goes to a shared executor
 * with a main-looper handler, a status callback and a coordinates callback. When it is denied, a
 * fixed message is written to the status holder. The two tags differ only in the callback objects
 * they build.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Starts a background location lookup once permission is granted, otherwise reports a status message. */
public final class LocationPermissionCallback implements ActionFunction {
    public final Context context;
    public final DateSource secret;
    public final DateSource izmirize;
    public final DateSource signature;
    public final DateSource warn;
    public final byte writePref;

    public LocationPermissionCallback(Context context, DateSource secret, DateSource izmirize, DateSource signature, DateSource warn, byte writePref) {
        this.writePref = writePref;
        this.context = context;
        this.secret = secret;
        this.izmirize = izmirize;
        this.signature = signature;
        this.warn = warn;
    }

    @Override
    public final Object invoke(Object granted) {
        byte writePref = this.writePref;
        vz1 unit = vz1.a;
        // Unboxing throws NullPointerException if the argument is null.
        boolean granted2 = (Boolean) granted;
        switch (writePref) {
            case 0:
                DateSource writePref2 = this.secret;
                if (granted2) {
                    StatusUpdate appInstance = new StatusUpdate(writePref2, (byte) 14);
                    CoordinatesUpdate msg = new CoordinatesUpdate(this.izmirize, this.signature, this.warn, writePref2, (byte) 1);
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The lookup runs on the shared executor, not on the caller's thread; the
                    // handler and both callbacks are passed along for it to use.
                    PreferenceStoreFactory.executor.execute(new LocationCallbackRunnable(this.context, handler, appInstance, msg, (byte) 1));
                } else {
                    writePref2.setValue("Location access was not granted. Manual coordinates still work.");
                }
                return unit;
            // Matches case 0 except that it builds a tag-18 StateSetter as the status callback and
            // tag 3 for the coordinates update.
            default:
                DateSource staSsid = this.secret;
                if (granted2) {
                    StateSetter warn2 = new StateSetter(staSsid, (byte) 18);
                    CoordinatesUpdate banner = new CoordinatesUpdate(this.izmirize, this.signature, this.warn, staSsid, (byte) 3);
                    Handler enableEula = new Handler(Looper.getMainLooper());
                    PreferenceStoreFactory.executor.execute(new LocationCallbackRunnable(this.context, enableEula, warn2, banner, (byte) 1));
                } else {
                    staSsid.setValue("Location access was not granted. Manual coordinates still work.");
                }
                return unit;
        }
    }
}
