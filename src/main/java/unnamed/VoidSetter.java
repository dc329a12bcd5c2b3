/*
 * Builds one HomeScreenContent when constructed and forwards every later invocation to it, so this
 * scaffold content holds no logic of its own. The constructor takes the root's holders typed as
 * MutableValue and casts each one to DateSource. The two ProfileListState arguments, the location
 * pair, the license manager, the Android objects and the scope pass through unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The scaffold content ReadingContentLambda builds: HomeScreenContent over the root's holders,
 * which ReadingContentLambda keeps under their MutableValue name (every holder is one state
 * object, so each is handed on as the DateSource HomeScreenContent reads).
 */
public final class VoidSetter implements ContentFactory {
    private final HomeScreenContent content;

    public VoidSetter(ActionFunction onThemeChange, ActionFunction navigate, ProfileStore store, MutableValue editing, MutableValue screen,
            MutableValue drawerOpen, MutableValue theme, MutableValue loaded, MutableValue activeProfile, MutableValue profiles,
            ProfileListState selectedIndex, MutableValue error, ProfileListState reloads, MutableValue now, MutableValue previousScreen,
            ScreenConfig pages, ValuePair location, LicenseManager licenseManager, SharedPreferences preferences, Context context,
            Activity activity, PdfWriter notificationPermission, MutableValue onboarding, MutableValue premium, MutableValue settings,
            MutableValue numerologySystem, vr scope, MutableValue form, MutableValue startChoice, MutableValue font, MutableValue textSize) {
        // Each cast throws ClassCastException here, at construction, if a holder is not also a
        // DateSource. The argument order must match HomeScreenContent's constructor exactly: many
        // neighbouring parameters share the DateSource type, so a swap would still compile.
        content = new HomeScreenContent(onThemeChange, navigate, store, (DateSource) editing, (DateSource) screen, (DateSource) drawerOpen,
                (DateSource) theme, (DateSource) loaded, (DateSource) activeProfile, (DateSource) profiles, selectedIndex, (DateSource) error,
                reloads, (DateSource) now, (DateSource) previousScreen, pages, location, licenseManager, preferences, context, activity,
                notificationPermission, (DateSource) onboarding, (DateSource) premium, (DateSource) settings, (DateSource) numerologySystem,
                scope, (DateSource) form, (DateSource) startChoice, (DateSource) font, (DateSource) textSize);
    }

    @Override
    public Object invoke(Object insets, Object composer, Object changed) {
        // Insets, composer and changed flags go on untouched, and HomeScreenContent's result is
        // returned as is.
        return content.invoke(insets, composer, changed);
    }
}
