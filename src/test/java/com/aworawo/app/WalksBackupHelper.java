package com.aworawo.app;

import static org.robolectric.Shadows.shadowOf;

/** The backup walk's helpers: start MainActivity past the onboarding, find by text, click, type. */
final class WalksBackupHelper extends Walks {
    private WalksBackupHelper() {
    }

    /** Starts MainActivity and finishes the first-run setup with the profile "Ada". */
    static MainActivity start() {
        MainActivity started = launch(null, false);
        finishSetup(root(started), null, null);
        return started;
    }

    /** Answers the document picker the activity started last with the Uri. */
    static void pick(MainActivity activity, android.net.Uri uri) {
        android.content.Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        idle();
    }
}
