package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The router's pages (HomeScreenContent2 calls one per Screen) and the onboarding overlay the root
 * shows on the first run. Each page is a scrolling column: its header, its content and, for the
 * tools, a way back to the tools list.
 */
public final class ReadingScreens {
    private ReadingScreens() {
    }

    private static Object remember(Composer composer, kotlin.jvm.functions.Function0 calculation) {
        return composer.remember(calculation);
    }

    /** A page: a full-size scrolling column with padding and 12 dp between its parts. */
    static void page(Composer composer, int key, Function3 content) {
        ww0 column = ViewModifier.padding(ViewModifier.verticalScroll(ViewModifier.fillMaxSize(Padding.a, 1f)), 16f);
        Foundation.column(composer, key, column, 12f, content);
    }

    /** A text button that leaves a tool's page. */
    static void backButton(Thunk onBack, Composer composer) {
        ComposeHelpers.c(onBack, null, true, null, null, null, new LazyHolder(-1183411547, false, new LabelContent((byte) 17)), (b70) composer, 0, 0);
    }

    // ---- the first run --------------------------------------------------------------------

    /**
     * The onboarding over the whole window (the first run, or "Guided setup" in the settings): the
     * five steps of OnboardingScreen with their own field states; the choices come from and go to
     * aworawo_settings, a saved profile goes to onSave, and onComplete gets the start choice and
     * the tradition when the setup is finished or skipped; system back steps back.
     */
    public static void readingScreen(BirthProfile profile, ProfileStore store, SharedPreferences prefs, boolean premium, ActionFunction onSave,
            ContentSource onComplete, Composer composer, int changed) {
        composer.startReplaceGroup(-1469512418);
        ProfileListState step = (ProfileListState) remember(composer, () -> new ProfileListState(0));
        DateSource error = (DateSource) remember(composer, () -> GraphHelpers.stateOf(null));
        DateSource startChoice = (DateSource) remember(composer, () -> new PreferenceValueProvider(prefs, (byte) 2).invoke());
        DateSource traditionChoice = (DateSource) remember(composer, () -> new PreferenceValueProvider(prefs, (byte) 3).invoke());
        DateSource languageChoice = (DateSource) remember(composer, () -> new PreferenceValueProvider(prefs, (byte) 4).invoke());
        DateSource profileName = (DateSource) remember(composer, () -> GraphHelpers.stateOf(""));
        DateSource birthDate = (DateSource) remember(composer, () -> GraphHelpers.stateOf(""));
        DateSource birthTime = (DateSource) remember(composer, () -> GraphHelpers.stateOf(""));
        // Without a saved profile the profile and location forms show; with one, the short path.
        DateSource hasBirthLocation = (DateSource) remember(composer, () -> GraphHelpers.stateOf(profile == null));
        DateSource country = (DateSource) remember(composer, () -> GraphHelpers.stateOf(""));
        DateSource region = (DateSource) remember(composer, () -> GraphHelpers.stateOf(""));
        DateSource latitude = (DateSource) remember(composer, () -> GraphHelpers.stateOf(""));
        DateSource longitude = (DateSource) remember(composer, () -> GraphHelpers.stateOf(""));
        // The zone starts as the device's, the one the location form shows until another is picked.
        DateSource timeZone = (DateSource) remember(composer, () -> GraphHelpers.stateOf(java.time.ZoneId.systemDefault().getId()));
        DateSource isLoading = (DateSource) remember(composer, () -> GraphHelpers.stateOf(Boolean.FALSE));
        vr scope = ComposeRuntime.rememberCoroutineScope(composer);
        // The Eleri Ipin readings ship in English; other languages come with the Premium content.
        List languageCodes = ListFormatter.J("en");
        OnboardingScreen screen = new OnboardingScreen(step, error, prefs, startChoice, traditionChoice, prefs, languageChoice, onComplete,
                profile, profileName, birthDate, birthTime, hasBirthLocation, country, region, latitude, longitude, timeZone,
                scope, store, onSave, premium, languageCodes, isLoading);
        page(composer, -483455358, (columnScope, c, f) -> screen.Content(columnScope, c, 0));
        // System back goes one step back and clears the error; on the first step it finishes as
        // "Skip setup" does (SettingsActions kind 3).
        SettingsActions back = new SettingsActions(isLoading, step, error, prefs, prefs, onComplete, startChoice, traditionChoice, languageChoice);
        ComposeRuntime.sideEffect(composer, (kotlin.jvm.functions.Function0) () -> {
            ((com.aworawo.app.MainActivity) composer.context()).backHandler = back;
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    // ---- the pages ------------------------------------------------------------------------

    /** Screen.NATAL: the natal chart reading with its buttons (edit the profile, journal, Premium). */
    public static void readingScreen(BirthProfile profile, boolean premium, Thunk onEditProfile, Thunk onJournal, Thunk onPremium,
            Composer composer, int changed) {
        PageHosts.natalChart(profile, premium, onEditProfile, onJournal, onPremium, composer);
    }

    /** Screen.PROFILES: the saved birth profiles; a pick makes one the default, the button adds or edits. */
    public static void profilesScreen(BirthProfile profile, List profiles, ActionFunction onSelect, Thunk onEdit, Composer composer, int changed) {
        page(composer, 1146104355, (scope, c, f) -> {
            Composer cc = (Composer) c;
            FormWidgets.sectionHeader("Birth profiles", "Choose the active profile. Profiles are encrypted on this device.", cc, 0);
            List list = profiles == null ? java.util.Collections.emptyList() : profiles;
            if (list.isEmpty()) {
                cc.startReplaceGroup(1146104356);
                Material.text(cc, "No birth profile is saved yet.", Padding.a, PreferenceStoreFactory.secondaryTextColor, 14f, false);
                cc.endReplaceGroup();
            }
            for (int i = 0; i < list.size(); i++) {
                BirthProfile entry = (BirthProfile) list.get(i);
                final int index = i;
                cc.startMovableGroup(1146104357, entry.profileId);
                String name = entry.name == null || entry.name.trim().isEmpty() ? "Birth profile " + (i + 1) : entry.name.trim();
                boolean active = profile != null && entry.profileId.equals(profile.profileId);
                PreferenceStoreFactory.radioOption(name + " \u00b7 " + entry.date, active, () -> onSelect.invoke(index), cc, 0);
                cc.endMovableGroup();
            }
            FormWidgets.A(profile == null ? "Create birth profile" : "Add or edit a profile", true, onEdit, (b70) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Screen.PROFILE with a saved profile and the editor closed: its actions (SeasonalRitualsTask kind 2). */
    public static void gatedScreen(Object content, Composer composer, int changed) {
        page(composer, -1591009240, (scope, c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0));
    }

    /** Screen.MEET: the personal birth portrait. */
    public static void profileOverviewScreen(BirthProfile profile, AppSettings settings, boolean premium, String startChoice, Thunk onEditProfile,
            Thunk onBack, Composer composer, int changed) {
        PageHosts.portrait(profile, onEditProfile, onBack, composer);
    }

    /** Screen.SAVED: the saved actions and times of the active profile. */
    public static void profileCardScreen(BirthProfile profile, Thunk onBack, Composer composer, int changed) {
        PageHosts.saved(profile, onBack, composer);
    }

    /** Screen.MOON_MANSIONS: the 27 Moon mansions. */
    public static void profileSummaryScreen(BirthProfile profile, Thunk onBack, Composer composer, int changed) {
        PageHosts.moonMansions(profile, onBack, composer);
    }

    /** Screen.DASHA: the Vimshottari Dasha periods. */
    public static void settingsDetailScreen(BirthProfile profile, AppSettings settings, Thunk onBack, Composer composer, int changed) {
        PageHosts.dasha(profile, settings, onBack, composer);
    }

    /** Screen.COMPATIBILITY. */
    public static void settingsInfoScreen(BirthProfile profile, AppSettings settings, Thunk onBack, Composer composer, int changed) {
        PageHosts.compatibility(profile, settings, onBack, composer);
    }

    /** Screen.PLANETARY_HOURS, with the saved calculation location. */
    public static void dialogDetailScreen(BirthProfile profile, AppSettings settings, ValuePair location, Thunk onCalculate, Thunk onBack,
            Composer composer, int changed) {
        PageHosts.planetaryHours(profile, settings, location, onBack, composer);
    }

    /** Screen.MOON_ACTIVITY, with the saved calculation location. */
    public static void dialogInfoScreen(BirthProfile profile, AppSettings settings, ValuePair location, Thunk onBack, Composer composer, int changed) {
        PageHosts.moonActivity(profile, settings, onBack, composer);
    }

    /** Screen.BACKUP: the encrypted backup of the profiles and the journal; a restored profile goes to onRestored. */
    public static void profileNotesScreen(f60 onRestored, DateSource profiles, Thunk onBack, Composer composer, int changed) {
        PageHosts.backup(onRestored, profiles, onBack, composer);
    }

    /** Screen.ELECTION: ranking start times for an activity. */
    public static void profileDialogScreen(BirthProfile profile, ValuePair location, Thunk onBack, Composer composer, int changed) {
        PageHosts.election(profile, onBack, composer);
    }

    /** Screen.CONTACT: the two ways to reach support. */
    public static void emptyScreen(int changed, Composer composer) {
        page(composer, 1502785371, (scope, c, f) -> {
            Composer cc = (Composer) c;
            FormWidgets.sectionHeader("Contact support", "Write to us by email or chat.", cc, 0);
            ContextNavigator navigator = new ContextNavigator(cc.context());
            FormWidgets.A("Email support", true, new ContactLinkAction(navigator, (byte) 0), (b70) cc, 0, 0);
            FormWidgets.A("Chat on WhatsApp", true, new ContactLinkAction(navigator, (byte) 1), (b70) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Screen.ELERI_IPIN (the shared content) and Screen.REMEDIES (the profile's content): Premium
     * content, a lambda over the gate's scope (fb1).
     */
    public static void licensedScreen(LicenseManager licenseManager, Object content, Composer composer, int changed) {
        page(composer, -1279233016, (scope, c, f) -> {
            ComposeRuntime.provide((Composer) c, new ProvidedValue[] { PageHosts.localLicenseManager.provides(licenseManager) },
                    (Function2) (pc, pf) -> ((Function3) content).invoke(new fb1(), pc, pf));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Screen.NUMEROLOGY (NameReadingScreen kind 0) in the chosen letter system: the profile's name
     * and birth date read for the personal cycle date typed (today until one is typed), with the
     * Hebrew spelling the screen suggests and the one applied. Without a profile it asks for one.
     */
    public static void numerologyScreen(BirthProfile profile, NumerologySystem system, Thunk onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1669245215);
        if (profile == null) {
            noProfilePage(Screen.NUMEROLOGY, "Compare three ways to read the name saved in your profile.", onBack, composer);
            composer.endReplaceGroup();
            return;
        }
        DateSource cycleDateText = (DateSource) remember(composer, () -> GraphHelpers.stateOf(java.time.LocalDate.now().toString()));
        DateSource spellingDraft = (DateSource) composer.remember(() -> GraphHelpers.stateOf(Numerology.transliterateToHebrew(profile.name)), profile.profileId);
        DateSource spellingOverride = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null), profile.profileId);
        DateSource systemState = (DateSource) composer.remember(() -> GraphHelpers.stateOf(system), system);
        java.time.LocalDate cycleDate;
        try {
            cycleDate = java.time.LocalDate.parse(((String) cycleDateText.getValue()).trim());
        } catch (RuntimeException unparsable) {
            cycleDate = java.time.LocalDate.now();
        }
        // Calculated again only when one of its inputs changes (every state write recomposes the page).
        final java.time.LocalDate day = cycleDate;
        Object result = composer.remember(() -> {
            try {
                return Numerology.calculate(profile.name, profile.date, day, (NumerologySystem) systemState.getValue(),
                        (String) spellingOverride.getValue());
            } catch (Throwable failure) {
                return new FailureResult2(failure);
            }
        }, profile.name, profile.date, day, systemState.getValue(), spellingOverride.getValue());
        NameReadingScreen screen = new NameReadingScreen(cycleDateText, profile, cycleDate, spellingDraft, spellingOverride, result, onBack, systemState);
        // The personal cycles card (ComposeLambda kind 7): its own date, calculated on request.
        DateSource cyclesDate = (DateSource) composer.remember(() -> GraphHelpers.stateOf(java.time.LocalDate.now().toString()), profile.profileId);
        DateSource cyclesReport = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null), profile.profileId);
        DateSource cyclesError = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null), profile.profileId);
        ComposeLambda cycles = new ComposeLambda(cyclesDate, profile, cyclesReport, cyclesError, (byte) 7);
        page(composer, -1669245214, (scope, c, f) -> {
            // NameReadingScreen ends with its own way back.
            screen.invoke(scope, c, 0);
            Material.card((Composer) c, ViewModifier.padding(ViewModifier.fillMaxWidth(Padding.a, 1f), 12f), 0L, cycles);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** A page that needs a birth profile, shown while none is saved: its name and the way back. */
    static void noProfilePage(Screen screen, String subtitle, Thunk onBack, Composer composer) {
        page(composer, -1371567062, (scope, c, f) -> {
            Composer cc = (Composer) c;
            FormWidgets.sectionHeader(screen.label, subtitle, cc, 0);
            Material.text(cc, "Create or choose a birth profile to open this page.", Padding.a, PreferenceStoreFactory.secondaryTextColor, 14f, false);
            backButton(onBack, cc);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Screen.RITUALS: the personal rituals. */
    public static void profileExtraScreen(BirthProfile profile, Thunk onBack, Composer composer, int changed) {
        PageHosts.rituals(profile, onBack, composer);
    }

    /** Screen.WESTERN_CHART under the settings' zodiac and houses. */
    public static void westernChartScreen(BirthProfile profile, AppSettings settings, Thunk onBack, Composer composer, int changed) {
        PageHosts.westernChart(profile, settings, onBack, composer);
    }

    /** Screen.PDF_REPORT: the custom PDF report. */
    public static void licensedSettingsScreen(BirthProfile profile, AppSettings settings, LicenseManager licenseManager, Thunk onBack,
            Composer composer, int changed) {
        PageHosts.pdfReport(profile, settings, licenseManager, onBack, composer);
    }

    /**
     * Screen.LICENSE: the licence form (NameReadingScreen kind 1). Once a licence is activated the
     * page is left; the root checks the licence again on the page change.
     */
    public static void licenseScreen(LicenseManager licenseManager, boolean premium, Thunk onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1955566112);
        DateSource keyState = (DateSource) remember(composer, () -> GraphHelpers.stateOf(""));
        DateSource recoveryVisible = (DateSource) remember(composer, () -> GraphHelpers.stateOf(Boolean.FALSE));
        DateSource busy = (DateSource) remember(composer, () -> GraphHelpers.stateOf(Boolean.FALSE));
        DateSource recoveryCode = (DateSource) remember(composer, () -> GraphHelpers.stateOf(""));
        DateSource error = (DateSource) remember(composer, () -> GraphHelpers.stateOf(""));
        vr scope = ComposeRuntime.rememberCoroutineScope(composer);
        page(composer, -1955566111, (columnScope, c, f) -> {
            Composer cc = (Composer) c;
            if (premium) {
                cc.startReplaceGroup(-1955566110);
                FormWidgets.sectionHeader("Premium", "Premium is active on this device.", cc, 0);
                cc.endReplaceGroup();
            } else {
                cc.startReplaceGroup(-1955566109);
                new NameReadingScreen(scope, onBack, licenseManager, keyState, recoveryVisible, busy, recoveryCode, error).invoke(columnScope, cc, 0);
                cc.endReplaceGroup();
            }
            backButton(onBack, cc);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * Screen.SETTINGS: PreferencesScreen (privacy, battery, theme, font and text size, chart and
     * Dasha conventions, aspects, the persistent notification) with the app's callbacks.
     */
    public static void settingsScreen(AppSettings settings, String theme, ActionFunction onThemeChange, String font, String textSize,
            ActionFunction onFontChange, ActionFunction onTextSizeChange, ActionFunction onSettingsChange, Thunk onNotifications,
            Thunk onGuidedSetup, Thunk onEditProfiles, Composer composer, int changed) {
        Callback guidedSetup = onGuidedSetup::invoke;
        Callback editProfiles = onEditProfiles::invoke;
        Callback notifications = onNotifications::invoke;
        PreferencesScreen screen = new PreferencesScreen(guidedSetup, editProfiles, theme, onThemeChange, settings, onSettingsChange, font,
                onFontChange, textSize, onTextSizeChange, notifications);
        page(composer, 1880617027, (scope, c, f) -> {
            screen.invoke(scope, c, 0);
            CrashDiagnosticsHost.section((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Screen.PROFILE while the editor is open, or without a saved profile: the birth-details form
     * (BirthDetailsScreen) for the active profile.
     */
    static void profileEditor(vr scope, ActionFunction navigate, DateSource editing, DateSource form, DateSource profile, DateSource profiles,
            DateSource error, ProfileListState selectedIndex, ProfileStore store, Composer composer) {
        PageHosts.profileEditor(scope, navigate, editing, profile, profiles, error, selectedIndex, store, composer);
    }

    /** The remedies (Premium content) for the active profile. */
    static void remedies(BirthProfile profile, Composer composer) {
        PageHosts.remedies(profile, composer);
    }

    /** Eleri Ipin, the virtual If\u00e1 enquiry (Premium content). */
    static void eleriIpin(Composer composer) {
        PageHosts.eleriIpin(composer);
    }
}
