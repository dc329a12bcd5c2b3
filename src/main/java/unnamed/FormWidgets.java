package unnamed;

/**
 * The app's form building blocks as the onboarding names them: the step header, a full-width
 * primary button, an option row with a radio button, labelled text fields (plain, country), the
 * date and time picker buttons and the error line. Each composes Material widgets in its own
 * group.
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
        // As wide as its content: the chart settings set two or three options side by side in a row.
        ww0 row = ViewModifier.clickable(Padding.a, true, selected, onClick);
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

    /**
     * A date field: a button reading "label · date" (DateTimePickerContent kind 0) whose click
     * opens a DatePickerDialog on that date, or on today (DispatchTask2 kind 9); the pick comes
     * back as ISO text.
     */
    public static void n(int flags, ActionFunction onValueChange, b70 composer, String label, String value) {
        Object date = PageHosts.attempt(() -> java.time.LocalDate.parse(value));
        Object start = date instanceof FailureResult2 ? java.time.LocalDate.now() : date;
        Material.button(composer, new DispatchTask2(composer.context(), start, onValueChange, (byte) 9), ModifierChain.c(Padding.a, 1.0f), true, false,
                new DateTimePickerContent(label, value, (byte) 0));
    }

    /** A local-time field: the same with a 12-hour TimePickerDialog (kinds 1 and 10). */
    public static void l0(int flags, ActionFunction onValueChange, b70 composer, String label, String value) {
        Object time = PageHosts.attempt(() -> java.time.LocalTime.parse(value));
        Object start = time instanceof FailureResult2 ? java.time.LocalTime.now() : time;
        Material.button(composer, new DispatchTask2(composer.context(), start, onValueChange, (byte) 10), ModifierChain.c(Padding.a, 1.0f), true, false,
                new DateTimePickerContent(label, value, (byte) 1));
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

    // ---- the screens' titled blocks, cards and fields (numerology, licence, compatibility,
    // rituals, remedies, Eleri Ipin); the other helper names hand on to these ----

    /** The colour of secondary explanatory text. */
    public static final long MUTED_COLOR = rl.b(0.6f, Material.ON_SURFACE);
    /** The colour of hints under a field. */
    public static final long HINT_COLOR = rl.b(0.6f, Material.ON_SURFACE);

    /** The primary container colour of the light scheme: the card of the current item. */
    private static final long CURRENT_COLOR = rl.fromArgb(0xFFEADDFF);
    private static final ww0 CARD_MODIFIER = ViewModifier.padding(ModifierChain.c(Padding.a, 1.0f), 12f);

    /** A screen's section header: the title, then its subtitle (the step header's body). */
    public static void sectionHeader(String title, String subtitle, Composer composer, int flags) {
        U(title, subtitle, (b70) composer, flags);
    }

    /** A card headed by its title, with the content (a ColumnScope lambda) below. */
    public static void sectionCard(String title, kotlin.jvm.functions.Function3 content, Composer composer, int flags) {
        composer.X(-1423805173);
        Material.card(composer, CARD_MODIFIER, 0L, (scope, c, f) -> {
            Material.text(composer, title, Padding.a, rl.g, 16f, true);
            content.invoke(scope, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** A small label with its value on the line below. */
    public static void labeledValue(String label, String value, Composer composer, int flags) {
        composer.X(-1919431521);
        Material.text(composer, label, Padding.a, MUTED_COLOR, 12f, false);
        Material.text(composer, value, Padding.a, rl.g, 16f, false);
        composer.p(false);
    }

    /** A reading card: the title in bold and the whole text. */
    public static void readingCard(ReadingSection reading, Composer composer, int flags) {
        composer.X(1562950011);
        Material.card(composer, CARD_MODIFIER, 0L, (scope, c, f) -> {
            Material.text(composer, reading.title, Padding.a, rl.g, 16f, true);
            Material.text(composer, reading.text, Padding.a, rl.g, 14f, false);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** A detail card: the reading as an expandable card (the title shows, the text on a tap). */
    public static void detailCard(ReadingSection reading, Composer composer, int flags) {
        expandableCard(reading.title, reading.text, false, false, false, composer, 0, 28);
    }

    /**
     * A card whose title row opens and closes its text; bit 2 of defaults leaves it closed at
     * first; second (bit 3) marks the current item (the planetary hour now) in the primary
     * container colour with its title in the primary colour; bit 4 changes nothing here.
     */
    public static void expandableCard(String title, String text, boolean expanded, boolean second, boolean third, Composer composer, int flags, int defaults) {
        final boolean initiallyExpanded = (defaults & 4) == 0 && expanded;
        composer.X(-1028262549);
        Object slot = composer.L();
        if (slot == Composer.EMPTY) {
            slot = ComposeRuntime.mutableStateOf(initiallyExpanded);
            composer.h0(slot);
        }
        final DateSource open = (DateSource) slot;
        final boolean isOpen = (Boolean) open.getValue();
        final boolean current = (defaults & 8) == 0 && second;
        Material.card(composer, CARD_MODIFIER, current ? CURRENT_COLOR : 0L, (scope, c, f) -> {
            ww0 heading = ViewModifier.clickable(ModifierChain.c(Padding.a, 1.0f), true, null, (Thunk) () -> {
                open.setValue(!isOpen);
                return kotlin.Unit.INSTANCE;
            });
            Material.text(composer, title, heading, current ? Material.PRIMARY : rl.g, 16f, true);
            composer.X(isOpen ? 1306196813 : 1306196814);
            if (isOpen) {
                Material.text(composer, text, Padding.a, rl.g, 14f, false);
            }
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The labelled text field (H) for the screens that pass a Composer. */
    public static void textField(String label, String value, ActionFunction onValueChange, String placeholder, ww0 modifier, Composer composer, int flags, int defaults) {
        H(label, value, onValueChange, placeholder, modifier, (b70) composer, flags, defaults);
    }

    /** The date field (n) for the screens that pass a Composer. */
    public static void dateField(int flags, ActionFunction onValueChange, Composer composer, String label, String value) {
        n(flags, onValueChange, (b70) composer, label, value);
    }

    /** The local-time field (l0) for the screens that pass a Composer. */
    public static void timeField(int flags, ActionFunction onValueChange, Composer composer, String label, String value) {
        l0(flags, onValueChange, (b70) composer, label, value);
    }

    /** The error line (u) for the screens that pass a Composer. */
    public static void errorText(String message, Composer composer, int flags) {
        u(message, (b70) composer, flags);
    }

    /** The optional gender choice of a birth profile: not given, female or male. */
    public static void choiceField(String value, ActionFunction onValueChange, Composer composer, int flags) {
        composer.X(-1551417113);
        Material.text(composer, "Gender (optional)", Padding.a, MUTED_COLOR, 12f, false);
        String[][] options = {{"Not given", ""}, {"Female", "Female"}, {"Male", "Male"}};
        for (String[] option : options) {
            boolean selected = option[1].equals(value == null ? "" : value);
            j0(option[0], selected, () -> onValueChange.invoke(option[1]), (b70) composer, 0);
        }
        composer.p(false);
    }
}
