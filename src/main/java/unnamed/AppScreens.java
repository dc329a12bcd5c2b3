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

    // ---- the planetary-hours page's widgets and colours under the names it gives them (the
    // bodies are FormWidgets') ----

    /** Notes under the inputs, status lines, hour-list headings. */
    public static final long NOTE_COLOR = FormWidgets.MUTED_COLOR;
    public static final long STATUS_COLOR = PreferenceStoreFactory.accentColor;
    public static final long HEADING_COLOR = PreferenceStoreFactory.primaryColor;
    /** The empty modifier the page builds on. */
    public static final Padding BASE_MODIFIER = Padding.a;
    /** An hour's start and end, e.g. "6:42 AM". */
    public static final java.time.format.DateTimeFormatter TIME_FORMAT = java.time.format.DateTimeFormatter.ofPattern("h:mm a");

    public static void ScreenHeader(String title, String subtitle, Composer composer, int changed) {
        FormWidgets.sectionHeader(title, subtitle, composer, changed);
    }

    public static void DateField(int changed, ActionFunction onValueChange, Composer composer, String label, String value) {
        FormWidgets.dateField(changed, onValueChange, composer, label, value);
    }

    /** A coordinate field; the modifier gives its share of the row. */
    public static void CoordinateField(String label, String value, ActionFunction onValueChange, String placeholder, ww0 modifier,
            Composer composer, int changed, int defaults) {
        FormWidgets.textField(label, value, onValueChange, placeholder, modifier, composer, changed, defaults);
    }

    public static void PrimaryButton(String label, boolean enabled, Thunk onClick, Composer composer, int changed, int defaults) {
        FormWidgets.A(label, enabled, onClick, (b70) composer, changed, defaults);
    }

    public static void ErrorText(String message, Composer composer, int changed) {
        FormWidgets.errorText(message, composer, changed);
    }

    /** One planetary hour: its title row opens and closes its advice (FormWidgets.expandableCard). */
    public static void HourCard(String title, String text, boolean expanded, boolean current, boolean third, Composer composer,
            int changed, int defaults) {
        FormWidgets.expandableCard(title, text, expanded, current, third, composer, changed, defaults);
    }
}
