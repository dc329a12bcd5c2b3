/*
 * Runnable whose job is chosen by kind, with payload and extra changing meaning to match. For kind
 * 0, payload is an AtomicBoolean guard and extra a Location, and the run hands one location result
 * to the success handler or an error message to the error handler. For any other kind, payload is
 * a Context and extra a Handler, and the run starts a location request whose callbacks are wrapped
 * in LocationCallbackHandler objects bound to that Handler. If starting the request throws, a
 * CallbackTask is posted to the Handler.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.location.Location;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LocationCallbackRunnable implements Runnable {
    public final byte kind;
    public final Object payload;
    public final Object extra;
    public final ActionFunction onSuccess;
    public final ActionFunction onError;

    public LocationCallbackRunnable(Object obj, Object obj2, ActionFunction actionFunction, ActionFunction actionFunction2, byte b) {
        this.kind = b;
        this.payload = obj;
        this.extra = obj2;
        this.onSuccess = actionFunction;
        this.onError = actionFunction2;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ActionFunction actionFunction = this.onError;
        ActionFunction actionFunction2 = this.onSuccess;
        Object obj = this.extra;
        Object obj2 = this.payload;
        switch (b) {
            case 0:
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj2;
                Location location = (Location) obj;
                LocationCallbackHandler locationCallbackHandler = (LocationCallbackHandler) actionFunction2;
                LocationCallbackHandler locationCallbackHandler2 = (LocationCallbackHandler) actionFunction;
                // Only the first result is delivered.
                if (atomicBoolean.compareAndSet(false, true)) {
                    // With a null location the error handler gets a fixed message instead. The
                    // guard has already been set, so later runs that share this AtomicBoolean
                    // deliver nothing.
                    if (location != null) {
                        locationCallbackHandler.invoke(location);
                        return;
                    } else {
                        locationCallbackHandler2.invoke("No approximate location fix. Retry or use saved coordinates.");
                        return;
                    }
                } else {
                    return;
                }
            default:
                Context context = (Context) obj2;
                Handler handler = (Handler) obj;
                Object result;
                try {
                    // The success callback is wrapped with tag 0 and the error callback with tag
                    // 1. Neither is called here; requestLocation receives the wrappers.
                    PreferenceStoreFactory.requestLocation(context, new LocationCallbackHandler(handler, actionFunction2, (byte) 0), new LocationCallbackHandler(handler, actionFunction, (byte) 1));
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any Throwable is captured as a FailureResult2, so run itself never throws
                    // from this branch.
                    result = new FailureResult2(th);
                }
                if (ResultBox.exceptionOrNull(result) != null) {
                    // On failure the success callback, wrapped in CallbackTask kind 9, is posted
                    // to the Handler rather than run on this thread.
                    handler.post(new CallbackTask(actionFunction2, (byte) 9));
                    return;
                }
                return;
        }
    }
}
