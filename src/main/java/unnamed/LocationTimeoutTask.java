/*
 * Runnable that ends a single location request when it fires. It settles the request only if the
 * shared completed flag was still false. It stops the listener's updates and reports either the
 * stored location as success or a fixed message as failure.
 */
package unnamed;

import android.location.Location;
import android.location.LocationManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LocationTimeoutTask implements Runnable {
    /**
     * Shared with whatever else can finish the request; the first compareAndSet to win delivers
     * the only result.
     */
    public final AtomicBoolean completed;
    public final Location location;
    public final LocationCallbackHandler onSuccess;
    public final LocationCallbackHandler onFailure;
    public final LocationManager locationManager;
    public final SingleLocationListener listener;

    public LocationTimeoutTask(AtomicBoolean completed, Location location, LocationCallbackHandler onSuccess, LocationCallbackHandler onFailure, LocationManager locationManager, SingleLocationListener listener) {
        this.completed = completed;
        this.location = location;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.locationManager = locationManager;
        this.listener = listener;
    }

    @Override
    public final void run() {
        LocationManager manager = this.locationManager;
        SingleLocationListener listener = this.listener;
        // If the flag is already true, run does nothing, so a late timeout cannot report a second
        // result.
        if (this.completed.compareAndSet(false, true)) {
            try {
                manager.removeUpdates(listener);
            } catch (Throwable ignored) {}
            Object fallback = this.location;
            LocationCallbackHandler handler;
            // A non-null stored location counts as success; null switches to the failure handler
            // with a readable message.
            if (fallback != null) {
                handler = this.onSuccess;
            } else {
                handler = this.onFailure;
                fallback = "No approximate location fix. Retry or use saved coordinates.";
            }
            handler.invoke(fallback);
        }
    }
}
