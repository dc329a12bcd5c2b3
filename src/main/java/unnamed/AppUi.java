package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The root's frame pieces as HomeScreenContent and the root name them: the top bar, the profile
 * header, the error banner, the drawer (the settings sheet: ProfileScreen), the bottom tabs, and the
 * two composition locals the pages read (the current instant and the active profile's id).
 */
public final class AppUi {
    /** The instant the pages compute for; the root provides it. */
    public static final yy localInstant = new yy((u50) Instant::now, (byte) 0);
    /** The active birth profile's id, null without one; the root provides it. */
    public static final yy localProfileId = new yy(null, (byte) 0);

    private AppUi() {
    }

    /**
     * The top bar: the drawer button, the page's name, a button (the "Colour appearance" icon,
     * DialogTextLambda kind 23) that steps the colour theme on (onThemeChange gets the next theme
     * name) and the home button.
     */
    public static void topBar(AppTab screen, boolean drawerOpen, String theme, ActionFunction onThemeChange, Thunk0 onDrawer,
            Thunk0 onHome, Composer composer, int changed) {
        composer.startReplaceGroup(-1418405561);
        ww0 bar = ViewModifier.padding(ViewModifier.background(ViewModifier.fillMaxWidth(Padding.a, 1f), PreferenceStoreFactory.cardBackground), 8f, 4f);
        Foundation.row(composer, -1418405560, bar, 4f, (scope, c, f) -> {
            Composer rc = (Composer) c;
            UiUtils.iconButton(onDrawer, ViewModifier.contentDescription(Padding.a, drawerOpen ? "Close menu" : "Open menu"), true, null, null, null,
                    (ComposableContent) (ic, icf) -> glyph((Composer) ic, drawerOpen ? "\u2715" : "\u2630"), rc, 0, 0);
            Material.text(rc, screen == null ? "AWORAWO" : ((Screen) screen).label, ViewModifier.weight(Padding.a, 1f, true), PreferenceStoreFactory.primaryTextColor, 18f, true);
            UiUtils.iconButton((Thunk0) () -> onThemeChange.invoke(nextTheme(theme)), ViewModifier.contentDescription(Padding.a, "Theme: " + theme), true, null, null, null,
                    new DialogTextLambda((byte) 23), rc, 0, 0);
            UiUtils.iconButton(onHome, ViewModifier.contentDescription(Padding.a, "Tools"), true, null, null, null,
                    (ComposableContent) (ic, icf) -> glyph((Composer) ic, "\u2302"), rc, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** The colour style after theme among the settings' styles (an unknown one starts again). */
    static String nextTheme(String theme) {
        List options = PreferenceStoreFactory.fontOptions;
        for (int i = 0; i < options.size(); i++) {
            if (((ChoiceItem) options.get(i)).value.equals(theme)) {
                return ((ChoiceItem) options.get((i + 1) % options.size())).value;
            }
        }
        return ((ChoiceItem) options.get(0)).value;
    }

    private static Object glyph(Composer composer, String glyph) {
        Material.text(composer, glyph, Padding.a, PreferenceStoreFactory.accentColor, 20f, false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Under the top bar on the main tabs: the active profile's name (or the prompt to set one up),
     * which opens the "Switch birth profile" dialog (ContentFunction kind 5: a button per saved
     * profile; a tap closes it and onSelect gets that index), and the edit button.
     */
    public static void profileHeader(BirthProfile profile, List profiles, ActionFunction onSelect, Thunk0 onEdit, Composer composer, int changed) {
        composer.startReplaceGroup(1710531010);
        DateSource switching = (DateSource) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
        List list = profiles == null ? java.util.Collections.emptyList() : profiles;
        ww0 header = ViewModifier.padding(ViewModifier.fillMaxWidth(Padding.a, 1f), 16f, 6f);
        Foundation.row(composer, 1710531011, header, 8f, (scope, c, f) -> {
            Composer rc = (Composer) c;
            String name = profile == null ? null : profile.name;
            String shown = profile == null ? "No birth profile yet" : name == null || name.trim().isEmpty() ? "Birth profile" : name.trim();
            ww0 open = ViewModifier.clickable(ViewModifier.weight(Padding.a, 1f, true), !list.isEmpty(), null, (Thunk) () -> {
                switching.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            Material.text(rc, shown, open, PreferenceStoreFactory.secondaryTextColor, 14f, true);
            Material.button(rc, onEdit, Padding.a, true, false, (bs, bc, bf) -> {
                Material.text((Composer) bc, profile == null ? "Create profile" : "Edit", Padding.a, rl.g, 14f, false);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.startReplaceGroup(Boolean.TRUE.equals(switching.getValue()) ? 1710531012 : 1710531013);
        if (Boolean.TRUE.equals(switching.getValue())) {
            Material.alertDialog(composer, (Thunk) () -> {
                switching.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, new LazyHolder(1710531014, false, new DialogTextLambda((byte) 20)),
                    new LazyHolder(1710531015, false, new ContentFunction(list, onSelect, switching, profile, (byte) 5)));
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** The message of a failed load, in the error colour. */
    public static void errorBanner(String message, Composer composer, int changed) {
        Material.text(composer, message, ViewModifier.padding(Padding.a, 0f, 8f), Material.ERROR, 14f, false);
    }

    /**
     * The drawer over the page: ProfileScreen with the page list, the profile switcher and its close
     * button. A page picked in it closes the drawer before onPage navigates.
     */
    public static void settingsSheet(AppTab screen, BirthProfile profile, List profiles, int selectedIndex, boolean premium, Thunk0 onClose,
            ActionFunction onPage, ActionFunction onSwitchProfile, Composer composer, int changed) {
        composer.startReplaceGroup(-1064418938);
        ActionFunction pickPage = new ActionFunction() {
            @Override
            public Object invoke(Object page) {
                onClose.invoke();
                return onPage.invoke(page);
            }
        };
        Thunk close = onClose::invoke;
        // A dark sheet: ProfileScreen marks the current page with a dark fill (0xFF483B42), so its
        // texts are the light ones of the dark theme.
        ww0 sheet = ViewModifier.padding(ViewModifier.background(ViewModifier.fillMaxSize(Padding.a, 1f), rl.fromArgb(0xFF1C1B1F)), 12f, 8f);
        Foundation.column(composer, -1064418937, sheet, 0f, (scope, c, f) -> {
            new ProfileScreen(rl.fromArgb(0xFFCAC4D0), rl.fromArgb(0xFFD0BCFF), pickPage, close, profile, (ProfileTab) screen,
                    profiles == null ? java.util.Collections.emptyList() : profiles, premium, rl.fromArgb(0xFFE6E1E5), selectedIndex,
                    onSwitchProfile).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * The scaffold's bottom bar: the four main tabs (ComposableLambdaDispatcher kind 4 draws them);
     * a tab goes through navigate.
     */
    public static void bottomBar(ActionFunction navigate, ValueSource screen, Composer composer) {
        composer.startReplaceGroup(1253372201);
        ww0 bar = ViewModifier.background(ViewModifier.fillMaxWidth(Padding.a, 1f), PreferenceStoreFactory.cardBackground);
        Foundation.row(composer, 1253372202, bar, 0f, new ComposableLambdaDispatcher(screen.getValue(), (f60) navigate, (byte) 4));
        composer.endReplaceGroup();
    }

    // ---- the chart page's helpers under the names ChartHouseContent gives them ----

    /** The colour of secondary lines (PreferenceStoreFactory.secondaryColor). */
    public static final long secondaryColor = PreferenceStoreFactory.secondaryColor;

    /** A reading: its title row opens and closes the text (FormWidgets.expandableCard). */
    public static void readingSection(String title, String text, boolean expanded, boolean second, boolean third, Composer composer,
            int changed, int defaults) {
        FormWidgets.expandableCard(title, text, expanded, second, third, composer, changed, defaults);
    }

    /**
     * A tappable row of the chart page: the title and its value, with a short note under them; a
     * tap calls onClick (it opens the row's reading).
     */
    public static void infoRow(String title, String value, String note, Thunk onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1160216711);
        ww0 row = ViewModifier.padding(ViewModifier.clickable(ModifierChain.c(Padding.a, 1f), true, null, onClick), 0f, 6f);
        Foundation.column(composer, 1160216712, row, 2f, (scope, c, f) -> {
            Foundation.row(composer, 1160216713, ModifierChain.c(Padding.a, 1f), 8f, (rowScope, c2, f2) -> {
                Material.text(composer, title, ViewModifier.weight(Padding.a, 1f, true), rl.g, 15f, true);
                Material.text(composer, value, Padding.a, rl.g, 15f, false);
                return kotlin.Unit.INSTANCE;
            });
            Material.text(composer, note, Padding.a, secondaryColor, 12f, false);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** An ecliptic longitude as its sign and the degrees and minutes within it, e.g. "Leo 12°05′". */
    public static String formatDegrees(double longitude) {
        double degrees = AngleMath.normalizeDegrees(longitude);
        return AstroInterpretations.signs.get((int) (degrees / 30.0)) + " " + ZodiacChart.formatDegree(degrees);
    }
}
