package com.aworawo.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;

import unnamed.AndroidKeyStoreStandIn;

/** W-daily's walk helpers: start MainActivity, find by text, click, read the screen. */
final class WalksDailyHelper extends Walks {
    private WalksDailyHelper() {
    }

    static View start() {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }
}
