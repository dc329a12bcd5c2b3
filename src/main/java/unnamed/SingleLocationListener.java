/*
 * Location listener that passes only the first update on. An atomic flag admits one delivery; the
 * listener then unregisters itself from the location manager, clears the shared handler, and hands
 * the location to the callback. Status and provider callbacks do nothing beyond null checks.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

/** Delivers only the first location update, then unregisters itself. */
public final class SingleLocationListener implements LocationListener {
    public final AtomicBoolean delivered;
    public final Handler handler;
    public final LocationCallbackHandler callback;
    public final LocationManager locationManager;

    public SingleLocationListener(AtomicBoolean delivered, Handler handler, LocationCallbackHandler callback, LocationManager locationManager) {
        this.delivered = delivered;
        this.handler = handler;
        this.callback = callback;
        this.locationManager = locationManager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        location.getClass();
        // compareAndSet lets exactly one update through even if callbacks arrive concurrently, and
        // every later one returns here.
        if (!delivered.compareAndSet(false, true)) {
            return;
        }
        LocationManager locationManager = this.locationManager;
        try {
            // A failure while unregistering is swallowed so the location is still delivered.
            locationManager.removeUpdates(this);
        } catch (Throwable unused) {
        }
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        // The callback runs on the thread that delivered the update, after cleanup.
        callback.invoke(location);
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
        // Only rejects a null provider.
        provider.getClass();
    }

    @Override
    public final void onProviderDisabled(String provider) {
        provider.getClass();
    }
}
