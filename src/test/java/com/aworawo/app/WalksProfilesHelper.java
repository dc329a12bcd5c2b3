package com.aworawo.app;


import android.content.Context;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.AndroidKeyStoreStandIn;

/** Shared steps of the profile, birthplace and preferences walks (W-profiles). */
final class WalksProfilesHelper extends Walks {

    private WalksProfilesHelper() {
    }

    static MainActivity activity;

    /** Starts MainActivity with the first-run setup already finished. */
    static View start() {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        context().getSharedPreferences("aworawo_settings", 0).edit().putBoolean("setup_complete", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity.getWindow().getDecorView();
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
