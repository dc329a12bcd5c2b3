package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/** The app's preference helpers. create reads the AppSettings that aworawo_settings holds. */
public final class PreferenceStoreFactory {
    private PreferenceStoreFactory() {
    }

    /**
     * The chart engine's planet list under the names the calculation jobs read before they run
     * (BirthChartSaveJob, BirthSettingsCoroutine).
     */
    public static final List DEFAULT_LIST = Nakshatra.planets;
    public static final List entries = Nakshatra.planets;

    /**
     * Reads the keys the settings screen writes (MultiCaseAction case 5). Anything missing or no
     * longer valid takes its default: tropical zodiac, equal houses, the 365.2422-day year,
     * the system theme, the five major aspects, no minor aspects and every notification off.
     */
    public static AppSettings create(SharedPreferences prefs) {
        ZodiacMode zodiac = enumValue(ZodiacMode.class, prefs.getString("zodiac", null), ZodiacMode.TROPICAL);
        HouseSystem houses = enumValue(HouseSystem.class, prefs.getString("houses", null), HouseSystem.EQUAL);
        // The year is stored as a float; its decimal text gives back the exact option value, so
        // 365.2422f reads as 365.2422 and not 365.24220275878906.
        double dashaYear = Double.parseDouble(Float.toString(prefs.getFloat("dasha_year", 365.2422f)));
        Theme theme = enumValue(Theme.class, prefs.getString("theme", null), Theme.SYSTEM);
        Set majorAspects = nameSet(prefs.getString("major_aspects", null),
                "Conjunction", "Sextile", "Square", "Trine", "Opposition");
        Set minorAspects = nameSet(prefs.getString("minor_aspects", null));
        return new AppSettings(zodiac, houses, dashaYear, theme, majorAspects, minorAspects,
                prefs.getBoolean("notify_hour", false),
                prefs.getBoolean("notify_cycles", false),
                prefs.getBoolean("notify_void_moon", false),
                prefs.getBoolean("notify_moon_activity", false),
                prefs.getBoolean("notify_major_moon_phases", false),
                prefs.getBoolean("notify_atona", false),
                prefs.getBoolean("notify_stations", false),
                prefs.getBoolean("notify_days", false),
                prefs.getBoolean("notify_rituals", false));
    }

    private static <E extends Enum<E>> E enumValue(Class<E> type, String name, E fallback) {
        if (name == null) return fallback;
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException unknown) {
            return fallback;
        }
    }

    /** Comma-joined names; a key never written gives the defaults, an empty text no names. */
    private static Set nameSet(String joined, String... defaults) {
        if (joined == null) return new LinkedHashSet<>(Arrays.asList(defaults));
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (String name : joined.split(",")) {
            if (!name.trim().isEmpty()) names.add(name.trim());
        }
        return names;
    }

    /** The background executor for one-off work off the main thread (the device-location lookup). */
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Asks the LocationManager for one approximate (network) location. The first fix goes to
     * onLocation; if none comes within 15 seconds, the last known location does, or onMessage gets
     * the "no fix" text. Both handlers post to the same Handler, which also runs the timeout.
     */
    public static void requestLocation(Context context, LocationCallbackHandler onMessage, LocationCallbackHandler onLocation) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Handler handler = onLocation.handler;
        AtomicBoolean delivered = new AtomicBoolean(false);
        String provider = LocationManager.NETWORK_PROVIDER;
        Location lastKnown = manager.getLastKnownLocation(provider);
        if (Build.VERSION.SDK_INT >= 30) {
            manager.getCurrentLocation(provider, null, executor, new LocationConsumer(delivered, onLocation));
            handler.postDelayed(new LocationCallbackRunnable(delivered, lastKnown, onLocation, onMessage, (byte) 0), 15000L);
        } else {
            SingleLocationListener listener = new SingleLocationListener(delivered, handler, onLocation, manager);
            manager.requestLocationUpdates(provider, 0L, 0f, listener, handler.getLooper());
            handler.postDelayed(new LocationTimeoutTask(delivered, lastKnown, onLocation, onMessage, manager, listener), 15000L);
        }
    }

    // ---- the screens' shared look and widgets under the names the screens give them (the bodies
    // are FormWidgets, Material and Foundation) ----

    /** Text colours: primary, secondary and tertiary lines, muted notes, accents and errors. */
    public static final long primaryColor = Material.ON_SURFACE;
    public static final long secondaryColor = rl.b(0.8f, Material.ON_SURFACE);
    public static final long tertiaryColor = rl.b(0.6f, Material.ON_SURFACE);
    public static final long mutedColor = FormWidgets.MUTED_COLOR;
    public static final long accentColor = Material.PRIMARY;
    /** Unspecified: the text takes the surrounding content colour. */
    public static final long defaultColor = rl.g;
    public static final long introStyle = mutedColor;
    public static final long countStyle = accentColor;
    public static final long statusStyle = mutedColor;
    public static final long errorStyle = Material.ERROR;
    /** The outline colour of an outlined button's border. */
    public static final long gap = rl.b(0.2f, Material.ON_SURFACE);

    /** Date and time of an event in the user's zone, e.g. "Tue 4 Mar, 18:05". */
    public static final java.time.format.DateTimeFormatter timeFormat = java.time.format.DateTimeFormatter.ofPattern("EEE d MMM, HH:mm");

    /**
     * A static list that some bodies read only so that this class is initialised first; no caller
     * uses its value.
     */
    public static final java.util.List selectionOptions = java.util.Collections.emptyList();

    /**
     * The categories the category list screen offers (SeasonalRitualsTask branch 3). Which
     * categories these are is not known from the callers, so the list is empty.
     */
    public static final java.util.List categories = java.util.Collections.emptyList();

    public static void sectionHeader(String title, String subtitle, Composer composer, int flags) {
        FormWidgets.sectionHeader(title, subtitle, composer, flags);
    }

    /** A smaller header over a list of results: the title, then its subtitle. */
    public static void resultsHeader(String title, String subtitle, Composer composer, int flags) {
        composer.X(1146315275);
        Material.text(composer, title, Padding.a, rl.g, 18f, true);
        Material.text(composer, subtitle, Padding.a, mutedColor, 13f, false);
        composer.p(false);
    }

    /** A card headed by its title, with the content below. */
    public static void labeledCard(String title, kotlin.jvm.functions.Function3 content, Composer composer, int flags) {
        FormWidgets.sectionCard(title, content, composer, flags);
    }

    /** A titled text (a reading card). */
    public static void showMessage(String title, String text, Composer composer, int flags) {
        FormWidgets.readingCard(new ReadingSection(title, text), composer, flags);
    }

    public static void readingSection(ReadingSection section, Composer composer, int flags) {
        FormWidgets.readingCard(section, composer, flags);
    }

    /** A titled text; the colour (0 unless given) is the card's default. */
    public static void infoText(String title, String text, long color, Composer composer, int flags, int defaults) {
        FormWidgets.readingCard(new ReadingSection(title, text), composer, flags);
    }

    /** A result heading that opens its interpretation on a tap. */
    public static void resultCard(String title, String text, boolean expanded, boolean second, boolean third, Composer composer, int flags, int defaults) {
        FormWidgets.expandableCard(title, text, expanded, second, third, composer, flags, defaults);
    }

    public static void bodyBlock(String title, String text, boolean expanded, boolean second, boolean third, Composer composer, int flags, int defaults) {
        FormWidgets.expandableCard(title, text, expanded, second, third, composer, flags, defaults);
    }

    /** A line of text in the accent colour. */
    public static void messageText(String message, Composer composer, int flags) {
        composer.X(-1294183221);
        Material.text(composer, message, Padding.a, accentColor, 14f, false);
        composer.p(false);
    }

    /** An answer line. */
    public static void showAnswer(String answer, Composer composer, int flags) {
        composer.X(-1741386653);
        Material.text(composer, answer, Padding.a, rl.g, 15f, false);
        composer.p(false);
    }

    /** The full-width primary button (FormWidgets.A). */
    public static void primaryButton(String label, boolean enabled, Thunk onClick, Composer composer, int flags, int defaults) {
        FormWidgets.A(label, enabled, onClick, (b70) composer, flags, defaults);
    }

    public static void showButton(String label, boolean enabled, Thunk onClick, Composer composer, int flags, int defaults) {
        FormWidgets.A(label, enabled, onClick, (b70) composer, flags, defaults);
    }

    public static void settingRow(String label, boolean enabled, Thunk onClick, Composer composer, int flags, int defaults) {
        FormWidgets.A(label, enabled, onClick, (b70) composer, flags, defaults);
    }

    /** The labelled text field (FormWidgets.H). */
    public static void showInput(String label, String value, ActionFunction onValueChange, String placeholder, ww0 modifier, Composer composer, int flags, int defaults) {
        FormWidgets.textField(label, value, onValueChange, placeholder, modifier, composer, flags, defaults);
    }

    /** A row with the label and a check mark for the setting; a tap on the row toggles it. */
    public static void toggleRow(String label, boolean checked, Thunk onToggle, Composer composer, int flags) {
        composer.X(-2057356407);
        ww0 row = ViewModifier.clickable(ModifierChain.c(Padding.a, 1.0f), true, checked, onToggle);
        Foundation.row(composer, 1455062433, row, 8f, (scope, c, f) -> {
            Material.text(composer, label, ViewModifier.weight(Padding.a, 1f, true), rl.g, 15f, false);
            Material.radioButton(composer, checked, null, Padding.a);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** An aspect row: "planet aspect planet", its orb and Major or Minor; a tap opens it. */
    public static void aspectRow(String title, String orb, String kind, Thunk onClick, Composer composer, int flags) {
        composer.X(-473612893);
        ww0 row = ViewModifier.clickable(ModifierChain.c(Padding.a, 1.0f), true, null, onClick);
        Foundation.row(composer, -1108424525, row, 8f, (scope, c, f) -> {
            Material.text(composer, title, ViewModifier.weight(Padding.a, 1f, true), rl.g, 14f, false);
            Material.text(composer, orb, Padding.a, secondaryColor, 12f, false);
            Material.text(composer, kind, Padding.a, tertiaryColor, 12f, false);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Spacer(Modifier.height(height.dp)). */
    public static void spacer(float height, Composer composer, int flags) {
        Foundation.spacer(composer, 1216412081, ViewModifier.size(Padding.a, Float.NaN, height));
    }

    /**
     * A Premium-only area: the content while a licence is active (a signed lease that verifies),
     * otherwise the note that Premium is required.
     */
    public static void render(LicenseManager licenseManager, LazyHolder content, Composer composer, int flags) {
        boolean licensed = licenseManager.currentLicenseId() != null;
        composer.X(licensed ? -1651399117 : -1651399118);
        if (licensed) {
            content.h(composer, 6);
        } else {
            Material.text(composer, "An active Premium licence is required. Open License to activate.", Padding.a, mutedColor, 14f, false);
        }
        composer.p(false);
    }

    /** The tint of the small icons and the progress spinner of the dialogs (the accent colour). */
    public static final long e = accentColor;

    /** The sections the custom PDF report can include (a chip each; any number may be chosen). */
    public static final java.util.List optionLabels = java.util.Arrays.asList("Planet placements", "Chart angles and houses", "Traditional remedies");

    /** A chip showing the label, tinted while selected; a tap calls onClick. */
    public static void selectableChip(String label, boolean selected, u50 onClick, b70 composer, int flags) {
        composer.X(-1036712213);
        Material.chip(composer, selected, onClick, Padding.a, true, (c, f) -> {
            Material.text(composer, label, Padding.a, rl.g, 14f, false);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Whether an expandable text's state holds true. */
    public static boolean isExpanded(gz0 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The leading icon of the city search field: a small placeholder icon in the accent colour. */
    public static void c(int flags, b70 composer) {
        x90.a(pj.F(), null, Padding.a, e, composer, 0, 0);
    }

    /** Screen.REMEDIES behind the licence check (InterpretationContent 8): the remedies for the profile. */
    public static void profileContent(BirthProfile profile, Object scope, b70 composer, int flags) {
        PageHosts.remedies(profile, (Composer) composer);
    }

    /**
     * The restart entries of pages taking the profile, the settings and the way back (the pages
     * themselves are the root's): the profile's summary (name, birth date and time with its zone,
     * and the birthplace) and a button back.
     */
    public static void profileContent(BirthProfile profile, AppSettings settings, Thunk onBack, Composer c, int changed) {
        b70 composer = (b70) c;
        composer.X(-1523064187);
        Material.text(composer, profile.name, Padding.a, rl.g, 16f, true);
        Material.text(composer, profile.date + " · " + profile.time + " · " + profile.zoneId.getId(), Padding.a, mutedColor, 13f, false);
        if (profile.placeLabel != null && !profile.placeLabel.isEmpty()) {
            Material.text(composer, profile.placeLabel, Padding.a, mutedColor, 13f, false);
        }
        composer.p(false);
        FormWidgets.A("‹ Back", true, onBack, composer, 0, 0);
    }

    // ---- the root's frame (HomeScreenContent, the drawer, the router): its colours, the page
    // gates, the option lists and the small widgets its pieces name ----

    /** Main and secondary text, the bars' and sheets' background, the window background. */
    public static final long primaryTextColor = Material.ON_SURFACE;
    public static final long secondaryTextColor = rl.b(0.7f, Material.ON_SURFACE);
    public static final long cardBackground = rl.fromArgb(0xFFF3EDF7);
    public static final long DEFAULT_COLOR = rl.fromArgb(0xFFFFFBFE);
    /** The bottom tabs: the selected tab's icon and its indicator. */
    public static final long iconAccentColor = Material.PRIMARY;
    public static final long indicatorColor = Material.SURFACE_VARIANT;
    /** Links, titles and notes of the profile and start cards. */
    public static final long COLOR_PRIMARY = Material.PRIMARY;
    public static final long COLOR_SECONDARY = rl.b(0.7f, Material.ON_SURFACE);
    public static final long COLOR_TITLE = Material.ON_SURFACE;
    /** The two tones of a split bar. */
    public static final long primaryTone = Material.PRIMARY;
    public static final long secondaryTone = Material.SURFACE_VARIANT;

    /** A birth time as the profile cards show it. */
    public static final java.time.format.DateTimeFormatter timeFormatter = java.time.format.DateTimeFormatter.ofPattern("HH:mm");

    /**
     * The pages open without Premium: the Today preview and the journal, the Western natal chart,
     * the birth profiles, the tools list, the birth portrait, saved items (which gate their own
     * content), backup, support, the licence page and the settings.
     */
    public static final Set<Screen> unlockedScreens = java.util.Collections.unmodifiableSet(java.util.EnumSet.of(Screen.TODAY, Screen.JOURNAL,
            Screen.NATAL, Screen.PROFILES, Screen.HOME, Screen.PROFILE, Screen.MEET, Screen.SAVED, Screen.BACKUP, Screen.CONTACT,
            Screen.WESTERN_CHART, Screen.LICENSE, Screen.SETTINGS));
    /** The router draws these pages without Premium (the others wait for the Premium check). */
    public static final Set<Screen> freePages = unlockedScreens;
    /** The pages the drawer lists without a lock: the same pages the router opens without Premium. */
    public static final Set<Screen> freeTabs = unlockedScreens;

    /** The drawer's sections: the Daily Intelligence pages first, then the tools. */
    public static final List sections = java.util.Arrays.asList(
            new LabeledGroup("Daily Intelligence", java.util.Arrays.asList(Screen.TODAY, Screen.CALENDAR, Screen.PLAN, Screen.ALERTS,
                    Screen.LIFE_PLANNING, Screen.ADVANCED, Screen.JOURNAL)),
            new LabeledGroup("Tools", java.util.Arrays.asList(Screen.NATAL, Screen.WESTERN_CHART, Screen.PLANETARY_HOURS, Screen.MOON_ACTIVITY,
                    Screen.MOON_MANSIONS, Screen.DASHA, Screen.NUMEROLOGY, Screen.COMPATIBILITY, Screen.ELECTION, Screen.RITUALS,
                    Screen.REMEDIES, Screen.ELERI_IPIN, Screen.PDF_REPORT, Screen.PROFILES, Screen.SAVED, Screen.BACKUP, Screen.CONTACT)));

    /** The app's colour styles (the "theme" preference): the label shown and the value kept. */
    public static final List fontOptions = java.util.Arrays.asList(new ChoiceItem("Classic", "Classic"), new ChoiceItem("Night sky", "Night sky"),
            new ChoiceItem("Earth", "Earth"), new ChoiceItem("Ocean", "Ocean"));

    /** Whether Premium is active: the state holds the licence check's answer. */
    public static boolean isLicensed(DateSource premium) {
        return Boolean.TRUE.equals(premium.getValue());
    }

    /** A choice row: the radio button and its label; the row selects the choice. */
    public static void radioOption(String label, boolean selected, Thunk onClick, Composer composer, int flags) {
        FormWidgets.j0(label, selected, onClick, (b70) composer, flags);
    }

    /** A short centred message while something loads or is checked. */
    public static void loadingMessage(String message, Composer composer, int flags, int defaults) {
        composer.X(-1563244802);
        Foundation.column(composer, -1563244801, ViewModifier.padding(ViewModifier.fillMaxSize(Padding.a, 1f), 24f), 12f, (scope, c, f) -> {
            Material.linearProgress((Composer) c, ViewModifier.fillMaxWidth(Padding.a, 1f));
            Material.text((Composer) c, message, Padding.a, secondaryTextColor, 15f, false);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The Today page without Premium: the Daily Intelligence gate (DailyIntelligenceContent kind 0)
     * in a scrolling column; onOpen is its chart button, onPremium its "View Premium access".
     */
    public static void todayPreview(boolean hasProfile, Thunk onOpen, Thunk onPremium, Composer composer, int flags) {
        composer.X(-1095046416);
        DailyIntelligenceContent gate = new DailyIntelligenceContent(onOpen, onPremium, hasProfile);
        Foundation.column(composer, -1095046415, ViewModifier.padding(ViewModifier.verticalScroll(ViewModifier.fillMaxSize(Padding.a, 1f)), 16f), 12f,
                (scope, c, f) -> gate.invoke(scope, c, 0));
        composer.p(false);
    }

    /** A notice: its title in capitals' weight, then the text. */
    public static void notice(String title, String text, Composer composer, int flags) {
        composer.X(1977291374);
        Material.card(composer, ViewModifier.fillMaxWidth(Padding.a, 1f), cardBackground, (scope, c, f) -> {
            Material.text((Composer) c, title, ViewModifier.padding(Padding.a, 12f, 8f), primaryTextColor, 14f, true);
            Material.text((Composer) c, text, ViewModifier.padding(Padding.a, 12f, 4f), secondaryTextColor, 14f, false);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    public static void showNotice(String title, String text, Composer composer, int flags) {
        notice(title, text, composer, flags);
    }

    public static void showErrorText(String message, Composer composer, int flags) {
        FormWidgets.errorText(message, composer, flags);
    }

    /** A titled paragraph. */
    public static void showLabeledSection(String title, String text, Composer composer, int flags) {
        composer.X(-1374069390);
        Material.text(composer, title, Padding.a, primaryTextColor, 15f, true);
        Material.text(composer, text, Padding.a, secondaryTextColor, 14f, false);
        composer.p(false);
    }

    /** A filled button; bit 1 of defaults leaves it enabled. */
    public static void showActionButton(String label, boolean enabled, u50 onClick, Composer composer, int flags, int defaults) {
        composer.X(1426036713);
        Material.button(composer, onClick, ViewModifier.fillMaxWidth(Padding.a, 1f), (defaults & 2) != 0 || enabled, true, (scope, c, f) -> {
            Material.text((Composer) c, label, Padding.a, Material.contentColor((Composer) c), 15f, false);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** A single-line text field showing value; each edit goes to onValueChange. */
    public static void showTextField(String value, f60 onValueChange, Composer composer, int flags) {
        composer.X(-1904473170);
        Material.outlinedTextField(composer, value == null ? "" : value, onValueChange, "Gender (optional)", null, ViewModifier.fillMaxWidth(Padding.a, 1f), true);
        composer.p(false);
    }

    /** A label and its value on one row. */
    public static void infoRow(String label, String value, Composer composer, int flags) {
        FormWidgets.labeledValue(label, value, composer, flags);
    }

    /** The drawer's footer: the app's name and its privacy line. */
    public static void drawFooter(long accent, long textColor, Composer composer, int flags) {
        composer.X(-845320071);
        Material.text(composer, "AWORAWO", ViewModifier.padding(Padding.a, 8f, 6f), accent, 13f, true);
        Material.text(composer, "Birth profiles and journals stay encrypted on this device.", ViewModifier.padding(Padding.a, 8f, 0f), rl.b(0.7f, textColor), 11f, false);
        composer.p(false);
    }

    /** The zodiac sign an ecliptic longitude falls in, with the degree in the sign: "Leo 12\u00b0". */
    public static String signLabel(double longitude) {
        String[] signs = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
        double normalized = ((longitude % 360.0) + 360.0) % 360.0;
        int sign = (int) (normalized / 30.0) % 12;
        return signs[sign] + " " + (int) Math.floor(normalized - sign * 30.0) + "\u00b0";
    }

    /** The full-width primary button under the name ComposableCall gives it (FormWidgets.A). */
    public static void ActionButton(String label, boolean enabled, Thunk onClick, Composer composer, int flags, int defaults) {
        FormWidgets.A(label, enabled, onClick, (b70) composer, flags, defaults);
    }

    /** A text that can be tapped: onClick gets the tapped character offset (0 here, the whole text is one target). */
    public static void renderText(String text, ActionFunction onClick, Composer composer, int flags) {
        composer.X(-731465522);
        final kotlin.jvm.functions.Function0<Object> tap = () -> Callbacks.call1(onClick, 0);
        Material.text(composer, text, ViewModifier.clickable(Padding.a, true, null, tap), Material.PRIMARY, 0f, false);
        composer.p(false);
    }

    /** A plain line of text; the last argument is the defaults mask of its optional parameters. */
    public static void renderText(String text, Composer composer, int flags, int defaults) {
        qv1.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A tappable row of a timeline: the date in bold, then the phase, then the summary in the muted colour. */
    public static void labeledRow(String date, String phase, String summary, Thunk onClick, Composer composer, int flags) {
        composer.X(-1532608111);
        Foundation.column(composer, 913375447, ViewModifier.padding(ViewModifier.clickable(ViewModifier.fillMaxWidth(Padding.a, 1f), true, null, onClick), 0f, 6f), 2f, (scope, c, f) -> {
            Material.text(composer, date, Padding.a, rl.g, 14f, true);
            Material.text(composer, phase, Padding.a, rl.g, 14f, false);
            Material.text(composer, summary, Padding.a, mutedColor, 13f, false);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** A list's separator: a thin line across the width. */
    public static void renderDefault(int flags, Composer composer) {
        Foundation.spacer(composer, -2047417290, ViewModifier.background(ViewModifier.size(ViewModifier.fillMaxWidth(Padding.a, 1f), Float.NaN, 1f),
                rl.b(0.12f, Material.ON_SURFACE)));
    }

    /** Two colour samples side by side. */
    public static void swatch(long first, long second, Composer composer, int flags) {
        composer.X(-110713543);
        Foundation.row(composer, -110713542, Padding.a, 6f, (scope, c, f) -> {
            Foundation.spacer((Composer) c, -110713541, ViewModifier.background(ViewModifier.size(Padding.a, 24f, 24f), first));
            Foundation.spacer((Composer) c, -110713540, ViewModifier.background(ViewModifier.size(Padding.a, 24f, 24f), second));
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The space a list leaves after its last item. */
    public static void render(Object itemScope, Composer composer, int flags) {
        Foundation.spacer(composer, 1582745919, ViewModifier.size(Padding.a, Float.NaN, 24f));
    }

    /** An icon (the stand-in shows a plain mark in the accent colour). */
    public static void showIcon(Object icon, boolean tinted, Composer composer, int flags, int defaults) {
        Material.text(composer, "\u2726", Padding.a, tinted ? accentColor : rl.g, 18f, false);
    }

    /** A banner card: its title, a tap opens it (onClick). */
    public static void bannerCard(Banner banner, Object modifier, boolean highlighted, Thunk onClick, Composer composer, int flags, int defaults) {
        composer.X(-1740893862);
        ww0 card = ViewModifier.clickable(ViewModifier.fillMaxWidth(modifier == null ? Padding.a : modifier, 1f), true, null, onClick);
        Material.card(composer, card, cardBackground, (scope, c, f) -> {
            Material.text((Composer) c, banner.title + "  \u2192", ViewModifier.padding(Padding.a, 16f, 14f), accentColor, 15f, true);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    // ---- the daily screens' helpers (DayScreenLambda's Components, ElectionChartScreen,
    // DailyIntelligenceContent, the tools grid, the profile chooser) under the names they use ----

    /** Explanatory text, field labels and muted notes of the daily screens. */
    public static final long bodyColor = mutedColor;
    public static final long labelColor = secondaryColor;
    public static final long mutedTextColor = mutedColor;
    /** A suggested start time, e.g. "Tue 4 Mar, 9:00 AM". */
    public static final java.time.format.DateTimeFormatter slotTimeFormatter =
            java.time.format.DateTimeFormatter.ofPattern("EEE d MMM, h:mm a", java.util.Locale.ENGLISH);

    /**
     * Keys of the tools that stay open without Premium (the tools grid locks the others): the names
     * of the pages the router opens without Premium, so a tile is locked exactly where the gate shows.
     */
    public static final Set EXCLUDED_KEYS = java.util.Collections.unmodifiableSet(
            unlockedScreens.stream().map(Enum::name).collect(java.util.stream.Collectors.toSet()));

    public static void header(String title, String subtitle, Composer composer, int flags) {
        sectionHeader(title, subtitle, composer, flags);
    }

    public static void showHeader(String title, String subtitle, Composer composer, int flags) {
        sectionHeader(title, subtitle, composer, flags);
    }

    /** A card with a title and a text that opens on a tap (the first one open when expanded). */
    public static void infoCard(String title, String text, boolean expanded, boolean second, boolean third, Composer composer, int flags, int defaults) {
        FormWidgets.expandableCard(title, text, expanded, second, third, composer, flags, defaults);
    }

    /** A titled card with content (a column scope lambda). */
    public static void section(String title, Object content, Composer composer, int flags) {
        labeledCard(title, (kotlin.jvm.functions.Function3) content, composer, flags);
    }

    public static void showPremiumTitle(String title, Object content, Composer composer, int flags) {
        labeledCard(title, (kotlin.jvm.functions.Function3) content, composer, flags);
    }

    private static ActionFunction asAction(f60 onValueChange) {
        if (onValueChange instanceof ActionFunction) {
            return (ActionFunction) onValueChange;
        }
        return new ActionFunction() {
            @Override
            public Object invoke(Object value) {
                return onValueChange.invoke(value);
            }
        };
    }

    /** A date picker button (FormWidgets.n): label, then value. */
    public static void dateField(int flags, f60 onValueChange, Composer composer, String label, String value) {
        FormWidgets.n(flags, asAction(onValueChange), (b70) composer, label, value);
    }

    /** A time picker button on the 12-hour clock (FormWidgets.l0). */
    public static void timeField(int flags, f60 onValueChange, Composer composer, String label, String value) {
        FormWidgets.l0(flags, asAction(onValueChange), (b70) composer, label, value);
    }

    public static void labeledField(int flags, ActionFunction onValueChange, Composer composer, String label, String value) {
        FormWidgets.j(flags, onValueChange, (b70) composer, label, value);
    }

    /** A labelled text field with a hint; a weight element shares the row with its neighbour. */
    public static void inputField(String label, String value, ActionFunction onValueChange, String placeholder, Object modifier,
            Composer composer, int flags, int defaults) {
        // The screens pass a weight element (weight 1) so that two fields share a row.
        ww0 fieldModifier = modifier instanceof ww0 ? (ww0) modifier : ViewModifier.weight(Padding.a, 1f, true);
        FormWidgets.textField(label, value, onValueChange, placeholder, fieldModifier, composer, flags, defaults);
    }

    public static void noticeText(String message, Composer composer, int flags) {
        messageText(message, composer, flags);
    }

    public static void actionButton(String label, boolean enabled, u50 onClick, Composer composer, int flags, int defaults) {
        showActionButton(label, enabled, onClick, composer, flags, defaults);
    }

    /** A tools-grid tile: title and description, "Premium" when locked; a tap selects it. */
    public static void renderItem(ChildItem item, Modifier modifier, boolean locked, Thunk onClick, Composer composer, int flags, int defaults) {
        composer.X(1812009451);
        ww0 tile = ViewModifier.padding(ViewModifier.clickable(modifier == null ? Padding.a : modifier, true, null, onClick), 12f);
        Foundation.column(composer, -1504425893, ViewModifier.background(tile, cardBackground), 4f, (scope, c, f) -> {
            Material.text(composer, item.title, Padding.a, primaryTextColor, 15f, true);
            if (item.description != null) {
                Material.text(composer, item.description, Padding.a, secondaryTextColor, 13f, false);
            }
            if (locked) {
                Material.text(composer, "Premium", Padding.a, accentColor, 12f, true);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The profile chooser: each saved profile (the active one marked) with its select and remove
     * buttons, then "Add a profile" and "Close". The list is read each time the chooser is drawn.
     */
    public static void showContent(BirthProfile active, ProfileStore store, ActionFunction onSelect, Thunk onAdd, ActionFunction onRemove,
            Thunk onClose, Composer composer, int flags) {
        composer.X(-1690313597);
        List profiles = store.loadProfiles();
        Foundation.column(composer, 1140447053, ViewModifier.padding(ModifierChain.c(Padding.a, 1f), 16f), 8f, (scope, c, f) -> {
            Material.text(composer, "Birth profiles", Padding.a, primaryTextColor, 18f, true);
            for (Object entry : profiles) {
                BirthProfile profile = (BirthProfile) entry;
                boolean current = active != null && profile.profileId.equals(active.profileId);
                composer.V(-226071021, profile.profileId);
                Material.text(composer, current ? profile.name + " \u00b7 active" : profile.name, Padding.a, primaryTextColor, 15f, current);
                Foundation.row(composer, 1700357069, Padding.a, 8f, (rs, rc, rf) -> {
                    Material.button(composer, (u50) () -> onSelect.invoke(profile), null, !current, false,
                            (bs, bc, bf) -> {
                                Material.text(composer, "Use", Padding.a, Material.contentColor(composer), 14f, false);
                                return kotlin.Unit.INSTANCE;
                            });
                    Material.button(composer, (u50) () -> onRemove.invoke(profile), null, true, false,
                            (bs, bc, bf) -> {
                                Material.text(composer, "Remove", Padding.a, Material.contentColor(composer), 14f, false);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
                composer.p(false);
            }
            primaryButton("Add a profile", true, onAdd, composer, 0, 0);
            Material.button(composer, onClose, null, true, false, (bs, bc, bf) -> {
                Material.text(composer, "Close", Padding.a, Material.contentColor(composer), 14f, false);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The fill of an unselected segment and the outline of the segmented picker. */
    public static final long surfaceColor = Material.SURFACE_VARIANT;
    public static final long outlineColor = rl.fromArgb(0xFF79747E);

    /** The date format of period and event lists: day, short month and year. */
    public static final java.time.format.DateTimeFormatter DATE_FORMAT = java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy");

    /** A reading card (title in bold, then the text). */
    public static void sectionCard(ReadingSection section, Composer composer, int flags) {
        FormWidgets.readingCard(section, composer, flags);
    }

    /** A smaller header over a list: the title, then its subtitle. */
    public static void subHeader(String title, String subtitle, Composer composer, int flags) {
        resultsHeader(title, subtitle, composer, flags);
    }

    /** A card whose heading opens its text on a tap. */
    public static void detailCard(String title, String text, boolean expanded, boolean second, boolean third, Composer composer, int flags, int defaults) {
        FormWidgets.expandableCard(title, text, expanded, second, third, composer, flags, defaults);
    }

    public static void errorText(String message, Composer composer, int flags) {
        FormWidgets.errorText(message, composer, flags);
    }

    /** A date picker button (FormWidgets.n). */
    public static void dateInput(int flags, ActionFunction onValueChange, Composer composer, String label, String value) {
        FormWidgets.dateField(flags, onValueChange, composer, label, value);
    }

    /** A choice row: the radio button and the label; the whole row selects the choice. */
    public static void selectableRow(String label, boolean selected, Thunk onClick, Composer composer, int flags) {
        FormWidgets.j0(label, selected, onClick, (b70) composer, flags);
    }

    // ---- the birth-details form under the names it gives them (the bodies are FormWidgets') ----

    /** Heading, explanatory-note, warning, button-outline and error colours of the form. */
    public static final long g = primaryColor;
    public static final long h = mutedColor;
    public static final long f = FormWidgets.h;
    public static final long d = outlineColor;
    public static final long i = errorStyle;

    public static void u(String message, Composer composer, int changed) {
        FormWidgets.errorText(message, composer, changed);
    }

    /** A card headed by its title, with the content (a column scope lambda) below. */
    public static void V(String title, Object content, Composer composer, int changed) {
        FormWidgets.sectionCard(title, (kotlin.jvm.functions.Function3) content, composer, changed);
    }

    /** The gender choice. */
    /**
     * The birth-details form's gender field: the chosen option opens the menu of the five options
     * (ComposableLambdaDispatcher case 10); a pick goes to onValueChange and closes the menu.
     */
    public static void h(String value, ActionFunction onValueChange, Composer composer, int changed) {
        composer.X(-1190386035);
        gz0 expanded = (gz0) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
        Foundation.box(composer, -1190386036, Padding.a, (scope, c, f) -> {
            Material.button(composer, (Thunk) () -> {
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, (rowScope, c2, f2) -> {
                Material.text(composer, value + "  \u25be", Padding.a, accentColor, 15f, false);
                return kotlin.Unit.INSTANCE;
            });
            c7.a((Boolean) expanded.getValue(), (Thunk) () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, 0L, 0f, new ComposableLambdaDispatcher(onValueChange, expanded, (byte) 10), (b70) composer, 0, 2044);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    public static void H(String label, String value, ActionFunction onValueChange, String placeholder, ww0 modifier, Composer composer,
            int changed, int defaults) {
        FormWidgets.textField(label, value, onValueChange, placeholder, modifier, composer, changed, defaults);
    }

    public static void n(int changed, ActionFunction onValueChange, Composer composer, String label, String value) {
        FormWidgets.dateField(changed, onValueChange, composer, label, value);
    }

    public static void l0(int changed, ActionFunction onValueChange, Composer composer, String label, String value) {
        FormWidgets.timeField(changed, onValueChange, composer, label, value);
    }

    public static void j(int changed, ActionFunction onValueChange, Composer composer, String label, String value) {
        FormWidgets.j(changed, onValueChange, (b70) composer, label, value);
    }

    public static void A(String label, boolean enabled, Thunk onClick, Composer composer, int changed, int defaults) {
        FormWidgets.A(label, enabled, onClick, (b70) composer, changed, defaults);
    }

    /** The chart-settings and Moon pages' label, body and accent colours. */
    public static final long MUTED_COLOR = mutedColor;
    public static final long BODY_COLOR = secondaryColor;
    public static final long ACCENT_COLOR = accentColor;

    // ---- the Moon activity and Moon mansion pages under the names they give them (the bodies
    // are FormWidgets') ----

    /** The progress bar's track and the mansion list's heading colours. */
    public static final long trackColor = Material.SURFACE_VARIANT;
    public static final long headingColor = primaryColor;

    /** The 27 lunar mansions (Mansion), under both names the pages read them by. */
    public static final List mansions = Mansion.all();
    public static final List mansionEntries = mansions;

    public static void timeInput(int changed, ActionFunction onValueChange, Composer composer, String label, String value) {
        FormWidgets.timeField(changed, onValueChange, composer, label, value);
    }

    /** A full-width button (FormWidgets.A). */
    public static void toggleButton(String label, boolean enabled, Thunk onClick, Composer composer, int changed, int defaults) {
        FormWidgets.A(label, enabled, onClick, (b70) composer, changed, defaults);
    }

    /** The page's error line. */
    public static void infoText(String message, Composer composer, int changed) {
        FormWidgets.errorText(message, composer, changed);
    }

    /** A card headed by its title, with the content (a column scope lambda) below. */
    public static void card(String title, Object content, Composer composer, int changed) {
        FormWidgets.sectionCard(title, (kotlin.jvm.functions.Function3) content, composer, changed);
    }

    /** A reading whose title opens and closes its text. */
    public static void detailRow(String title, String text, boolean expanded, boolean second, boolean third, Composer composer, int changed,
            int defaults) {
        FormWidgets.expandableCard(title, text, expanded, second, third, composer, changed, defaults);
    }

    /** One of the 27 mansions: the active one opens with its text. */
    public static void listRow(String title, String text, boolean active, boolean second, boolean third, Composer composer, int changed,
            int defaults) {
        FormWidgets.expandableCard(title, text, active, second, third, composer, changed, defaults);
    }

    public static void labelValue(String label, String value, Composer composer, int changed) {
        FormWidgets.labeledValue(label, value, composer, changed);
    }

    /** A titled text card. */
    public static void infoCard(String title, String text, Composer composer, int changed) {
        FormWidgets.readingCard(new ReadingSection(title, text), composer, changed);
    }

    /** The space at the end of a page. */
    public static void bottomSpacer(int changed, Composer composer) {
        Foundation.spacer(composer, 1071372219, ViewModifier.size(Padding.a, Float.NaN, 24f));
    }

    /**
     * A control row: the label, which runs onLeading, and a "›" button, which runs onTrailing
     * (the row is dimmed and inactive unless enabled).
     */
    public static void controlRow(BirthProfile profile, ControlOption option, boolean enabled, String label, u50 onLeading, u50 onTrailing,
            b70 composer, int changed) {
        composer.X(-1320425869);
        ww0 base = option == null || option.modifier == null ? Padding.a : option.modifier;
        Foundation.row(composer, -1320425868, ViewModifier.alpha(ModifierChain.c(base, 1f), enabled ? 1f : 0.38f), 8f, (scope, c, f) -> {
            Material.text(composer, label, ViewModifier.clickable(ViewModifier.weight(Padding.a, 1f, true), enabled, null, onLeading), rl.g, 15f, false);
            Material.button(composer, onTrailing, Padding.a, enabled, false, (rowScope, c2, f2) -> {
                Material.text(composer, "›", Padding.a, rl.g, 18f, false);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** A labelled choice field (the value is typed or picked; FormWidgets.textField). */
    public static void showChoice(int changed, ActionFunction onValueChange, Composer composer, String label, String value) {
        FormWidgets.textField(label, value, onValueChange, null, null, composer, changed, 0);
    }

    public static void showChoiceDialog(int changed, ActionFunction onValueChange, Composer composer, String label, String value) {
        FormWidgets.textField(label, value, onValueChange, null, null, composer, changed, 0);
    }

    public static void profileSummary(BirthProfile profile, AppSettings settings, Thunk onBack, Composer composer, int changed) {
        profileContent(profile, settings, onBack, composer, changed);
    }

    public static void profileDetails(BirthProfile profile, AppSettings settings, Thunk onBack, Composer composer, int changed) {
        profileContent(profile, settings, onBack, composer, changed);
    }
}
