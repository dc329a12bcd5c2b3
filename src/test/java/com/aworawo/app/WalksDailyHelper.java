package com.aworawo.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;

import unnamed.AndroidKeyStoreStandIn;

/** W-daily's walk helpers: start MainActivity, find by text, click, read the screen. */
final class WalksDailyHelper extends Walks {
    /** The activity the last walk started. */
    static MainActivity activity;

    private WalksDailyHelper() {
    }

    static View start() {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }

    /**
     * Composes a page the router shows behind the Premium gate, called directly (no licence is
     * faked), as the activity's content; answers the new root.
     */
    static View composeBehindGate(kotlin.jvm.functions.Function2 page) {
        return composeBehindGate(activity, page);
    }
}
