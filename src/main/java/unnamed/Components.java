package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * The day screens' helpers as DayScreenLambda names them (the bodies are FormWidgets and Material):
 * header, info and day cards, the date field, error and guidance texts, their colours, the labels of
 * the Pathfinder and backup buttons, and the five colour guides' names and colours.
 */
public final class Components {
    public static final long mutedText = FormWidgets.MUTED_COLOR;
    public static final long labelText = rl.b(0.8f, Material.ON_SURFACE);
    public static final long borderColor = rl.b(0.2f, Material.ON_SURFACE);
    /** A colour guide with nothing for the day. */
    public static final long inactiveColor = rl.fromArgb(0xFFE0E0E0);
    /** "14:05" in the report's zone. */
    public static final DateTimeFormatter timeFormatter = PreferenceStoreFactory.timeFormatter;
    /** The Pathfinder rows: children 8 dp apart. */
    public static final wb rowArrangement = new wb(8.0f, new sb((byte) 0));

    public static final LazyHolder refreshLabel = new LazyHolder(-1103651645, false, new LabelContent((byte) 6));
    public static final LazyHolder passwordLabel = new LazyHolder(1548094187, false, new DialogTextLambda((byte) 18));
    public static final LazyHolder confirmPasswordLabel = new LazyHolder(-1870180435, false, new DialogTextLambda((byte) 19));
    public static final LazyHolder backupLabel = new LazyHolder(-466893525, false, new ChartActionHandler((byte) 22));
    public static final LazyHolder restoreLabel = new LazyHolder(1264532387, false, new ChartActionHandler((byte) 24));

    private Components() {
    }

    public static void header(String title, String subtitle, Composer composer, int flags) {
        FormWidgets.sectionHeader(title, subtitle, composer, flags);
    }

    public static void infoCard(ReadingSection section, Composer composer, int flags) {
        FormWidgets.readingCard(section, composer, flags);
    }

    /** A date picker button (FormWidgets.n): label, then value. */
    public static void dateField(int flags, ActionFunction onValueChange, Composer composer, String label, String value) {
        FormWidgets.dateField(flags, onValueChange, composer, label, value);
    }

    public static void errorText(String message, Composer composer, int flags) {
        FormWidgets.errorText(message, composer, flags);
    }

    /** A day of the calendar: its title and reading, open on a tap (the first one open). */
    public static void dayCard(String title, String text, boolean expanded, boolean second, boolean third, Composer composer, int flags,
            int defaults) {
        FormWidgets.expandableCard(title, text, expanded, second, third, composer, flags, defaults);
    }

    /** A titled guidance text; the title takes the colour (bit 3 of defaults: the default colour). */
    public static void guidanceSection(String title, String text, long color, Composer composer, int flags, int defaults) {
        composer.X(-1352263227);
        Foundation.column(composer, 1908213237, ViewModifier.padding(ModifierChain.c(Padding.a, 1f), 0f, 4f), 2f, (scope, c, f) -> {
            Material.text(composer, title, Padding.a, (defaults & 4) != 0 || color == 0L ? Material.PRIMARY : color, 15f, true);
            Material.text(composer, text, Padding.a, rl.g, 14f, false);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The colour guide's name as the Pathfinder shows it. */
    public static String labelOf(GuideColor color) {
        switch (color) {
            case GREEN:
                return "Green";
            case YELLOW:
                return "Yellow";
            case BLUE:
                return "Blue";
            case ORANGE:
                return "Orange";
            default:
                return "Red";
        }
    }

    /** The colour guide's swatch colour (a Compose colour value). */
    public static long colorOf(GuideColor color) {
        switch (color) {
            case GREEN:
                return rl.fromArgb(0xFF2E7D32);
            case YELLOW:
                return rl.fromArgb(0xFFF9A825);
            case BLUE:
                return rl.fromArgb(0xFF1565C0);
            case ORANGE:
                return rl.fromArgb(0xFFEF6C00);
            default:
                return rl.fromArgb(0xFFC62828);
        }
    }
}
