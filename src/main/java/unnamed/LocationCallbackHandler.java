/*
 * Forwards a value to a callback on the handler's thread instead of the calling one. Kind 0
 * expects a String, and any other kind expects a Location. Each value is wrapped in a
 * MessageRunnable with its own kind and posted.
 */
package unnamed;

import kotlin.Unit;

import android.location.Location;
import android.os.Handler;

public final class LocationCallbackHandler implements ActionFunction {
    public final byte kind;
    public final Handler handler;
    public final ActionFunction callback;

    public LocationCallbackHandler(Handler handler, ActionFunction callback, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionFunction callback = this.callback;
        Handler handler = this.handler;
        switch (mode) {
            case 0:
                String message = (String) value;
                // getClass makes a null message fail on the calling thread rather than later
                // inside the posted runnable.
                message.getClass();
                // Handler.post queues the runnable for the handler's looper thread and returns
                // without waiting for it to run.
                handler.post(new MessageRunnable(callback, message, (byte) 3));
                break;
            default:
                Location locationValue = (Location) value;
                locationValue.getClass();
                handler.post(new MessageRunnable(callback, locationValue, (byte) 4));
                break;
        }
        return unit;
    }
}
