package com.aworawo.app;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.robolectric.Robolectric;

import unnamed.AndroidKeyStoreStandIn;

/** W-backup's walk helpers: start MainActivity past the onboarding, find by text, click, type. */
final class WalksBackupHelper extends Walks {
    private WalksBackupHelper() {
    }

    /** Starts MainActivity and finishes the first-run setup with the profile "Ada". */
    static MainActivity start() {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View root = root(activity);
        click(root, "Continue");
        type(root, "Profile name", "Ada");
        type(root, "Date of birth", "1990-05-17");
        type(root, "Local time of birth", "14:30");
        click(root, "Continue to location");
        click(root, "Set location later");
        click(root, "Continue");
        click(root, "English");
        click(root, "Finish setup");
        return activity;
    }

    static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Answers the document picker the activity started last with the Uri. */
    static void pick(MainActivity activity, android.net.Uri uri) {
        android.content.Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        idle();
    }
}
