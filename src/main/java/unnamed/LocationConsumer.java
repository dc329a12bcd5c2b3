/*
 * Hands a caller-supplied callback only the first non-null location reported to this consumer. The
 * flag comes from outside, so every consumer built with the same AtomicBoolean shares that one
 * delivery.
 */
package unnamed;

import android.location.Location;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    /**
     * Starts false; once set to true by a delivery it stays true, so later locations are dropped.
     */
    public final AtomicBoolean delivered;
    public final LocationCallbackHandler callback;

    public LocationConsumer(AtomicBoolean atomicBoolean, LocationCallbackHandler locationCallbackHandler) {
        this.delivered = atomicBoolean;
        this.callback = locationCallbackHandler;
    }

    @Override
    public final void accept(Object object) {
        Location location = (Location) object;
        // only the first non-null location is delivered
        if (location != null && delivered.compareAndSet(false, true)) {
            callback.invoke(location);
        }
    }
}
