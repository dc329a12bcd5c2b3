/*
 * Hosts each tool page of the reading router: every public method takes the active birth profile
 * (null when none is saved, on the pages that check it) and a Composer, opens a group, remembers
 * the states, calculations and launchers its screen object needs, and composes that object inside
 * ReadingScreens.page. Calculations go through attempt, so a failure becomes a FailureResult2
 * value that the page shows as a message instead of an exception escaping composition. Work that
 * waits (the licence check, Premium content, the portrait, Moon activity, profile reloads and
 * backups) runs in launched effects or through launch in a remembered coroutine scope, and writes
 * its outcome back into states, which recomposes the page. Each early return for a missing profile
 * closes the groups it opened first.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.aworawo.app.MainActivity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The hosts of the tools' pages (ReadingScreens hands each router page here): each builds the
 * states, the coroutine scope, the callbacks and the activity-result launchers its screen class
 * takes, runs the screen's calculations and loads with the existing calculation and storage code,
 * and composes the screen in a page.
 */
public final class PageHosts {
    /**
     * Only static members are used; the private constructor keeps instances from being made.
     */
    private PageHosts() {
    }

    /** The licence manager of the Premium-content pages (ReadingScreens.licensedScreen provides it). */
    public static final yy localLicenseManager = new yy(null, (byte) 0);

    /** The chart conventions as saved in aworawo_settings (the settings page writes them there). */
    static AppSettings settings(Context context) {
        // Builds a new AppSettings over the settings preferences file on each call; callers that
        // remember the result read it once for their slot, while mansions, election and
        // reloadBlock call it again each time they run.
        return PreferenceStoreFactory.create(context.getSharedPreferences("aworawo_settings", Context.MODE_PRIVATE));
    }

    /** A calculation's value, or its failure as a FailureResult2. */
    static Object attempt(Function0 calculation) {
        // Catches Throwable, errors included, so no calculation failure leaves this method;
        // callers tell the two outcomes apart with instanceof FailureResult or
        // ResultBox.exceptionOrNull.
        try {
            return calculation.invoke();
        } catch (Throwable failure) {
            return new FailureResult2(failure);
        }
    }

    /** The activity-result launcher of the hosting activity, registered once for this slot (and these keys). */
    static PdfWriter launcher(Composer composer, int kind, String mimeType, f60 onResult, Object... keys) {
        // The context is cast to MainActivity, so this only works inside that activity. The keys
        // decide when a new launcher is made: pdfReport passes the profile and settings and
        // profileEditor the profile id, so the result callback writes to the states of the current
        // profile rather than those it was first built with.
        return (PdfWriter) composer.remember(() -> ((MainActivity) composer.context()).launcher(kind, mimeType, onResult), keys);
    }

    /**
     * The returned job is dropped, so a launched block cannot be cancelled on its own; as a child
     * of scope it ends when that scope is cancelled.
     */
    static void launch(vr scope, Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Opens another page through the page state the tool's back button moves (StateThunk). */
    static void open(Thunk onBack, Screen screen) {
        ((StateThunk) onBack).state.setValue(screen);
    }

    /** The location the tools calculate for: the one saved with the planetary hours, else the birthplace (null without either). */
    static ObserverLocation location(Context context, BirthProfile profile) {
        // A saved calculation location wins even when a profile exists; the birthplace is only the
        // fallback.
        ObserverLocation saved = ObserverLocation.loadSavedLocation(context);
        // Example: saved present gives saved; saved null with a profile gives the profile's
        // latitude, longitude and zone; both null gives null, which pages that checked the profile
        // first never receive.
        return saved != null || profile == null ? saved : new ObserverLocation(profile.latitude, profile.longitude, profile.zoneId);
    }

    /** The place label without its last part (the country, see ProfileDataSupplier case 5): "" for the country alone. */
    static String placeWithoutCountry(BirthProfile profile) {
        // A null profile or a null label is treated as an empty place, so the rest of the method
        // never reads a null string.
        String place = profile == null || profile.placeLabel == null ? "" : profile.placeLabel;
        // lastIndexOf finds the final ", ", so only the last part is dropped: "Town, Region,
        // Country" becomes "Town, Region".
        int comma = place.lastIndexOf(", ");
        if (comma < 0) {
            // Without a comma the label is either just the country or just a town: it becomes ""
            // when it equals the country value ProfileDataSupplier case 5 gives for the profile,
            // else it is kept whole.
            return place.equals(((DateSource) new ProfileDataSupplier(profile, (byte) 5).invoke()).getValue()) ? "" : place;
        }
        // The substring stops before the comma, so neither the comma nor its following space
        // remains.
        return place.substring(0, comma);
    }

    /**
     * Reads profile.name directly, so the profile must not be null; every caller here reaches it
     * only after its own null check.
     */
    static String subject(BirthProfile profile) {
        // A blank name falls back to "your active profile", which fits the headers that follow
        // "Birth chart for" and "Your personal birth portrait,".
        return StringChecks.isBlank(profile.name) ? "your active profile" : profile.name;
    }

    /** The reading a tap on the chart selected, in a dialog until it is closed. */
    static void readingDialog(DateSource selection, Composer composer) {
        // The selection state holds the ReadingSection a tap chose, or null while no dialog is
        // open.
        ReadingSection reading = (ReadingSection) selection.getValue();
        // The empty group with its own key keeps the no-dialog branch distinct from the dialog
        // branch, so switching between them replaces the group instead of mismatching its slots.
        if (reading == null) {
            composer.startReplaceGroup(1483920011);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(1483920012);
        // Clearing the selection recomposes through the empty branch, which removes the dialog;
        // the same close action serves both dismissing the dialog and its Close button.
        Thunk close = () -> {
            selection.setValue(null);
            return Unit.INSTANCE;
        };
        // The dialog's confirm slot holds the Close button, its dismiss slot is left null, then
        // come the title (18 sp, bold flag set) and the text (14 sp).
        Material.alertDialog(composer, close, (c, f) -> {
            Material.button(composer, close, null, true, false, (s, c2, f2) -> {
                Material.text(composer, "Close", Padding.a, Material.contentColor(composer), 14f, false);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, (c, f) -> {
            Material.text(composer, reading.title, Padding.a, rl.g, 18f, true);
            return Unit.INSTANCE;
        }, (c, f) -> {
            Material.text(composer, reading.text, Padding.a, rl.g, 14f, false);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    // ---- the chart pages --------------------------------------------------------------------

    /**
     * Screen.NATAL (ChartReadingContent): the chart in the chosen tradition (the saved preference
     * with Premium, else Western; the others stay locked without Premium and lead to onPremium),
     * calculated again when the page asks (Retry chart).
     */
    public static void natalChart(BirthProfile profile, boolean premium, Thunk onEditProfile, Thunk onJournal, Thunk onPremium, Composer composer) {
        // The movable group is keyed on the profile object, so the states remembered below belong
        // to that profile and another profile starts with its own.
        composer.startMovableGroup(-1712349001, profile);
        // Without a profile the page only shows the header, the prompt to create a profile
        // (through onEditProfile) and the journal button; no chart is attempted.
        if (profile == null) {
            composer.startReplaceGroup(-1712349002);
            ReadingScreens.page(composer, -1712349003, (scope, c, f) -> {
                FormWidgets.sectionHeader("Natal Chart", "Your birth chart, its placements and their readings.", (Composer) c, 0);
                new PremiumGateScreen(onEditProfile, (byte) 2).invoke(scope, c, 0);
                return journalButton(onJournal, (Composer) c);
            });
            composer.endReplaceGroup();
            composer.endMovableGroup();
            return;
        }
        composer.startReplaceGroup(-1712349004);
        Context context = composer.context();
        // Remembered without keys, so settings changed elsewhere are not seen until this slot
        // leaves composition and comes back.
        AppSettings settings = (AppSettings) composer.remember(() -> settings(context));
        // The choice starts again when the licence check changes its answer.
        DateSource tradition = (DateSource) composer.remember(() -> GraphHelpers.stateOf(premium ? preferredTradition(context) : ChartTradition.WESTERN),
                premium);
        // Holds the ReadingSection tapped on the chart; readingDialog at the end of this method
        // opens it and clears it on close.
        DateSource selection = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null));
        // A counter that exists only to change the chart's remember key; recalculate bumps it.
        ProfileListState attempts = (ProfileListState) composer.remember(() -> new ProfileListState(0));
        // Reading the tradition state here, during composition, makes a change of tradition
        // recompose the page and so change the chart's key.
        ChartTradition chosen = (ChartTradition) tradition.getValue();
        // Keyed on profile, tradition and attempt count: going from attempt 0 to 1 with the same
        // profile and tradition still gives a new key, so the chart is calculated again. The
        // result is the chart or a FailureResult2 for ChartReadingContent to show.
        Object chart = composer.remember(() -> attempt(() -> new DispatchTask2(profile, settings, chosen, (byte) 14).invoke()), profile, chosen,
                attempts.getIntValue());
        // Given to the content as its Retry chart action: the next composition sees a new attempt
        // count and recalculates.
        Navigator recalculate = () -> {
            attempts.setIntValue(attempts.getIntValue() + 1);
            return Unit.INSTANCE;
        };
        // Built afresh on each composition; it holds the tradition state so a choice there feeds
        // back into chosen above.
        ChartReadingContent content = new ChartReadingContent(ProfileSummary.of(profile), chart, chosen, premium, tradition, onPremium, recalculate,
                selection, settings);
        ReadingScreens.page(composer, -1712349005, (scope, c, f) -> {
            content.invoke(scope, c, 0);
            return journalButton(onJournal, (Composer) c);
        });
        // Composed after the page so the dialog, when a reading is selected, appears over it.
        readingDialog(selection, composer);
        composer.endReplaceGroup();
        composer.endMovableGroup();
    }

    /** The natal page's way to the journal and its archive ("My journal and archive", as the profile editor shows it). */
    static Unit journalButton(Thunk onJournal, Composer composer) {
        // Returns Unit so page lambdas can return the call directly as their own result;
        // ProfileFormContents.J supplies the button's label.
        ComposeHelpers.RenderTextButton(onJournal, null, false, null, null, null, ProfileFormContents.J, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /** The tradition chosen at setup (preferred_tradition), Western when it is not a tradition. */
    static ChartTradition preferredTradition(Context context) {
        // The preference arrives as a state from PreferenceValueProvider kind 3; only its current
        // value is read, once per call.
        String name = (String) ((DateSource) new PreferenceValueProvider(context.getSharedPreferences("aworawo_settings", Context.MODE_PRIVATE), (byte) 3)
                .invoke()).getValue();
        // Matching is on the exact enum name, so case differs or an unknown name fails to match.
        for (ChartTradition tradition : ChartTradition.values()) {
            if (tradition.name().equals(name)) {
                return tradition;
            }
        }
        // Reached for a null stored value as well as an unknown one, so a fresh install gets
        // Western.
        return ChartTradition.WESTERN;
    }

    /** Screen.WESTERN_CHART: the wheel, angles, placements, conditions and aspects (ChartHouseContent) under the settings. */
    public static void westernChart(BirthProfile profile, AppSettings settings, Thunk onBack, Composer composer) {
        // Keyed on the profile so the selection and the chart result below belong to it.
        composer.startMovableGroup(-266070401, profile);
        if (profile == null) {
            // noProfilePage composes a whole page of its own, so only the movable group needs
            // closing here.
            ReadingScreens.noProfilePage(Screen.WESTERN_CHART, "The Western wheel under your chart settings.", onBack, composer);
            composer.endMovableGroup();
            return;
        }
        // The reading tapped in any of the sections below, shown by readingDialog at the end.
        DateSource selection = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null));
        // Recalculated when the profile or the settings passed in differ; the tradition is always
        // Western here.
        Object result = composer.remember(() -> attempt(() -> new DispatchTask2(profile, settings, ChartTradition.WESTERN, (byte) 14).invoke()), profile,
                settings);
        // Null when the calculation succeeded, so the page lambda decides between the sections and
        // the error from this one value.
        Throwable failure = ResultBox.exceptionOrNull(result);
        ReadingScreens.page(composer, -266070402, (scope, c, f) -> {
            Composer cc = (Composer) c;
            // The header joins the subject and the profile's date with a middle dot, for example
            // "Birth chart for your active profile · " followed by the date.
            ReadingUi.screenHeader("Western chart", "Birth chart for " + subject(profile) + " \u00b7 " + profile.date, cc, 6);
            if (failure != null) {
                cc.startReplaceGroup(-266070403);
                // A failure without a message still gets a readable line.
                ReadingUi.errorMessage(failure.getMessage() == null ? "Unable to calculate this chart." : failure.getMessage(), cc, 0);
                cc.endReplaceGroup();
            } else {
                cc.startReplaceGroup(-266070404);
                // failure is null only when attempt returned the calculated value, so result holds
                // the chart here.
                Chart chart = (Chart) result;
                ChartTradition western = ChartTradition.WESTERN;
                // Each section gets its own key for rememberLambda so the five section bodies keep
                // separate slots; the wheel, angles and condition come from ChartHouseContent
                // kinds 0, 1 and 3.
                ReadingUi.section("Western natal wheel", Composables.rememberLambda(-266070405, new ChartHouseContent(chart, western, selection, (byte) 0), cc),
                        cc, 48);
                ReadingUi.section("Chart angles", Composables.rememberLambda(-266070406, new ChartHouseContent(chart, western, selection, (byte) 1), cc), cc,
                        48);
                // Placements use ChartHouseContent's three-argument constructor rather than a kind
                // byte.
                ReadingUi.section("Planet placements", Composables.rememberLambda(-266070407, new ChartHouseContent(chart, selection, western), cc), cc, 54);
                ReadingUi.section("Planet condition", Composables.rememberLambda(-266070408, new ChartHouseContent(chart, western, selection, (byte) 3), cc),
                        cc, 54);
                // The aspects section is the only one that also takes the settings
                // (SeasonalRitualsTask kind 9).
                ReadingUi.section("Selected chart aspects", Composables.rememberLambda(-266070409, new SeasonalRitualsTask(chart, settings, selection, (byte) 9), cc),
                        cc, 54);
                cc.endReplaceGroup();
            }
            // The back button sits after both branches, so it shows with the sections and with the
            // error.
            ReadingScreens.backButton(onBack, cc);
            return Unit.INSTANCE;
        });
        // All sections write to one selection, so a single dialog serves them all.
        readingDialog(selection, composer);
        composer.endMovableGroup();
    }

    /** Screen.DASHA (ComposeLambda kind 6): the Vimshottari periods at the current instant, read against the Vedic chart. */
    public static void dasha(BirthProfile profile, AppSettings settings, Thunk onBack, Composer composer) {
        // Keyed on the profile so both remembered calculations below belong to it.
        composer.startMovableGroup(-1524470913, profile);
        if (profile == null) {
            ReadingScreens.noProfilePage(Screen.DASHA, "Planetary periods for your birth profile.", onBack, composer);
            composer.endMovableGroup();
            return;
        }
        // The current instant comes from AppUi.localInstant; a new instant there changes the
        // periods' key.
        Instant now = (Instant) composer.consume(AppUi.localInstant);
        // ProfileDataSupplier kind 4 gives the chart the periods are read against; it is keyed
        // only on the profile, so a new instant does not recalculate it.
        Object chart = composer.remember(() -> attempt(() -> new ProfileDataSupplier(profile, (byte) 4).invoke()), profile);
        // Recalculated when the profile, the days-per-year setting or the instant changes; other
        // settings do not change the key.
        Object periods = composer.remember(() -> attempt(() -> new DispatchTask2(profile, settings, now, (byte) 17).invoke()), profile,
                settings.dashaDaysPerYear, now);
        // Without the chart the periods cannot be read either; its failure is shown instead.
        Object result = chart instanceof FailureResult ? chart : periods;
        // The chart argument is null whenever the chart failed, so the content never receives a
        // failure in place of a chart.
        ComposeLambda content = new ComposeLambda(profile, result, now, chart instanceof FailureResult ? null : chart, (byte) 6);
        ReadingScreens.page(composer, -1524470914, (scope, c, f) -> {
            content.invoke(scope, c, 0);
            ReadingScreens.backButton(onBack, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.endMovableGroup();
    }

    /** Screen.MOON_MANSIONS (MoonMansionsContent): the Moon's mansion now, with the birth Moon's when a profile is saved. */
    public static void moonMansions(BirthProfile profile, Thunk onBack, Composer composer) {
        // There is no profile check: mansions works without a profile, leaving out the birth
        // mansion and the natal chart.
        composer.startMovableGroup(-904512769, profile);
        Context context = composer.context();
        Instant now = (Instant) composer.consume(AppUi.localInstant);
        // Recalculated for a new profile or a new instant, so the current mansion follows the
        // clock.
        Object snapshot = composer.remember(() -> attempt(() -> mansions(context, profile, now)), profile, now);
        ReadingScreens.page(composer, -904512770, (scope, c, f) -> {
            Composer cc = (Composer) c;
            // A failure shows the header and the message; otherwise the value is the
            // MoonMansionsContent that mansions built.
            Throwable failure = ResultBox.exceptionOrNull(snapshot);
            if (failure != null) {
                cc.startReplaceGroup(-904512771);
                FormWidgets.sectionHeader(Screen.MOON_MANSIONS.label, "Moon mansions \u00b7 Nakshatras.", cc, 0);
                ReadingUi.errorMessage(failure.getMessage() == null ? "Unable to calculate the Moon mansions." : failure.getMessage(), cc, 0);
                cc.endReplaceGroup();
            } else {
                cc.startReplaceGroup(-904512772);
                ((MoonMansionsContent) snapshot).invoke(scope, cc, 0);
                cc.endReplaceGroup();
            }
            // Shown in both branches so the page can always be left.
            ReadingScreens.backButton(onBack, cc);
            return Unit.INSTANCE;
        });
        composer.endMovableGroup();
    }

    static MoonMansionsContent mansions(Context context, BirthProfile profile, Instant now) {
        // The Moon's longitude in degrees at the given instant; the mansion index and the fraction
        // below both come from it.
        double longitude = ChartCalculator.moonLongitude(now);
        int index = ChartCalculator.nakshatraIndex(longitude);
        // Twenty-seven equal mansions share the 360 degrees, about 13.33 degrees each.
        double span = 360.0 / 27.0;
        // The fraction of the current mansion already passed: if nakshatraIndex gives 7 for a
        // longitude of 100, mansion 7 starts at 93.33, so through is 6.67 / 13.33 = 0.5.
        double through = (longitude - index * span) / span;
        // May be null when neither a saved location nor a profile exists; the nulls below then
        // reach computeMoonState in place of coordinates.
        ObserverLocation location = location(context, profile);
        // The natal chart is only calculated with a profile, with the saved settings read anew and
        // the Western tradition.
        ChartInput chart = profile == null ? null : ChartCalculator.compute(profile, settings(context), ChartTradition.WESTERN);
        MoonState moon = DailyGuidance.computeMoonState(now, chart, location == null ? null : location.latitude,
                location == null ? null : location.longitude, 48);
        // The birth Moon's mansion, null without a profile so the content can leave it out.
        Integer birthMansion = profile == null ? null : ChartCalculator.nakshatraIndex(ChartCalculator.birthMoonLongitude(profile));
        // Without any location the times are shown in the device's default zone.
        return new MoonMansionsContent(index, through, longitude, moon, location == null ? ZoneId.systemDefault() : location.zone, birthMansion);
    }

    // ---- the timing pages -------------------------------------------------------------------

    /**
     * Screen.PLANETARY_HOURS (PlanetaryHoursContent): the date, coordinates and zone start from the
     * saved calculation location, else the birthplace. The location pair is the root's coarse
     * location permission (launcher, answer); the answer fills the coordinates through a
     * LocationPermissionCallback. After each calculation the previous night's hours are worked out
     * too, so the current hour is found before sunrise.
     */
    public static void planetaryHours(BirthProfile profile, AppSettings settings, ValuePair location, Thunk onBack, Composer composer) {
        // Keyed on the profile so the remembered fields and results below belong to it.
        composer.startMovableGroup(-1100785665, profile);
        if (profile == null) {
            ReadingScreens.noProfilePage(Screen.PLANETARY_HOURS, "Location-aware unequal hours calculated from local sunrise and sunset.", onBack,
                    composer);
            composer.endMovableGroup();
            return;
        }
        Context context = composer.context();
        // The scope in which the content's own button actions run their calculations.
        vr scope = ComposeRuntime.rememberCoroutineScope(composer);
        // Remembered once; the profile is non-null here, so location never returns null and
        // start's zone and coordinates can be read below.
        ObserverLocation start = (ObserverLocation) composer.remember(() -> location(context, profile));
        // The date field starts as today's ISO date in the starting zone, which the typed text may
        // later replace.
        DateSource date = (DateSource) composer.remember(() -> GraphHelpers.stateOf(LocalDate.now(start.zone).toString()));
        DateSource zoneText = (DateSource) composer.remember(() -> GraphHelpers.stateOf(start.zone.getId()));
        // Coordinates are held as text because they are edited in text fields; the calculation
        // receives the texts.
        DateSource latitude = (DateSource) composer.remember(() -> GraphHelpers.stateOf(String.valueOf(start.latitude)));
        DateSource longitude = (DateSource) composer.remember(() -> GraphHelpers.stateOf(String.valueOf(start.longitude)));
        // Null until the first calculation; the previous-night effect below treats null as no
        // hours.
        DateSource hours = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null));
        // Separate states for the informational message and the error, both null when nothing is
        // to be shown.
        DateSource message = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null));
        DateSource error = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null));
        // Starts empty, so the current hour before sunrise is only found once the effect below has
        // run.
        DateSource previousNight = (DateSource) composer.remember(() -> GraphHelpers.stateOf(EmptyList.INSTANCE));
        Instant now = (Instant) composer.consume(AppUi.localInstant);
        // Recomputed only for a new profile or settings, since it calculates the whole natal
        // chart.
        Map rulers = (Map) composer.remember(() -> rulerHouses(profile, settings), profile, settings);
        // The second of the pair is the root's permission answer state; its first, the launcher,
        // goes to the content inside the location pair.
        DateSource answer = (DateSource) location.second;
        // Read during composition, so an answer arriving from the permission request recomposes
        // this page.
        Object granted = answer.getValue();
        if (granted != null) {
            // Runs after composition; clearing the answer first keeps the next composition from
            // handling the same answer again, then LocationPermissionCallback kind 1 fills the
            // coordinate and zone fields or the error.
            ComposeRuntime.sideEffect(composer, (Function0) () -> {
                answer.setValue(null);
                new LocationPermissionCallback(context, error, latitude, longitude, zoneText, (byte) 1).invoke(granted);
                return Unit.INSTANCE;
            });
        }
        // These values are read now so the effect below works from the texts that were in the
        // fields when the hours changed.
        List periods = (List) hours.getValue();
        String dateText = (String) date.getValue();
        String zoneValue = (String) zoneText.getValue();
        String latitudeText = (String) latitude.getValue();
        String longitudeText = (String) longitude.getValue();
        // Keyed only on the hours list: it runs when the page opens (null, giving an empty list)
        // and after each calculation sets new hours, but typed edits alone do not rerun it. It
        // calculates the day before the typed date and keeps only its night periods.
        ComposeRuntime.launchedEffect(composer, new Object[] { periods }, PageTask.of(() -> periods == null ? EmptyList.INSTANCE
                : nightHours(ActionHelpersKt.calculateTimes(LocalDate.parse(dateText).minusDays(1).toString(), zoneValue, latitudeText, longitudeText)),
                night -> {
                    // A failure gives an empty previous night rather than leaving the night of an
                    // earlier calculation in place.
                    previousNight.setValue(night instanceof FailureResult ? EmptyList.INSTANCE : night);
                    return Unit.INSTANCE;
                }));
        // Built on each composition; it holds the states and the scope, so its calculations write
        // back into the states above.
        PlanetaryHoursContent content = new PlanetaryHoursContent(date, zoneText, profile, location, scope, latitude, longitude, hours, context, message,
                error, now, previousNight, rulers);
        ReadingScreens.page(composer, -1100785666, (columnScope, c, f) -> {
            content.invoke(columnScope, c, 0);
            ReadingScreens.backButton(onBack, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.endMovableGroup();
    }

    /**
     * Keeps the night periods of a day's list in their original order; a list of only day periods
     * gives an empty list.
     */
    static List nightHours(List periods) {
        List night = new ArrayList();
        for (Object period : periods) {
            if (!((DayPeriod) period).isDay) {
                night.add(period);
            }
        }
        return night;
    }

    /** Each planet's house in the Western birth chart, by name (empty when the chart cannot be calculated). */
    static Map rulerHouses(BirthProfile profile, AppSettings settings) {
        // A LinkedHashMap keeps the planets in chart order; a name that occurred twice would keep
        // its last house.
        Map houses = new LinkedHashMap();
        // The Western chart is used whatever tradition the settings prefer.
        Object chart = attempt(() -> ChartCalculator.compute(profile, settings, ChartTradition.WESTERN));
        // A failed chart gives an empty map, so the planetary hours page still shows, only without
        // ruler houses.
        if (!(chart instanceof FailureResult)) {
            for (Object position : ((Chart) chart).positions) {
                houses.put(((PlanetPosition) position).name, ((PlanetPosition) position).house);
            }
        }
        return houses;
    }

    /**
     * Screen.MOON_ACTIVITY (MoonActivityPage): the typed local moment (now, at first) in the saved
     * calculation zone, else the birth zone. Opening the page and each "Calculate Moon activity"
     * work out the phase, mansion and void-of-course interval (BirthSettingsCoroutine kind 1) and
     * the 14-day outlook from the typed date.
     */
    public static void moonActivity(BirthProfile profile, AppSettings settings, Thunk onBack, Composer composer) {
        // Keyed on the profile so the typed fields and results below belong to it.
        composer.startMovableGroup(-1653283841, profile);
        if (profile == null) {
            ReadingScreens.noProfilePage(Screen.MOON_ACTIVITY, "Phase, rise and set, mansion and void-of-course Moon.", onBack, composer);
            composer.endMovableGroup();
            return;
        }
        Context context = composer.context();
        // Non-null because the profile is; it is recomputed for a new profile.
        ObserverLocation start = (ObserverLocation) composer.remember(() -> location(context, profile), profile);
        // The coordinates are fixed from the starting location; this page edits only the date,
        // time and zone.
        Pair coordinates = new Pair(start.latitude, start.longitude);
        ZoneId startZone = start.zone;
        DateSource dayPicked = (DateSource) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
        DateSource date = (DateSource) composer.remember(() -> GraphHelpers.stateOf(LocalDate.now(startZone).toString()));
        // The starting time is the current local time in that zone, with seconds and nanoseconds
        // cleared, so it reads as hours and minutes only.
        DateSource time = (DateSource) composer.remember(() -> GraphHelpers.stateOf(LocalTime.now(startZone).withSecond(0).withNano(0).toString()));
        DateSource zoneText = (DateSource) composer.remember(() -> GraphHelpers.stateOf(startZone.getId()));
        DateSource calculating = (DateSource) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
        // A request counter: each change of its value is a new key for both launched effects
        // below.
        ProfileListState requests = (ProfileListState) composer.remember(() -> new ProfileListState(0));
        DateSource error = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null));
        DateSource phase = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null));
        // Index 0 and fraction 0.0 until the first calculation replaces them.
        DateSource mansion = (DateSource) composer.remember(() -> GraphHelpers.stateOf(new Pair(0, 0.0)));
        DateSource voidOfCourse = (DateSource) composer.remember(() -> GraphHelpers.stateOf(""));
        // True from the start, so the outlook shows as being prepared until its first result
        // arrives.
        DateSource preparing = (DateSource) composer.remember(() -> GraphHelpers.stateOf(Boolean.TRUE));
        DateSource outlook = (DateSource) composer.remember(() -> GraphHelpers.stateOf(EmptyList.INSTANCE));
        // Keyed on profile and settings; a failure leaves chart null and both calculations below
        // still run, without natal references.
        Object natal = composer.remember(() -> attempt(() -> ChartCalculator.compute(profile, settings, ChartTradition.WESTERN)), profile, settings);
        ChartInput chart = natal instanceof FailureResult ? null : (ChartInput) natal;
        // A typed id that ZoneId.of rejects falls back to the starting zone, so a half-typed zone
        // does not break the page's display.
        Object typedZone = attempt(() -> ZoneId.of((String) zoneText.getValue()));
        ZoneId displayZone = typedZone instanceof FailureResult ? startZone : (ZoneId) typedZone;
        // Read during composition, so the outlook task built below works from the date and zone as
        // they were at this composition.
        String dateText = (String) date.getValue();
        String zoneValue = (String) zoneText.getValue();
        // BirthSettingsCoroutine kind 1 calculates the moment; its outcome is unboxed and either
        // shows an error or fills the phase, mansion and void-of-course states.
        PageTask moment = new PageTask(new BirthSettingsCoroutine(displayZone, chart, new AspectEntry(coordinates.first, coordinates.second), date, time, zoneText, null),
                outcome -> {
                    Object value = PageTask.unbox(outcome);
                    Throwable failure = ResultBox.exceptionOrNull(value);
                    // Cleared before either branch, so the busy flag also ends on a failure.
                    calculating.setValue(Boolean.FALSE);
                    if (failure != null) {
                        // Any failure gives this one message, since a bad date, time or zone are
                        // the likely causes.
                        error.setValue("Check the local date, time and time zone.");
                    } else {
                        RemedySection result = (RemedySection) value;
                        // The result carries the Moon's longitude as its value; the mansion index
                        // and fraction follow as in mansions.
                        double longitude = (Double) result.value;
                        int index = ChartCalculator.nakshatraIndex(longitude);
                        double span = 360.0 / 27.0;
                        // For example, a longitude of 20 degrees with index 1 (start 13.33) gives
                        // a fraction of 6.67 / 13.33 = 0.5.
                        mansion.setValue(new Pair(index, (longitude - index * span) / span));
                        voidOfCourse.setValue(result.text);
                        phase.setValue(result.label);
                    }
                    return Unit.INSTANCE;
                }, null);
        // Runs when the page opens (count 0) and again each time the count changes; it marks the
        // page busy and clears the old error before the calculation starts.
        ComposeRuntime.launchedEffect(composer, new Object[] { requests.getIntValue() }, (Function2) (scope, continuation) -> {
            calculating.setValue(Boolean.TRUE);
            error.setValue(null);
            return moment.invoke(scope, continuation);
        });
        // The two-week outlook from the typed date in the typed zone; each day's pair becomes an
        // AspectEntry for the content.
        PageTask twoWeeks = PageTask.of(() -> DailyGuidance.buildTwoWeekReadings(chart, LocalDate.parse(dateText), ZoneId.of(zoneValue)), days -> {
            List entries = new ArrayList();
            // A failure gives an empty outlook, and preparing is cleared in both cases so the page
            // stops showing it as pending.
            if (!(days instanceof FailureResult)) {
                for (Object day : (List) days) {
                    entries.add(new AspectEntry(((Pair) day).first, ((Pair) day).second));
                }
            }
            outlook.setValue(entries);
            preparing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        // Shares the request key with the moment effect, so one Calculate press starts both
        // calculations.
        ComposeRuntime.launchedEffect(composer, new Object[] { requests.getIntValue() }, (Function2) (scope, continuation) -> {
            preparing.setValue(Boolean.TRUE);
            return twoWeeks.invoke(scope, continuation);
        });
        // The mansion pair's index and fraction are passed to the content as plain values.
        Pair current = (Pair) mansion.getValue();
        // open casts onBack to StateThunk, so this works only when the page was given the router's
        // page-state back action.
        Thunk openMansions = () -> {
            open(onBack, Screen.MOON_MANSIONS);
            return Unit.INSTANCE;
        };
        // The requests counter goes to the content, whose Calculate button changes it and so
        // restarts both effects.
        MoonActivityPage content = new MoonActivityPage(dayPicked, date, time, zoneText, (Integer) current.first, (Double) current.second, openMansions,
                coordinates, calculating, requests, error, phase, voidOfCourse, preparing, outlook);
        ReadingScreens.page(composer, -1653283842, (scope, c, f) -> {
            content.invoke(scope, c, 0);
            ReadingScreens.backButton(onBack, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.endMovableGroup();
    }

    /**
     * Screen.ELECTION (ElectionChartScreen): the purpose, the next week's dates, a daytime window and
     * the birthplace as the election location, compared against the Western birth chart.
     */
    public static void election(BirthProfile profile, Thunk onBack, Composer composer) {
        // Keyed on the profile so the fields below start from it.
        composer.startMovableGroup(-1020166145, profile);
        if (profile == null) {
            ReadingScreens.noProfilePage(Screen.ELECTION, "Compare local start times for your activity.", onBack, composer);
            composer.endMovableGroup();
            return;
        }
        Context context = composer.context();
        // The content runs its searches in this scope.
        vr scope = ComposeRuntime.rememberCoroutineScope(composer);
        // Keyed on the profile only; the settings are read anew inside, but a later change of
        // settings alone does not recalculate the chart.
        Object natal = composer.remember(() -> attempt(() -> ChartCalculator.compute(profile, settings(context), ChartTradition.WESTERN)), profile);
        // Computed on each composition in the birth zone, but the date fields below keep the value
        // from their first composition.
        LocalDate today = LocalDate.now(profile.zoneId);
        o61 latitude = (o61) composer.remember(() -> GraphHelpers.stateOf(String.valueOf(profile.latitude)));
        o61 longitude = (o61) composer.remember(() -> GraphHelpers.stateOf(String.valueOf(profile.longitude)));
        o61 zoneText = (o61) composer.remember(() -> GraphHelpers.stateOf(profile.zoneId.getId()));
        // The city starts as the place label without its country, with the country itself in its
        // own field.
        o61 city = (o61) composer.remember(() -> GraphHelpers.stateOf(placeWithoutCountry(profile)));
        // The country state is ProfileDataSupplier case 5's own state, remembered as it is.
        o61 country = (o61) composer.remember(() -> new ProfileDataSupplier(profile, (byte) 5).invoke());
        o61 suggested = (o61) composer.remember(() -> GraphHelpers.stateOf(null));
        o61 warning = (o61) composer.remember(() -> GraphHelpers.stateOf(null));
        o61 purpose = (o61) composer.remember(() -> GraphHelpers.stateOf(ElectionPurpose.AGREEMENT));
        o61 firstDate = (o61) composer.remember(() -> GraphHelpers.stateOf(today.toString()));
        // The search window runs from today to seven days later.
        o61 lastDate = (o61) composer.remember(() -> GraphHelpers.stateOf(today.plusDays(7).toString()));
        // The daytime window starts at 09:00 to 17:00 in the typed zone.
        o61 startTime = (o61) composer.remember(() -> GraphHelpers.stateOf("09:00"));
        o61 endTime = (o61) composer.remember(() -> GraphHelpers.stateOf("17:00"));
        // An unreadable typed zone falls back to the birth zone, as on the Moon activity page.
        Object typedZone = attempt(() -> ZoneId.of((String) zoneText.getValue()));
        ZoneId zone = typedZone instanceof FailureResult ? profile.zoneId : (ZoneId) typedZone;
        ElectionChartScreen content = new ElectionChartScreen(scope, profile, latitude, longitude, zoneText, city, country,
                natal instanceof FailureResult ? null : (ChartInput) natal, suggested, warning, purpose, firstDate, lastDate, startTime, endTime, zone);
        ReadingScreens.page(composer, -1020166146, (columnScope, c, f) -> {
            // ElectionChartScreen composes through its method f.
            content.f(columnScope, c, 0);
            ReadingScreens.backButton(onBack, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.endMovableGroup();
    }

    // ---- Compatibility ----------------------------------------------------------------------

    /**
     * Screen.COMPATIBILITY (CompatibilityScreen): Person A is the active profile; Person B's fields,
     * the mode, the Ashtakoot order and the results are the page's own.
     */
    public static void compatibility(BirthProfile profile, AppSettings settings, Thunk onBack, Composer composer) {
        // Keyed on the profile so Person B's fields and the results belong to this profile.
        composer.startMovableGroup(-1342177281, profile);
        if (profile == null) {
            ReadingScreens.noProfilePage(Screen.COMPATIBILITY, "Compare two birth profiles.", onBack, composer);
            composer.endMovableGroup();
            return;
        }
        // The comparisons run in this scope, started by the content.
        vr scope = ComposeRuntime.rememberCoroutineScope(composer);
        // FALSE is the normal order; the content's order control flips it.
        DateSource order = (DateSource) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
        DateSource mode = (DateSource) composer.remember(() -> GraphHelpers.stateOf("Ashtakoot"));
        // Keyed on the profile id, so Person A's gender starts again for another profile but
        // survives a recomposition with the same one.
        DateSource genderA = (DateSource) composer.remember(() -> new ProfileDataSupplier(profile, (byte) 7).invoke(), profile.profileId);
        // Person B's fields all start empty; the content fills and validates them.
        DateSource nameB = (DateSource) composer.remember(() -> GraphHelpers.stateOf(""));
        DateSource genderB = (DateSource) composer.remember(() -> GraphHelpers.stateOf(""));
        DateSource dateB = (DateSource) composer.remember(() -> GraphHelpers.stateOf(""));
        DateSource timeB = (DateSource) composer.remember(() -> GraphHelpers.stateOf(""));
        DateSource latitudeB = (DateSource) composer.remember(() -> GraphHelpers.stateOf(""));
        DateSource longitudeB = (DateSource) composer.remember(() -> GraphHelpers.stateOf(""));
        DateSource placeB = (DateSource) composer.remember(() -> GraphHelpers.stateOf(""));
        DateSource results = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null));
        DateSource message = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null));
        // A blank profile name gives "Person A"; otherwise the name is trimmed.
        String personA = StringChecks.isBlank(profile.name) ? "Person A" : profile.name.trim();
        String typed = ((String) nameB.getValue()).trim();
        // The typed name is trimmed, and nothing typed gives "Person B".
        String personB = typed.isEmpty() ? "Person B" : typed;
        // The order control puts Person B first once it has been reversed.
        boolean reversed = Boolean.TRUE.equals(order.getValue());
        // The first pair of names is who is who, the second the display order: reversed with both
        // names left blank shows "Person B" before "Person A".
        CompatibilityScreen content = new CompatibilityScreen(personA, personB, reversed ? personB : personA, reversed ? personA : personB, order, scope,
                profile, latitudeB, longitudeB, placeB, settings, results, message, mode, genderA, nameB, genderB, dateB, timeB);
        ReadingScreens.page(composer, -1342177282, (columnScope, c, f) -> {
            content.invoke(columnScope, c, 0);
            ReadingScreens.backButton(onBack, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.endMovableGroup();
    }

    // ---- the birth profile ------------------------------------------------------------------

    /**
     * Screen.PROFILE's editor (BirthDetailsScreen): the fields start from the active profile
     * (ProfileDataSupplier cases 5-14) and start again when another profile becomes active. A saved
     * or chosen profile is read back with the list and becomes the active one, and the editor
     * closes. The device location fills the coordinates (LocationPermissionCallback); the backup
     * section exports and restores through the document pickers.
     */
    public static void profileEditor(vr scope, ActionFunction navigate, DateSource editing, DateSource profile, DateSource profiles, DateSource loadError,
            ProfileListState selectedIndex, ProfileStore store, Composer composer) {
        // The whole editor sits in one replace group, closed at the very end after the delete
        // dialog's group.
        composer.startReplaceGroup(-2001172481);
        Context context = composer.context();
        BirthProfile active = (BirthProfile) profile.getValue();
        // Null when no profile is active; all field states below are keyed on it, so choosing
        // another profile refills them.
        String key = active == null ? null : active.profileId;
        // ProfileDataSupplier cases 7 to 14 and 5 each give a state holding one field of the
        // active profile.
        DateSource gender = (DateSource) composer.remember(() -> new ProfileDataSupplier(active, (byte) 7).invoke(), key);
        DateSource name = (DateSource) composer.remember(() -> new ProfileDataSupplier(active, (byte) 8).invoke(), key);
        DateSource birthDate = (DateSource) composer.remember(() -> new ProfileDataSupplier(active, (byte) 9).invoke(), key);
        DateSource birthTime = (DateSource) composer.remember(() -> new ProfileDataSupplier(active, (byte) 10).invoke(), key);
        DateSource latitude = (DateSource) composer.remember(() -> new ProfileDataSupplier(active, (byte) 11).invoke(), key);
        DateSource longitude = (DateSource) composer.remember(() -> new ProfileDataSupplier(active, (byte) 12).invoke(), key);
        DateSource timeZone = (DateSource) composer.remember(() -> new ProfileDataSupplier(active, (byte) 13).invoke(), key);
        DateSource country = (DateSource) composer.remember(() -> new ProfileDataSupplier(active, (byte) 5).invoke(), key);
        // The region field gets the place label without the country, which the country field holds
        // on its own.
        DateSource region = (DateSource) composer.remember(() -> GraphHelpers.stateOf(placeWithoutCountry(active)), key);
        // "Save as a new profile": set by "Add another profile", cleared by a save.
        DateSource newProfile = (DateSource) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE), key);
        // Not keyed on the profile, so a message stays readable after the active profile changes.
        DateSource message = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null));
        // Set by the content when the journal is asked for; handled in a side effect below.
        DateSource openJournal = (DateSource) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
        // A restore keeps the editor open, so its outcome stays readable; a saved or chosen profile closes it.
        f60 reload = (f60) composer.remember(() -> reload(scope, store, profiles, selectedIndex, profile, loadError));
        // Reloads with the chosen profile as fallback and then closes the editor; a null choice
        // empties the list instead.
        ActionFunction onSelect = (ActionFunction) composer.remember(() -> new ActionFunction() {
            @Override
            public Object invoke(Object chosen) {
                reload.invoke(chosen);
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        });
        // Keyed on the profile id, so the permission callback writes into the current field
        // states, which are new for each profile.
        PdfWriter locationPermission = launcher(composer, MainActivity.REQUEST_PERMISSION, null,
                new LocationPermissionCallback(context, message, latitude, longitude, timeZone, (byte) 0), key);
        // Built on each composition; its remember calls and dialog group take slots inside this
        // group in the same order every time.
        BackupPanel backup = new BackupPanel(scope, context, store, message, reload, profiles, composer);
        // The flag is cleared in a side effect before navigating, so a single request opens the
        // journal once and after composition.
        if (Boolean.TRUE.equals(openJournal.getValue())) {
            ComposeRuntime.sideEffect(composer, (Function0) () -> {
                openJournal.setValue(Boolean.FALSE);
                return navigate.invoke(Screen.JOURNAL);
            });
        }
        String failure = (String) loadError.getValue();
        // The load error text becomes a failed ResultBox around an IllegalStateException carrying
        // that text, which the screen shows as the load failure.
        ResultBox loadResult = failure == null ? null : new ResultBox(new FailureResult2(new IllegalStateException(failure)));
        // Closing with no active profile, as when leaving the first setup, goes on to the home
        // screen.
        Thunk close = () -> {
            editing.setValue(Boolean.FALSE);
            if (profile.getValue() == null) {
                navigate.invoke(Screen.HOME);
            }
            return Unit.INSTANCE;
        };
        // A list not yet loaded is passed as empty.
        List saved = profiles.getValue() == null ? EmptyList.INSTANCE : (List) profiles.getValue();
        BirthDetailsScreen content = new BirthDetailsScreen(loadResult, close, saved, gender, active, newProfile, name, birthDate, birthTime, latitude,
                longitude, region, country, timeZone, locationPermission, scope, store, onSelect, openJournal, message, backup.busy, backup.export,
                backup.password, backup.confirmation, backup.restoreRequest);
        // A saved profile can be deleted after the confirmation (PremiumContentLoader tag 4); the
        // list is then read again and the stored default becomes the active profile (none when no
        // profile is left).
        DateSource confirmDelete = (DateSource) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE), key);
        // Closes the delete confirmation without deleting.
        Thunk keep = () -> {
            confirmDelete.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ReadingScreens.page(composer, -2001172482, (columnScope, c, f) -> {
            content.invoke(columnScope, c, 0);
            // The two branch keys differ, so showing and hiding the delete button replaces the
            // group.
            composer.startReplaceGroup(active == null ? -2001172483 : -2001172484);
            if (active != null) {
                // The delete button only asks for the confirmation; the delete itself waits for
                // the dialog.
                ComposeHelpers.RenderTextButton(() -> {
                    confirmDelete.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, new LazyHolder(-2001172485, false, new ChartActionHandler((byte) 25)), (b70) composer, 805306368, 510);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
        // The dialog's group key depends on the flag, as for the button above.
        composer.startReplaceGroup(Boolean.TRUE.equals(confirmDelete.getValue()) ? -2001172486 : -2001172487);
        if (Boolean.TRUE.equals(confirmDelete.getValue())) {
            Material.alertDialog(composer, keep, (c, f) -> {
                // The dialog closes first, then the delete runs in the scope through
                // PremiumContentLoader with the active profile.
                Material.button(composer, (Thunk) () -> {
                    confirmDelete.setValue(Boolean.FALSE);
                    launch(scope, new PageTask(new PremiumContentLoader(active, store, null),
                            remaining -> {
                                // The outcome is the remaining list or a failure.
                                Object value = PageTask.unbox(remaining);
                                if (ResultBox.exceptionOrNull(value) != null) {
                                    message.setValue("Could not delete this profile.");
                                    return Unit.INSTANCE;
                                }
                                // Deleting the only profile leaves an empty list, so onSelect gets
                                // null: the list empties, no profile stays active and the editor
                                // closes. Otherwise the deleted profile is passed only as the
                                // fallback; the stored default becomes active.
                                return onSelect.invoke(value instanceof List && ((List) value).isEmpty() ? null : active);
                            }, null));
                    return Unit.INSTANCE;
                }, null, true, true, new LazyHolder(-2001172488, false, new LabelContent((byte) 27)));
                return Unit.INSTANCE;
            }, (c, f) -> {
                // The dismiss button does the same as tapping outside: it keeps the profile.
                Material.button(composer, keep, null, true, false, new LazyHolder(-2001172489, false, new LabelContent((byte) 28)));
                return Unit.INSTANCE;
            }, new LazyHolder(-2001172490, false, new DialogTextLambda((byte) 25)), new LazyHolder(-2001172491, false, new DialogTextLambda((byte) 26)));
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /**
     * The encrypted backup panel's states and pickers, for the editor's backup section and
     * Screen.BACKUP: the export runs backupAction (SuggestionsLambda kind 1, BackupExportCoroutine),
     * the restore the panel asks for runs restoreBackupFile, whose restored default profile goes to
     * onRestored (restores counts them). With saved profiles the restore first asks whether to add
     * to them (DispatchTask2 kind 7), and "Choose backup" goes on to the file picker.
     */
    static final class BackupPanel {
        /**
         * The states the backup section reads and writes, held as fields so the editor and the
         * backup page can pass them on.
         */
        final o61 busy;
        final o61 password;
        final o61 confirmation;
        final o61 restoreRequest;
        /**
         * The export picker; the restore picker stays inside the constructor because only choose
         * uses it.
         */
        final PdfWriter export;

        /**
         * Every remember here runs unconditionally and in the same order, so the constructor takes
         * the same slots on each composition.
         */
        BackupPanel(vr scope, Context context, ProfileStore store, DateSource message, f60 onRestored, DateSource profiles, Composer composer) {
            // Each state is stored both in its field and in a local, and the lambdas below use the
            // locals.
            o61 busy = this.busy = (o61) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
            o61 password = this.password = (o61) composer.remember(() -> GraphHelpers.stateOf(""));
            o61 confirmation = this.confirmation = (o61) composer.remember(() -> GraphHelpers.stateOf(""));
            o61 restoreRequest = this.restoreRequest = (o61) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
            // Passed to restoreBackupFile, which counts the restored profiles in it.
            ProfileListState restores = (ProfileListState) composer.remember(() -> new ProfileListState(0));
            // Created documents use a generic binary type; the chosen file goes to
            // SuggestionsLambda with the password, confirmation and store.
            export = launcher(composer, MainActivity.CREATE_DOCUMENT, "application/octet-stream",
                    new SuggestionsLambda(scope, busy, password, store, context, confirmation, (o61) message));
            // A cancelled pick gives a null uri and only sets the message; a chosen file starts
            // the restore in the scope.
            PdfWriter restore = launcher(composer, MainActivity.OPEN_DOCUMENT, null, (f60) uri -> {
                if (uri == null) {
                    message.setValue("Backup restore cancelled.");
                } else {
                    // The restore gets the password and confirmation states, the chosen file and
                    // onRestored, which receives the restored default profile.
                    launch(scope, (Function2) (s, continuation) -> ProfileSaveCoroutineKt.restoreBackupFile(busy, password, context, (Uri) uri, store,
                            confirmation, (Function1) onRestored, restores, (o61) message, (Continuation) continuation));
                }
                return Unit.INSTANCE;
            });
            DateSource askRestore = (DateSource) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
            Thunk choose = () -> {
                askRestore.setValue(Boolean.FALSE);
                restore.launch(new String[] { "*/*" });
                return Unit.INSTANCE;
            };
            // The content sets the request flag; the side effect clears it first so the request is
            // handled once.
            if (Boolean.TRUE.equals(restoreRequest.getValue())) {
                ComposeRuntime.sideEffect(composer, (Function0) () -> {
                    restoreRequest.setValue(Boolean.FALSE);
                    List saved = (List) profiles.getValue();
                    // The saved list, empty when not loaded, goes with choose and the question
                    // state to DispatchTask2 kind 7.
                    return new DispatchTask2(saved == null ? EmptyList.INSTANCE : saved, choose, askRestore, (byte) 7).invoke();
                });
            }
            // The question dialog's group key depends on whether it is shown.
            composer.startReplaceGroup(Boolean.TRUE.equals(askRestore.getValue()) ? -2001172492 : -2001172493);
            if (Boolean.TRUE.equals(askRestore.getValue())) {
                // Dismissing only closes the question; no picker opens.
                Material.alertDialog(composer, (Thunk) () -> {
                    askRestore.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (c, f) -> {
                    // Confirming runs choose, which closes the question and opens the file picker.
                    Material.button(composer, choose, null, true, true, new LazyHolder(-2001172494, false, new LabelContent((byte) 29)));
                    return Unit.INSTANCE;
                }, null, new LazyHolder(-2001172495, false, new DialogTextLambda((byte) 16)), new LazyHolder(-2001172496, false, new DialogTextLambda((byte) 17)));
            }
            composer.endReplaceGroup();
        }
    }

    /**
     * The reload after a save, a choice, a delete or a restore: reloadProfiles in scope, with chosen
     * as its fallback; no profile left (chosen null) empties the list and leaves none active.
     */
    static f60 reload(vr scope, ProfileStore store, DateSource profiles, ProfileListState selectedIndex, DateSource profile, DateSource error) {
        // With a null choice the states are cleared at once, with nothing launched; otherwise the
        // reload runs in the scope and writes the states when it finishes.
        return chosen -> {
            if (chosen == null) {
                profiles.setValue(EmptyList.INSTANCE);
                profile.setValue(null);
            } else {
                launch(scope, reloadBlock(store, (BirthProfile) chosen, profiles, selectedIndex, profile, error));
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * reloadProfiles as a suspend block: the saved list and its stored default (else chosen) become
     * the states, error is cleared, and the notifications follow the active profile with the saved
     * settings (its settings controller).
     */
    static Function2 reloadBlock(ProfileStore store, BirthProfile chosen, DateSource profiles, ProfileListState selectedIndex, DateSource profile,
            DateSource error) {
        // The store's context is used for the notifications and for reading the settings.
        Context context = store.context;
        // Reads the profile state when reloadProfiles calls it, not when the block is built, so it
        // works with whatever profile is current at that moment.
        Function1 apply = settings -> {
            NotificationScheduler.instance.refreshNotifications(context, (BirthProfile) profile.getValue(), (AppSettings) settings);
            return Unit.INSTANCE;
        };
        // The two extra states are created anew for each reload and held by nothing else here; the
        // settings state starts from the saved settings.
        return (scope, continuation) -> ProfileSaveCoroutineKt.reloadProfiles(store, chosen, apply, (o61) profiles, selectedIndex, (o61) error,
                (o61) profile, GraphHelpers.stateOf(Boolean.TRUE), GraphHelpers.stateOf(settings(context)), (Continuation) continuation);
    }

    /**
     * Screen.BACKUP: the encrypted backup panel (DayScreenLambda's backup section) with its own
     * password fields, the export and restore pickers and the outcome; a restored profile goes to
     * onRestored (the root's reload); profiles is the root's saved list (the restore question).
     */
    public static void backup(f60 onRestored, DateSource profiles, Thunk onBack, Composer composer) {
        // One replace group around the whole backup page.
        composer.startReplaceGroup(-318767105);
        Context context = composer.context();
        vr scope = ComposeRuntime.rememberCoroutineScope(composer);
        // The store is remembered once for this page.
        ProfileStore store = (ProfileStore) composer.remember(() -> new ProfileStore(context));
        DateSource message = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null));
        // The same panel the profile editor uses, here with its own message state.
        BackupPanel backup = new BackupPanel(scope, context, store, message, onRestored, profiles, composer);
        // DayScreenLambda kind 3 draws the panel's fields and buttons from the same states.
        DayScreenLambda panel = new DayScreenLambda((byte) 3, backup.busy, backup.export, backup.password, backup.confirmation, message,
                backup.restoreRequest);
        ReadingScreens.page(composer, -318767106, (columnScope, c, f) -> {
            Composer cc = (Composer) c;
            FormWidgets.sectionHeader(Screen.BACKUP.label, "Encrypted profiles and journal backup.", cc, 0);
            FormWidgets.sectionCard("Encrypted profiles and journal backup", panel, cc, 54);
            // The outcome shows only when it is neither null nor blank; the empty branch keeps its
            // own group key.
            String outcome = (String) message.getValue();
            if (outcome != null && !StringChecks.isBlank(outcome)) {
                cc.startReplaceGroup(-318767107);
                Material.text(cc, outcome, Padding.a, PreferenceStoreFactory.secondaryTextColor, 13f, false);
                cc.endReplaceGroup();
            } else {
                cc.startReplaceGroup(-318767108);
                cc.endReplaceGroup();
            }
            ReadingScreens.backButton(onBack, cc);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * Screen.MEET: the personal birth portrait. The profile's Sun and Venus go to the portrait
     * service (ProfileDataSupplier case 1) when the page opens and on each retry; its five
     * paragraphs, or why they could not be had, are shown.
     */
    public static void portrait(BirthProfile profile, Thunk onEditProfile, Thunk onBack, Composer composer) {
        // Keyed on the profile so the portrait state below belongs to it.
        composer.startMovableGroup(-587202561, profile);
        if (profile == null) {
            // Without a profile the page shows the prompt to create one (through onEditProfile)
            // and the back button.
            composer.startReplaceGroup(-587202562);
            ReadingScreens.page(composer, -587202563, (scope, c, f) -> {
                FormWidgets.sectionHeader(Screen.MEET.label, "Your personal birth portrait", (Composer) c, 0);
                new PremiumGateScreen(onEditProfile, (byte) 2).invoke(scope, c, 0);
                ReadingScreens.backButton(onBack, (Composer) c);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
            composer.endMovableGroup();
            return;
        }
        composer.startReplaceGroup(-587202564);
        // A retry counter whose changes restart the portrait request.
        ProfileListState attempts = (ProfileListState) composer.remember(() -> new ProfileListState(0));
        // Keyed on the profile, so another profile starts with no portrait, which shows as
        // preparing.
        DateSource portrait = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null), profile);
        // Runs when the page opens and each time the profile or attempt count changes;
        // ProfileDataSupplier case 1 asks the service, and the paragraphs or failure are stored.
        ComposeRuntime.launchedEffect(composer, new Object[] { profile, attempts.getIntValue() },
                PageTask.of(() -> new ProfileDataSupplier(profile, (byte) 1).invoke(), paragraphs -> {
                    portrait.setValue(paragraphs);
                    return Unit.INSTANCE;
                }));
        // Null while the request is pending, then the paragraph list or a failure.
        Object value = portrait.getValue();
        ReadingScreens.page(composer, -587202565, (scope, c, f) -> {
            Composer cc = (Composer) c;
            FormWidgets.sectionHeader(Screen.MEET.label, "Your personal birth portrait, " + subject(profile) + ".", cc, 0);
            Throwable failure = ResultBox.exceptionOrNull(value);
            if (value == null) {
                cc.startReplaceGroup(-587202566);
                Material.text(cc, "Preparing your birth portrait\u2026", Padding.a, PreferenceStoreFactory.secondaryTextColor, 14f, false);
                cc.endReplaceGroup();
            } else if (failure != null) {
                cc.startReplaceGroup(-587202567);
                // A ValidationException's own message is shown; any other failure gets the
                // connection message.
                String reason = failure instanceof ValidationException ? failure.getMessage()
                        : "Could not prepare your birth portrait. Check your connection and try again.";
                ReadingUi.errorMessage(reason, cc, 0);
                // Retry clears the portrait first so the page shows preparing again, then moves
                // the attempt count from, say, 0 to 1, which restarts the effect.
                FormWidgets.A("Retry", true, () -> {
                    portrait.setValue(null);
                    attempts.setIntValue(attempts.getIntValue() + 1);
                    return Unit.INSTANCE;
                }, (b70) cc, 0, 0);
                cc.endReplaceGroup();
            } else {
                cc.startReplaceGroup(-587202568);
                // Each paragraph is its own text at 15 sp.
                for (Object paragraph : (List) value) {
                    Material.text(cc, (String) paragraph, Padding.a, rl.g, 15f, false);
                }
                cc.endReplaceGroup();
            }
            ReadingScreens.backButton(onBack, cc);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
        composer.endMovableGroup();
    }

    /**
     * Screen.SAVED (ReportComposables.showNavArgsPanel): the saved actions and times, which need
     * Premium; the licence is checked when the page opens. Its buttons open the birth profile, Find
     * My Best Time and the licence page.
     */
    public static void saved(BirthProfile profile, Thunk onBack, Composer composer) {
        // No profile check here; showNavArgsPanel receives the profile as it is, null included.
        composer.startMovableGroup(-1476395009, profile);
        Context context = composer.context();
        // Remembered once, so one licence manager serves the page.
        LicenseManager licenseManager = (LicenseManager) composer.remember(() -> new LicenseManager(context));
        // False until the check answers, so the page starts as unlicensed.
        DateSource premium = (DateSource) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
        // Checked when the page opens and for each new profile: a stored licence id counts as
        // licensed.
        ComposeRuntime.launchedEffect(composer, new Object[] { profile }, PageTask.of(() -> licenseManager.currentLicenseId() != null, licensed -> {
            // Any outcome other than TRUE, a failure included, leaves the page unlicensed.
            premium.setValue(Boolean.TRUE.equals(licensed));
            return Unit.INSTANCE;
        }));
        // Each button opens another page through open, which needs onBack to be the router's
        // StateThunk.
        Thunk toProfile = () -> {
            open(onBack, Screen.PROFILE);
            return Unit.INSTANCE;
        };
        Thunk toLicence = () -> {
            open(onBack, Screen.LICENSE);
            return Unit.INSTANCE;
        };
        Thunk toBestTime = () -> {
            open(onBack, Screen.ELECTION);
            return Unit.INSTANCE;
        };
        boolean licensed = Boolean.TRUE.equals(premium.getValue());
        // An outer column fills the page; the header sits in a padded inner column above the
        // panel.
        Foundation.column(composer, -1476395010, ViewModifier.fillMaxSize(Padding.a, 1f), 8f, (scope, c, f) -> {
            Composer cc = (Composer) c;
            Foundation.column(cc, -1476395011, ViewModifier.padding(Padding.a, 16f, 8f), 0f, (inner, c2, f2) -> {
                FormWidgets.sectionHeader(Screen.SAVED.label, "Saved actions and times stay on this device.", cc, 0);
                return Unit.INSTANCE;
            });
            ReportComposables.showNavArgsPanel(profile, licensed, toProfile, toBestTime, toLicence, (b70) cc, 0);
            return Unit.INSTANCE;
        });
        composer.endMovableGroup();
    }

    // ---- rituals, remedies, Eleri Ipin, the PDF report -----------------------------------------

    /** Screen.RITUALS (SeasonalRitualsTask kind 5): the profile's personal rituals for today in the birth zone. */
    public static void rituals(BirthProfile profile, Thunk onBack, Composer composer) {
        // Keyed on the profile so the readings below belong to it.
        composer.startMovableGroup(-1879048193, profile);
        if (profile == null) {
            ReadingScreens.noProfilePage(Screen.RITUALS, "Personal rituals for your birth profile.", onBack, composer);
            composer.endMovableGroup();
            return;
        }
        Instant now = (Instant) composer.consume(AppUi.localInstant);
        // Today is taken in the birth zone from the shared instant, so the date turns over at the
        // birth zone's midnight.
        LocalDate today = now.atZone(profile.zoneId).toLocalDate();
        // Keyed on the date rather than the instant, so the rituals are recalculated once per day
        // and not on every tick of the clock.
        List readings = (List) composer.remember(() -> ritualReadings(profile, today), profile, today);
        SeasonalRitualsTask content = new SeasonalRitualsTask(profile, today, readings);
        ReadingScreens.page(composer, -1879048194, (scope, c, f) -> {
            content.invoke(scope, c, 0);
            ReadingScreens.backButton(onBack, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.endMovableGroup();
    }

    /** PersonalRituals' lines ("title · text") as readings. */
    static List ritualReadings(BirthProfile profile, LocalDate today) {
        List readings = new ArrayList();
        // Each ritual line is split at its first " · " into title and text.
        for (String ritual : PersonalRituals.ritualsFor(profile, today)) {
            int dot = ritual.indexOf(" \u00b7 ");
            // The separator is three characters, so dot + 3 is where the text starts: "Light a
            // candle · at dusk" gives "Light a candle" and "at dusk"; a line with no separator
            // becomes a title with empty text.
            readings.add(dot < 0 ? new ReadingSection(ritual, "") : new ReadingSection(ritual.substring(0, dot), ritual.substring(dot + 3)));
        }
        return readings;
    }

    /**
     * The Premium content package (LicenseManager.loadRemedies, which checks the signed lease):
     * null while it loads, else the content or its failure. Each retry loads it again.
     */
    static Object premiumContent(LicenseManager licenseManager, ProfileListState attempts, Composer composer) {
        // Remembered once per slot; null means loading.
        DateSource content = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null));
        // Any failure while loading becomes a FailureResult2, so the content state gets either the
        // package or the failure.
        PageTask load = new PageTask((Function2) (scope, continuation) -> {
            try {
                return licenseManager.loadRemedies((Continuation) continuation);
            } catch (Throwable failure) {
                return new FailureResult2(failure);
            }
        }, loaded -> {
            content.setValue(loaded);
            return Unit.INSTANCE;
        }, null);
        // Runs when the page opens and on each retry; it resets the content to null first, so the
        // page shows loading again while the new load runs.
        ComposeRuntime.launchedEffect(composer, new Object[] { attempts.getIntValue() }, (Function2) (scope, continuation) -> {
            content.setValue(null);
            return load.invoke(scope, continuation);
        });
        // The current value at this composition: null, the package or the failure.
        return content.getValue();
    }

    /** While the Premium content loads, or why it could not (ComposableLambdaDispatcher kind 5, with Retry). */
    static void contentPending(String title, String subtitle, Object content, ProfileListState attempts, Composer composer) {
        // Null shows the loading text; any other value reaching this method is shown as why the
        // content could not be opened.
        if (content == null) {
            composer.startReplaceGroup(-1946157057);
            FormWidgets.sectionHeader(title, subtitle, composer, 0);
            Material.text(composer, "Opening Premium content\u2026", Padding.a, PreferenceStoreFactory.secondaryTextColor, 14f, false);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1946157058);
            FormWidgets.sectionHeader(title, subtitle, composer, 0);
            // The failure and the attempts counter go to ComposableLambdaDispatcher kind 5, whose
            // Retry changes the counter and so restarts the load in premiumContent.
            new ComposableLambdaDispatcher((Object) ResultBox.exceptionOrNull(content), (Object) attempts, (byte) 5).invoke(jm.a, composer, 0);
            composer.endReplaceGroup();
        }
    }

    /**
     * Screen.REMEDIES (SeasonalRitualsTask kind 6): the remedies of the Premium content for the
     * chosen tradition, addressed by the profile's first name.
     */
    public static void remedies(BirthProfile profile, Composer composer) {
        // Keyed on the profile so the retry counter and content states belong to it.
        composer.startMovableGroup(-2013265921, profile);
        // The licence manager comes from the composition local that ReadingScreens.licensedScreen
        // provides.
        LicenseManager licenseManager = (LicenseManager) composer.consume(localLicenseManager);
        ProfileListState attempts = (ProfileListState) composer.remember(() -> new ProfileListState(0));
        remedies(profile, premiumContent(licenseManager, attempts, composer), attempts, composer);
        composer.endMovableGroup();
    }

    /** The remedies of a Premium content package the licence check let through (else while it loads, or why not). */
    public static void remedies(BirthProfile profile, Object content, ProfileListState attempts, Composer composer) {
        // A string state starting at "Western"; it is remembered before the branch, so the choice
        // survives a content reload.
        DateSource tradition = (DateSource) composer.remember(() -> GraphHelpers.stateOf("Western"));
        if (content instanceof PremiumContent) {
            composer.startReplaceGroup(-2013265922);
            // Only the first word of the trimmed name is used: "  first   second " gives "first";
            // a null or blank name gives null.
            String name = profile == null || StringChecks.isBlank(profile.name) ? null : profile.name.trim().split("\\s+")[0];
            // SeasonalRitualsTask kind 6 draws the package's remedies with the name and the
            // tradition choice.
            new SeasonalRitualsTask(((PremiumContent) content).remedies, name, tradition, (byte) 6).invoke(jm.a, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2013265923);
            contentPending("Remedies", "Choose a tradition and a concern to explore your next step.", content, attempts, composer);
            composer.endReplaceGroup();
        }
    }

    /**
     * Screen.ELERI_IPIN (EnquiryScreen): the enquiry and its casts over the Premium content's
     * readings, in the interpretation language kept as eleri_language; the device voice
     * (TextToSpeech, set up by TtsInitListener) counts the casts and is shut down with the page.
     */
    public static void eleriIpin(Composer composer) {
        // One replace group around the licence lookup and the page.
        composer.startReplaceGroup(-2080374785);
        LicenseManager licenseManager = (LicenseManager) composer.consume(localLicenseManager);
        ProfileListState attempts = (ProfileListState) composer.remember(() -> new ProfileListState(0));
        // The same loading and retry path as the remedies page, through premiumContent.
        eleriIpin(premiumContent(licenseManager, attempts, composer), attempts, composer);
        composer.endReplaceGroup();
    }

    /** Eleri Ipin over a Premium content package the licence check let through (else while it loads, or why not). */
    public static void eleriIpin(Object content, ProfileListState attempts, Composer composer) {
        Context context = composer.context();
        // The settings preferences are passed on so the enquiry screen can store a new
        // interpretation language.
        SharedPreferences prefs = context.getSharedPreferences("aworawo_settings", Context.MODE_PRIVATE);
        // The language state comes from PreferenceValueProvider kind 4 and starts from the stored
        // value.
        o61 language = (o61) composer.remember(() -> new PreferenceValueProvider(prefs, (byte) 4).invoke());
        o61 enquiry = (o61) composer.remember(() -> GraphHelpers.stateOf(""));
        o61 followUp = (o61) composer.remember(() -> GraphHelpers.stateOf(""));
        o61 notice = (o61) composer.remember(() -> GraphHelpers.stateOf(null));
        o61 question = (o61) composer.remember(() -> GraphHelpers.stateOf(""));
        o61 casts = (o61) composer.remember(() -> GraphHelpers.stateOf(EmptyList.INSTANCE));
        o61 firstCast = (o61) composer.remember(() -> GraphHelpers.stateOf(null));
        // The voice flags start false until the TextToSpeech set-up reports back through
        // TtsInitListener.
        o61 voiceReady = (o61) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
        o61 voiceEnabled = (o61) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
        o61 noYorubaVoice = (o61) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
        o61 speechStatus = (o61) composer.remember(() -> GraphHelpers.stateOf(""));
        o61 engine = (o61) composer.remember(() -> GraphHelpers.stateOf(null));
        // With no keys the effect runs once when the page enters composition; one engine serves
        // the page, stored in the engine state, and it is shut down when the page leaves.
        ComposeRuntime.disposableEffect(composer, new Object[0], (Function1) effectScope -> {
            TextToSpeech speech = new TextToSpeech(context, new TtsInitListener(voiceReady, engine, noYorubaVoice, voiceEnabled));
            engine.setValue(speech);
            // Playback errors are reported through SpeechListener into the speech status.
            speech.setOnUtteranceProgressListener(new SpeechListener(speechStatus));
            return DisposableScope.INSTANCE.onDispose((Function0) () -> {
                speech.shutdown();
                return Unit.INSTANCE;
            });
        });
        // Only a loaded package shows the enquiry; a null value or a failure goes to
        // contentPending.
        if (content instanceof PremiumContent) {
            composer.startReplaceGroup(-2080374786);
            PremiumContent premium = (PremiumContent) content;
            // The speech status state is passed in two argument places.
            new EnquiryScreen(premium.translations, (String) language.getValue(), prefs, language, premium.readings, enquiry, followUp, notice, question,
                    casts, firstCast, voiceReady, voiceEnabled, noYorubaVoice, speechStatus, engine, speechStatus, premium).invoke(jm.a, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2080374787);
            contentPending("Eleri Ipin", "Your Virtual Ifa Priest", content, attempts, composer);
            composer.endReplaceGroup();
        }
    }

    /** The device voice's playback: a failure is reported in the speech status (TtsStatusUpdater kind 0). */
    static final class SpeechListener extends UtteranceProgressListener {
        /**
         * The speech status state the posted update writes to.
         */
        private final DateSource status;

        SpeechListener(DateSource status) {
            this.status = status;
        }

        /**
         * onStart, onDone and onError(String) are the listener's abstract methods, so they need
         * bodies; start and finish report nothing.
         */
        @Override
        public void onStart(String utteranceId) {
        }

        @Override
        public void onDone(String utteranceId) {
        }

        @Override
        public void onError(String utteranceId) {
            // The listener's callbacks are not guaranteed to run on the main thread, so the status
            // update is posted to the main looper before it touches the state.
            new Handler(Looper.getMainLooper()).post(new TtsStatusUpdater(status, (byte) 0));
        }
    }

    /**
     * Screen.PDF_REPORT (PdfReportSection): the tradition and sections are chosen, the report is
     * prepared (the remedies loaded when chosen) and the file picker opened; the chosen file gets
     * the PDF (pdfReportAction), a cancelled pick drops the prepared report.
     */
    public static void pdfReport(BirthProfile profile, AppSettings settings, LicenseManager licenseManager, Thunk onBack, Composer composer) {
        // Keyed on the profile so the chosen sections and the prepared report belong to it.
        composer.startMovableGroup(-2147483647, profile);
        if (profile == null) {
            ReadingScreens.noProfilePage(Screen.PDF_REPORT, "Choose the sections of your report.", onBack, composer);
            composer.endMovableGroup();
            return;
        }
        Context context = composer.context();
        // The content prepares the report in this scope and the PDF is written in it.
        vr scope = ComposeRuntime.rememberCoroutineScope(composer);
        // The report starts with the Western tradition.
        DateSource tradition = (DateSource) composer.remember(() -> GraphHelpers.stateOf(ChartTradition.WESTERN));
        // The first two option labels start selected; the LinkedHashSet keeps their order and no
        // duplicates, and subList(0, 2) needs at least two labels.
        DateSource sections = (DateSource) composer.remember(() -> GraphHelpers.stateOf(new LinkedHashSet(PreferenceStoreFactory.optionLabels.subList(0, 2))));
        DateSource busy = (DateSource) composer.remember(() -> GraphHelpers.stateOf(Boolean.FALSE));
        DateSource report = (DateSource) composer.remember(() -> GraphHelpers.stateOf(null));
        DateSource message = (DateSource) composer.remember(() -> GraphHelpers.stateOf(""));
        // Keyed on profile and settings, so the result callback writes the PDF with the current
        // ones.
        PdfWriter file = launcher(composer, MainActivity.CREATE_DOCUMENT, "application/pdf", (f60) uri -> {
            ReportContent prepared = (ReportContent) report.getValue();
            // The prepared report is taken and cleared before anything else, so a later pick never
            // reuses it.
            report.setValue(null);
            // A cancelled pick (null uri) or a pick with nothing prepared both end with the
            // cancelled message.
            if (uri == null || prepared == null) {
                message.setValue("PDF report cancelled.");
            } else {
                // pdfReportAction writes the prepared tradition, sections and remedies to the
                // chosen file and reports into the message.
                launch(scope, (Function2) (s, continuation) -> ProfileActionCoroutineKt.pdfReportAction((o61) message, profile, settings, prepared.tradition,
                        prepared.segments, context, (Uri) uri, prepared.remedies, (Continuation) continuation));
            }
            return Unit.INSTANCE;
        }, profile, settings);
        // The content gets the file launcher with the states; it prepares the report into the
        // report state before opening the picker.
        PdfReportSection content = new PdfReportSection(profile, scope, licenseManager, file, tradition, sections, busy, report, message);
        ReadingScreens.page(composer, -2147483646, (columnScope, c, f) -> {
            content.invoke(columnScope, c, 0);
            ReadingScreens.backButton(onBack, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.endMovableGroup();
    }
}
