package com.aworawo.app;

import static com.aworawo.app.WalksProfilesHelper.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** J3: the city picker fills the birthplace fields; the device-location button asks for the permission. */
@RunWith(RobolectricTestRunner.class)
public class BirthplaceWalkTest {

    @Test
    public void cityPickFillsFieldsAndDeniedLocationShowsMessage() {
        View root = start();
        click(root, "Create birth profile");
        type(root, "Select a city or enter a locality and coordinates manually.", "Lagos");
        click(root, "Lagos, Lagos");
        assertEquals("6.4541", fieldText(root, "Latitude"));
        assertEquals("3.3947", fieldText(root, "Longitude"));
        assertShown(root, "Africa/Lagos");
        assertShown(root, "Approximate city-center coordinates entered. Edit them to match the exact birth location.");

        click(root, "Use approximate device location");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.ACCESS_COARSE_LOCATION", request.requestedPermissions[0]);
        shadowOf(activity.getApplication()).denyPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] { PackageManager.PERMISSION_DENIED });
        idle();
        assertShown(root, "Location access was not granted. Manual coordinates still work.");
    }
}
