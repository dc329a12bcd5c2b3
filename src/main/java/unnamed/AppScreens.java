package unnamed;

import android.content.SharedPreferences;

/**
 * The app's screen-level helpers as the onboarding names them: moving the setup flow on by one
 * step, and saving the setup choices when it finishes.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** Clears the step's error and moves the flow on to the next step. */
    public static void onStepAction(DateSource error, ProfileListState step) {
        error.setValue(null);
        step.setStep(step.getStep() + 1);
    }

    /**
     * Saves the three setup choices (what brings the user here, the default chart tradition and
     * the Eleri Ipin language) under the keys PreferenceValueProvider reads them from, marks the
     * setup as done in savedPrefs, then hands the start choice and the tradition to onComplete.
     */
    public static void syncPreferences(SharedPreferences prefs, SharedPreferences savedPrefs, j60 onComplete, DateSource startChoice, DateSource traditionChoice, DateSource languageChoice) {
        prefs.edit()
                .putString("setup_intent", (String) startChoice.getValue())
                .putString("preferred_tradition", (String) traditionChoice.getValue())
                .putString("eleri_language", (String) languageChoice.getValue())
                .apply();
        savedPrefs.edit().putBoolean(SETUP_DONE_KEY, true).apply();
        onComplete.h(startChoice.getValue(), traditionChoice.getValue());
    }

    /** The key that tells the root whether the first-run setup still has to show. */
    public static final String SETUP_DONE_KEY = "setup_complete";
}
