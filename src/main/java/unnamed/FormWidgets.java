package unnamed;

/**
 * The app's form building blocks as the onboarding names them: the step header, a full-width
 * primary button, an option row with a radio button, labelled text fields (plain, date, time,
 * country) and the error line. Each composes Material widgets in its own group.
 */
public final class FormWidgets {
    /** The colour of notes such as "Daily Intelligence requires Premium.". */
    public static final long h = rl.fromArgb(0xFF7A5900);

    private FormWidgets() {
    }

    /** Step header: the step title, then the "Step n of m" line. */
    public static void U(String title, String subtitle, b70 composer, int flags) {
        composer.Y(-1290735171);
        Material.text(composer, title, Padding.a, rl.g, 22f, true);
        Material.text(composer, subtitle, Padding.a, rl.b(0.6f, Material.ON_SURFACE), 13f, false);
        composer.r();
    }

    /** Primary button filling the width; bit 1 of defaults leaves it enabled. */
    public static void A(String label, boolean enabled, Thunk onClick, b70 composer, int flags, int defaults) {
        final boolean isEnabled = (defaults & 2) != 0 || enabled;
        composer.Y(-1933418327);
        Material.button(composer, onClick, ModifierChain.c(Padding.a, 1.0f), isEnabled, true, (scope, c, f) -> {
            qv1.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b70) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        composer.r();
    }

    /** A choice row: the radio button and the label; the whole row selects the choice. */
    public static void j0(String label, boolean selected, Thunk onClick, b70 composer, int flags) {
        composer.Y(1706183355);
        ww0 row = ViewModifier.clickable(ModifierChain.c(Padding.a, 1.0f), true, selected, onClick);
        Foundation.row(composer, 693286680, row, 8f, (scope, c, f) -> {
            Material.radioButton(composer, selected, null, Padding.a);
            qv1.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        composer.r();
    }

    /** A labelled single-line text field; bit 4 of defaults fills the width. */
    public static void H(String label, String value, ActionFunction onValueChange, String placeholder, ww0 modifier, b70 composer, int flags, int defaults) {
        composer.Y(-1166325549);
        ww0 fieldModifier = (defaults & 16) != 0 ? ModifierChain.c(Padding.a, 1.0f) : modifier;
        Material.outlinedTextField(composer, value, onValueChange, label, placeholder, fieldModifier, true);
        composer.r();
    }

    /** A date field: the date is typed as ISO text, YYYY-MM-DD. */
    public static void n(int flags, ActionFunction onValueChange, b70 composer, String label, String value) {
        H(label, value, onValueChange, "YYYY-MM-DD", null, composer, 0, 16);
    }

    /** A local-time field: the time is typed as ISO text, HH:MM on the 24-hour clock. */
    public static void l0(int flags, ActionFunction onValueChange, b70 composer, String label, String value) {
        H(label, value, onValueChange, "HH:MM", null, composer, 0, 16);
    }

    /** The country or region field. */
    public static void j(int flags, ActionFunction onValueChange, b70 composer, String label, String value) {
        H(label, value, onValueChange, null, null, composer, 0, 16);
    }

    /** An error line in the error colour. */
    public static void u(String message, b70 composer, int flags) {
        composer.Y(-606117271);
        Material.text(composer, message, Padding.a, Material.ERROR, 14f, false);
        composer.r();
    }
}
