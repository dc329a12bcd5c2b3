package com.aworawo.app;

import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Shared steps of the premium walks: start MainActivity past the setup, find, click, type. */
final class PremiumWalksHelper extends Walks {

    private PremiumWalksHelper() {
    }

    /** Starts MainActivity with the first-run setup done (OnboardingTest walks the setup itself). */
    static MainActivity start() {
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5f1c2a9d7e3b4c60");
        return launch(null, true);
    }

    /** Composes one page by itself in a plain activity (for the content behind the Premium gate). */
    static View compose(kotlin.jvm.functions.Function2 content) {
        View root = composeBehindGate(Robolectric.buildActivity(android.app.Activity.class).setup().get(), content);
        settle();
        return root;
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
