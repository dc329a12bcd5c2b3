package com.aworawo.app;


import android.view.View;

import org.robolectric.Robolectric;

/** W-chart's walk helpers, after OnboardingTest: start MainActivity, find by text, click, type. */
final class WalksChartHelper extends Walks {

    /** The activity the last walk started. */
    static MainActivity activity;

    private WalksChartHelper() {
    }

    /** The walk's birth profile (as saved) and settings. */
    static unnamed.BirthProfile profile() {
        return new unnamed.ProfileStore(activity).loadProfiles().get(0);
    }

    static unnamed.AppSettings settings() {
        return unnamed.PreferenceStoreFactory.create(activity.getSharedPreferences("aworawo_settings", 0));
    }

    /**
     * Composes a page the router shows behind the Premium gate, called directly (no licence is
     * faked), as the activity's content; answers the new root.
     */
    static View composeBehindGate(kotlin.jvm.functions.Function2 page) {
        unnamed.ComposeView view = new unnamed.ComposeView(activity);
        activity.setContentView(view);
        view.setContent(page);
        idle();
        return activity.getWindow().getDecorView();
    }

    /** Starts MainActivity and finishes the onboarding with a Lagos birth profile (Western). */
    static View startWithProfile(String startChoice) {
        unnamed.AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, startChoice);
        click(root, "Continue");
        type(root, "Profile name", "Ada");
        type(root, "Date of birth", "1990-05-17");
        type(root, "Local time of birth", "14:30");
        click(root, "Continue to location");
        type(root, "Latitude", "6.5244");
        type(root, "Longitude", "3.3792");
        click(root, "Etc/UTC");
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(dialog, "Search time zones", "Lagos");
        click(dialog, "Africa/Lagos");
        click(root, "Save profile and continue");
        waitFor(root, "Western");
        click(root, "Western");
        click(root, "Continue");
        click(root, "English");
        click(root, "Finish setup");
        return root;
    }
}
