package com.aworawo.app;

import android.view.View;

/** The chart walks' helpers, after OnboardingTest: start MainActivity, find by text, click, type. */
final class WalksChartHelper extends Walks {

    private WalksChartHelper() {
    }

    /** The walk's birth profile (as saved) and settings. */
    static unnamed.BirthProfile profile() {
        return new unnamed.ProfileStore(activity).loadProfiles().get(0);
    }

    static unnamed.AppSettings settings() {
        return unnamed.PreferenceStoreFactory.create(activity.getSharedPreferences("aworawo_settings", 0));
    }

    /** Like composeBehindGate, with the root's current instant (AppUi.localInstant) fixed at now. */
    static View composeBehindGateAt(java.time.Instant now, kotlin.jvm.functions.Function2 page) {
        return composeBehindGate((c, changed) -> {
            unnamed.ComposeRuntime.provide((unnamed.Composer) c, new unnamed.ProvidedValue[] { unnamed.AppUi.localInstant.provides(now) }, page);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** How many pixels of the view, drawn at its laid-out size, differ from its top-left corner (its background). */
    static int drawnPixels(View view) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        int background = bitmap.getPixel(0, 0);
        int drawn = 0;
        for (int y = 0; y < bitmap.getHeight(); y += 2) {
            for (int x = 0; x < bitmap.getWidth(); x += 2) {
                drawn += bitmap.getPixel(x, y) != background ? 1 : 0;
            }
        }
        return drawn;
    }

    /** Composes the natal chart page's content (ChartReadingContent) for a Premium tradition, called directly below the licence check. */
    static View composeChartBehindGate(unnamed.ChartTradition tradition) {
        unnamed.BirthProfile profile = profile();
        unnamed.AppSettings settings = settings();
        Object chart = new unnamed.DispatchTask2(profile, settings, tradition, (byte) 14).invoke();
        unnamed.ChartReadingContent content = new unnamed.ChartReadingContent(unnamed.ProfileSummary.of(profile), chart, tradition, false,
                unnamed.GraphHelpers.stateOf(tradition), () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, unnamed.GraphHelpers.stateOf(null), settings);
        return composeBehindGate((c, changed) -> {
            unnamed.Foundation.column((unnamed.Composer) c, 1, unnamed.ViewModifier.verticalScroll(unnamed.ViewModifier.fillMaxSize(unnamed.Padding.a, 1f)),
                    12f, (scope, cc, f) -> content.invoke(scope, cc, 0));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A tap (down, up) at x, y on the view. */
    static void tap(View view, float x, float y) {
        long time = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Starts MainActivity and finishes the onboarding with a Lagos birth profile (Western). */
    static View startWithProfile(String startChoice) {
        View root = root(launch(null, false));
        click(root, startChoice);
        click(root, "Continue");
        type(root, "Profile name", "Ada");
        pickDate(root, "Date of birth", 1990, 5, 17);
        pickTime(root, "Local time of birth", 14, 30);
        click(root, "Continue to location");
        type(root, "Latitude", "6.5244");
        type(root, "Longitude", "3.3792");
        click(root, "Time zone \u00b7 Etc/UTC");
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(dialog, "City, country, zone or UTC offset", "Lagos");
        click(dialog, "Africa/Lagos \u00b7 UTC+01:00");
        click(root, "Save profile and continue");
        waitFor(root, "Western");
        click(root, "Western");
        click(root, "Continue");
        click(root, "English");
        click(root, "Finish setup");
        return root;
    }
}
