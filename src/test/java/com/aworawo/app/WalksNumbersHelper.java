package com.aworawo.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;

import unnamed.AndroidKeyStoreStandIn;

/** Shared steps of the W-numbers walks (dasha, numerology, compatibility, rituals, remedies). */
final class WalksNumbersHelper extends Walks {

    private WalksNumbersHelper() {
    }

    /** Starts MainActivity and finishes the first-run setup, which saves the birth profile (Ada, 1990-05-17 14:30, Lagos). */
    static View startAfterSetup() {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Continue");
        type(root, "Profile name", "Ada");
        type(root, "Date of birth", "1990-05-17");
        type(root, "Local time of birth", "14:30");
        click(root, "Continue to location");
        type(root, "Latitude", "6.45");
        type(root, "Longitude", "3.4");
        click(root, "Save profile and continue");
        waitFor(root, "Reading tradition");
        click(root, "Continue");
        click(root, "English");
        click(root, "Finish setup");
        return root;
    }

    /** Clicks Tools and the locked page's entry; the Premium gate shows instead of the page. */
    static void openLocked(View root, String entry) {
        click(root, "Tools");
        click(root, entry + " \uD83D\uDD12");
    }

    /** Composes a page below the licence check (the page host itself) in the activity and answers its view. */
    static View compose(kotlin.jvm.functions.Function1<unnamed.Composer, Object> page) {
        AndroidKeyStoreStandIn.install();
        unnamed.servers.ExampleHosts.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return composeBehindGate(activity, (c, f) -> page.invoke((unnamed.Composer) c));
    }

    static unnamed.BirthProfile ada() {
        return new unnamed.BirthProfile("Ada Bello", java.time.LocalDate.of(1990, 5, 17), java.time.LocalTime.of(14, 30),
                6.45, 3.4, java.time.ZoneOffset.ofHours(1), "Lagos", "Female", "ada");
    }
}
