/*
 * Walks the birth-location step under Robolectric. A typed city name offers a match whose pick
 * fills latitude, longitude and the zone. The device-location button is then driven through a
 * denied and then a granted permission. The test feeds both the permission result and the
 * provider's fix to the shadows by hand, and checks each outcome by the texts and field values
 * shown.
 */
package com.aworawo.app;

import static com.aworawo.app.WalksProfilesHelper.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * The city picker fills the birthplace fields; the device-location button asks for the
 * permission: refused, it says so; granted, the device's fix fills the coordinates.
 */
@RunWith(RobolectricTestRunner.class)
public class BirthplaceWalkTest {

    @Test
    public void cityPickAndDeviceLocationRefusedThenGranted() throws InterruptedException {
        View root = start();
        click(root, "Create birth profile");
        click(root, "Create birth profile →");
        // The field is found by its hint text; the typed name is what makes the matching entry
        // appear for the next click.
        type(root, "Select a city or enter a locality and coordinates manually.", "Lagos");
        png(root, "location-picker");
        click(root, "Lagos, Lagos");
        assertEquals("6.4541", fieldText(root, "Latitude"));
        assertEquals("3.3947", fieldText(root, "Longitude"));
        assertShown(root, "Time zone · Africa/Lagos");
        assertShown(root, "Approximate city-center coordinates entered. Edit them to match the exact birth location.");

        click(root, "Use approximate device location");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.ACCESS_COARSE_LOCATION", request.requestedPermissions[0]);
        // The shadow's permission state is updated and the result is delivered by calling
        // onRequestPermissionsResult directly, since no system dialog answers under Robolectric.
        shadowOf(activity.getApplication()).denyPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] { PackageManager.PERMISSION_DENIED });
        idle();
        assertShown(root, "Location access was not granted. Manual coordinates still work.");

        // The network provider is enabled and given a last known fix before the button is pressed
        // again, so the fix is already in place when the granted result arrives.
        ShadowLocationManager locations = shadowOf(activity.getSystemService(LocationManager.class));
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(51.5);
        fix.setLongitude(-0.125);
        fix.setAccuracy(2000f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
        click(root, "Use approximate device location");
        request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] { PackageManager.PERMISSION_GRANTED });
        // The coordinates arrive later, so this polls up to 600 times with 100 ms sleeps, about a
        // minute, idling the main looper each round until latitude reads 51.5.
        for (int i = 0; i < 600 && !"51.5".equals(fieldText(root, "Latitude")); i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals("51.5", fieldText(root, "Latitude"));
        assertEquals("-0.125", fieldText(root, "Longitude"));
        // After the grant, the denial message from the first attempt must no longer be shown.
        assertEquals(null, find(root, "Location access was not granted. Manual coordinates still work."));
    }
}
