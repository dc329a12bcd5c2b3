package com.aworawo.app;


import android.view.View;

/** Shared steps of the numbers walks (dasha, numerology, compatibility, rituals, remedies). */
final class WalksNumbersHelper extends Walks {

    private WalksNumbersHelper() {
    }

    /** Starts MainActivity and finishes the first-run setup, which saves the birth profile (Ada, 1990-05-17 14:30, Lagos). */
    static View startAfterSetup() {
        View root = root(launch(null, false));
        finishSetup(root, "6.45", "3.4");
        return root;
    }

    /** Clicks Tools and the locked page's tile; the Premium gate shows instead of the page. */
    static void openLocked(View root, String entry) {
        click(root, "Tools");
        click(root, entry);
    }

    /** Composes a page below the licence check (the page host itself) in the activity and answers its view. */
    static View compose(kotlin.jvm.functions.Function1<unnamed.Composer, Object> page) {
        return composeBehindGate(launch(null, false), (c, f) -> page.invoke((unnamed.Composer) c));
    }

    static unnamed.BirthProfile ada() {
        return new unnamed.BirthProfile("Ada Bello", java.time.LocalDate.of(1990, 5, 17), java.time.LocalTime.of(14, 30),
                6.45, 3.4, java.time.ZoneOffset.ofHours(1), "Lagos", "Female", "ada");
    }
}
