package unnamed;

/**
 * The report form's look under the names the PDF report section gives it: the screen header, the
 * titled section cards, the primary button and the status and note colours (the bodies are
 * FormWidgets and PreferenceStoreFactory).
 */
public final class ReportWidgets {
    /** The status line under the button ("Preparing your PDF report…", errors). */
    public static final long STATUS_COLOR = PreferenceStoreFactory.accentColor;
    /** The small print under the form. */
    public static final long NOTE_COLOR = PreferenceStoreFactory.mutedColor;

    private ReportWidgets() {
    }

    public static void sectionHeader(String title, String subtitle, Composer composer, int flags) {
        FormWidgets.sectionHeader(title, subtitle, composer, flags);
    }

    public static void section(String title, kotlin.jvm.functions.Function3 content, Composer composer, int flags) {
        FormWidgets.sectionCard(title, content, composer, flags);
    }

    public static void primaryButton(String label, boolean enabled, Thunk onClick, Composer composer, int flags, int defaults) {
        PreferenceStoreFactory.primaryButton(label, enabled, onClick, composer, flags, defaults);
    }
}
