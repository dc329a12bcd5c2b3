package com.aworawo.app;

import android.content.Context;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.AndroidKeyStoreStandIn;

/** Shared steps of the premium walks (W-premium): start MainActivity past the setup, find, click, type. */
final class PremiumWalksHelper extends Walks {

    private PremiumWalksHelper() {
    }

    /** Starts MainActivity with the first-run setup done (OnboardingTest walks the setup itself). */
    static MainActivity start() {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        ((Context) RuntimeEnvironment.getApplication()).getSharedPreferences("aworawo_settings", 0).edit()
                .putBoolean("setup_complete", true).commit();
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5f1c2a9d7e3b4c60");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Composes one page by itself in a plain activity (for the content behind the Premium gate). */
    static View compose(kotlin.jvm.functions.Function2 content) {
        View root = composeBehindGate(Robolectric.buildActivity(android.app.Activity.class).setup().get(), content);
        settle();
        return root;
    }

    static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Lets background work finish, then runs what it posted to the main looper. */
    static void settle() {
        for (int i = 0; i < 40; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle();
        }
    }
}
