package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.aworawo.app.MainActivity;

import java.time.Instant;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's root composable, MainActivity's content. It keeps the app's state (the page, the
 * birth profiles, the settings, the licence check, the onboarding flag, the drawer, ...), loads the
 * profiles and checks the licence off the main thread, routes through navigate (the licence gate,
 * LocationFieldUpdater), opens the page a notification names, handles back (SwitchTask kind 5) and
 * draws, in the window box on the theme's colours, either the onboarding (first run) or the scaffold
 * with the top bar, the drawer, the pages and the bottom tabs (ReadingContentLambda).
 */
public final class AppRoot implements ContentSource {
    /** The key of the colour style the top bar and the settings choose. */
    public static final String THEME_KEY = "color_theme";

    public final MainActivity activity;

    public AppRoot(MainActivity activity) {
        this.activity = activity;
    }

    private static Object remember(Composer composer, Function0 calculation) {
        return composer.remember(calculation);
    }

    /** The page a notification's destination key opens (NotificationScheduler's sections). */
    /** The typeface of a font choice: a catalogue family's regular font, or System, Sans serif, Serif. */
    static android.graphics.Typeface typeface(Context context, java.util.List fonts, String font) {
        for (Object family : fonts) {
            if (((NamedFontFamily) family).label.equals(font)) {
                return context.getResources().getFont(((bf1) ((n40) ((NamedFontFamily) family).family).fonts.get(0)).resId);
            }
        }
        return "Serif".equals(font) ? android.graphics.Typeface.SERIF : "Sans serif".equals(font) ? android.graphics.Typeface.SANS_SERIF
                : android.graphics.Typeface.DEFAULT;
    }

    /** The scale of a text size choice (Standard is the pages' own sizes). */
    static float textScale(String size) {
        return "Small".equals(size) ? 0.85f : "Large".equals(size) ? 1.15f : "Extra large".equals(size) ? 1.3f : 1f;
    }

    public static Screen destinationScreen(String key) {
        if (key == null) {
            return null;
        }
        switch (key) {
            case "hour":
                return Screen.PLANETARY_HOURS;
            case "cycles":
                return Screen.NUMEROLOGY;
            case "moon":
            case "phase":
            case "voidmoon":
                return Screen.MOON_ACTIVITY;
            case "atona":
                return Screen.LIFE_PLANNING;
            case "days":
                return Screen.CALENDAR;
            case "stations":
                return Screen.ALERTS;
            case "rituals":
                return Screen.RITUALS;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final b70 composer = (b70) composerArg;
        composer.startRestartGroup(-1035294413);
        final Context context = activity;
        final SharedPreferences prefs = (SharedPreferences) remember(composer, () -> context.getSharedPreferences("aworawo_settings", 0));
        final ProfileStore store = (ProfileStore) remember(composer, () -> new ProfileStore(context));
        final LicenseManager licenseManager = (LicenseManager) remember(composer, () -> new LicenseManager(context));
        final vr scope = ComposeRuntime.rememberCoroutineScope(composer);

        final o61 onboarding = (o61) remember(composer, () -> GraphHelpers.stateOf(!prefs.getBoolean(AppScreens.SETUP_DONE_KEY, false)));
        // The start page: Alerts from a personal-transit reminder, else Today (SettingsLauncher kind 1).
        final o61 screen = (o61) remember(composer, () -> new SettingsLauncher(activity).invoke());
        final o61 previous = (o61) remember(composer, () -> GraphHelpers.stateOf(null));
        final o61 editing = (o61) remember(composer, () -> GraphHelpers.stateOf(Boolean.FALSE));
        final o61 pending = (o61) remember(composer, () -> GraphHelpers.stateOf(null));
        final o61 premium = (o61) remember(composer, () -> GraphHelpers.stateOf(Boolean.FALSE));
        final o61 activeProfile = (o61) remember(composer, () -> GraphHelpers.stateOf(null));
        final o61 profiles = (o61) remember(composer, () -> GraphHelpers.stateOf(Collections.emptyList()));
        final ProfileListState selectedIndex = (ProfileListState) remember(composer, () -> new ProfileListState(0));
        final o61 loaded = (o61) remember(composer, () -> GraphHelpers.stateOf(Boolean.FALSE));
        final o61 error = (o61) remember(composer, () -> GraphHelpers.stateOf(null));
        final ProfileListState reloads = (ProfileListState) remember(composer, () -> new ProfileListState(0));
        final o61 now = (o61) remember(composer, () -> GraphHelpers.stateOf(Instant.now()));
        final o61 drawerOpen = (o61) remember(composer, () -> GraphHelpers.stateOf(Boolean.FALSE));
        final o61 settings = (o61) remember(composer, () -> GraphHelpers.stateOf(PreferenceStoreFactory.create(prefs)));
        final o61 theme = (o61) remember(composer, () -> GraphHelpers.stateOf(prefs.getString(THEME_KEY, "Classic")));
        final o61 font = (o61) remember(composer, () -> GraphHelpers.stateOf(prefs.getString(PreferenceWriter.FONT_KEY, "Noto Sans")));
        final o61 textSize = (o61) remember(composer, () -> GraphHelpers.stateOf(prefs.getString(PreferenceWriter.TEXT_SIZE_KEY, "Standard")));
        final o61 startChoice = (o61) remember(composer, () -> new PreferenceValueProvider(prefs, (byte) 2).invoke());
        final o61 tradition = (o61) remember(composer, () -> new PreferenceValueProvider(prefs, (byte) 3).invoke());
        final o61 numerologySystem = (o61) remember(composer, () -> GraphHelpers.stateOf(NumerologySystem.PYTHAGOREAN));
        final o61 form = (o61) remember(composer, () -> GraphHelpers.stateOf(null));
        final o61 locationGranted = (o61) remember(composer, () -> GraphHelpers.stateOf(null));
        final ScreenConfig pages = (ScreenConfig) remember(composer, ScreenConfig::new);

        // The activity-result launchers the pages use: the location permission (with its answer)
        // and the notification permission.
        final PdfWriter locationPermission = (PdfWriter) remember(composer,
                () -> activity.launcher(MainActivity.REQUEST_PERMISSION, null, granted -> {
                    locationGranted.setValue(granted);
                    return kotlin.Unit.INSTANCE;
                }));
        final PdfWriter notificationPermission = (PdfWriter) remember(composer,
                () -> activity.launcher(MainActivity.REQUEST_PERMISSION, null, granted -> {
                    if (Boolean.TRUE.equals(granted)) {
                        NotificationScheduler.instance.refreshNotifications(context, (BirthProfile) activeProfile.getValue(),
                                (AppSettings) settings.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                }));
        final ValuePair location = (ValuePair) remember(composer, () -> new ValuePair(locationPermission, locationGranted));

        // navigate: the licence gate of LocationFieldUpdater (mode 1) over the root's states.
        final ActionFunction navigate = (ActionFunction) remember(composer,
                () -> new LocationFieldUpdater(screen, previous, editing, premium, pending, (byte) 1));
        final ActionFunction onThemeChange = (ActionFunction) remember(composer, () -> new ActionFunction() {
            @Override
            public Object invoke(Object value) {
                prefs.edit().putString(THEME_KEY, (String) value).apply();
                theme.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        });

        // The data loads at the start and again on each retry; the licence is checked again on
        // every page change (an activation on the licence page takes effect when it is left).
        ComposeRuntime.launchedEffect(composer, new Object[] { reloads.getIntValue() }, (Function2) (s, continuation) ->
                ProfileActionCoroutineKt.loadProfilesAction(licenseManager, store, error, profiles, selectedIndex, activeProfile, premium, loaded,
                        (Continuation) continuation));
        ComposeRuntime.launchedEffect(composer, new Object[] { screen.getValue() }, new RootLoader(licenseManager, premium, screen, pending, null));

        // The current instant that the pages read (AppUi.localInstant) moves on once a minute while the app shows.
        ComposeRuntime.disposableEffect(composer, new Object[] { now.getValue() }, (kotlin.jvm.functions.Function1) effectScope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(() -> now.setValue(Instant.now()), 60_000L);
            return DisposableScope.INSTANCE.onDispose((Function0) () -> {
                handler.removeCallbacksAndMessages(null);
                return kotlin.Unit.INSTANCE;
            });
        });

        // A notification's destination (at the start and from onNewIntent) opens its page.
        final Object request = activity.destination.getValue();
        ComposeRuntime.sideEffect(composer, (Function0) () -> {
            if (request != null) {
                activity.destination.setValue(null);
                Screen target = "personal_transits".equals(request) ? Screen.ALERTS : destinationScreen((String) request);
                if (target != null) {
                    navigate.invoke(target);
                }
            }
            // Back closes the drawer, then the profile editor, then goes back a page
            // (SwitchTask kind 5); the onboarding sets its own (ReadingScreens.readingScreen).
            if (!(Boolean) onboarding.getValue()) {
                activity.backHandler = new SwitchTask(navigate, drawerOpen, screen, editing, activeProfile, previous, (byte) 5);
            }
            return kotlin.Unit.INSTANCE;
        });

        // The window: the theme's background and text colour around the root's content.
        Theme brightness = ((AppSettings) settings.getValue()).theme;
        boolean dark = brightness == Theme.DARK || brightness == Theme.SYSTEM && activity.isNightMode();
        // The pages draw with the light colours; the renderer shows them dark (DarkColors).
        DarkColors.on = dark;
        final long background = PreferenceStoreFactory.DEFAULT_COLOR;
        final long content = Material.ON_SURFACE;
        final ReadingContentLambda root = new ReadingContentLambda(onboarding, store, prefs, scope, navigate, activeProfile, premium, profiles, selectedIndex,
                startChoice, tradition, screen, onThemeChange, editing, drawerOpen, theme, loaded, error, reloads, now, previous, pages, location,
                licenseManager, context, activity, notificationPermission, settings, numerologySystem, form, font, textSize, (byte) 0);
        // The chosen font (a family of the catalogue, InitialValueSupplier case 15, or a generic one)
        // and text size for every text.
        final java.util.List fonts = (java.util.List) remember(composer, () -> new InitialValueSupplier((byte) 15).invoke());
        // Made again only when a choice changes (every state write recomposes the root).
        final Material.TextLook look = (Material.TextLook) composer.remember(() -> new Material.TextLook(typeface(context, fonts, (String) font.getValue()),
                textScale((String) textSize.getValue())), font.getValue(), textSize.getValue());
        ComposeRuntime.provide(composer, new ProvidedValue[] { Material.LocalContentColor.KEY.provides(content), Material.TextLook.KEY.provides(look),
                AppUi.localInstant.provides(now.getValue()) }, (c, f) -> {
            Foundation.box((Composer) c, -1035294412, ViewModifier.background(ViewModifier.fillMaxSize(Padding.a, 1f), background),
                    (bs, bc, bf) -> root.invoke(bc, 0));
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }
}
