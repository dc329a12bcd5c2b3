/*
 * Draws one of two page bodies, chosen by which constructor built it: the first keeps a Daily
 * Intelligence page with its state holders, the second keeps the coroutine scope with the
 * birth-profile editor's states and store. invoke checks page for null to pick the branch, so each
 * instance reads only the fields its own constructor filled, and the rest stay null. For a page,
 * it builds three navigation thunks and reads the profile, settings, licence flag and current
 * instant at call time. It then passes details(page) as the page's explanatory text.
 */
package unnamed;

import java.time.Instant;

/**
 * The router's saveable page bodies. Built with a page (one of the seven Daily Intelligence pages),
 * it shows that page of Daily Intelligence for the active profile; built with the coroutine scope,
 * it is the birth-profile editor (ReadingScreens.profileEditor).
 */
public final class ScreenContentLambda implements ContentSource {
    private final Screen page;
    private final vr scope;
    private final ActionFunction navigate;
    private final DateSource editing;
    private final DateSource previous;
    private final DateSource current;
    private final DateSource profile;
    private final DateSource settings;
    private final DateSource premium;
    private final DateSource now;
    private final DateSource form;
    private final DateSource profiles;
    private final DateSource error;
    private final ProfileListState selectedIndex;
    private final ProfileStore store;

    public ScreenContentLambda(AppScreen page, ActionFunction navigate, DateSource editing, DateSource previous, DateSource current, DateSource profile,
            DateSource settings, DateSource premium, DateSource now) {
        // The cast throws ClassCastException for an AppScreen that is not a Screen; label and
        // details() both need a Screen.
        this.page = (Screen) page;
        this.scope = null;
        this.navigate = navigate;
        this.editing = editing;
        this.previous = previous;
        this.current = current;
        this.profile = profile;
        this.settings = settings;
        this.premium = premium;
        this.now = now;
        this.form = null;
        this.profiles = null;
        this.error = null;
        this.selectedIndex = null;
        this.store = null;
    }

    public ScreenContentLambda(vr scope, ActionFunction navigate, DateSource editing, DateSource form, DateSource profile, DateSource profiles,
            DateSource error, ProfileListState selectedIndex, ProfileStore store) {
        this.page = null;
        this.scope = scope;
        this.navigate = navigate;
        this.editing = editing;
        this.previous = null;
        this.current = null;
        this.profile = profile;
        this.settings = null;
        this.premium = null;
        this.now = null;
        this.form = form;
        this.profiles = profiles;
        this.error = error;
        this.selectedIndex = selectedIndex;
        this.store = store;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        b70 composer = (b70) composerArg;
        // A null page means the scope constructor built this instance. Its editor fields are set
        // there, while previous, current, settings, premium and now stay null, so the daily branch
        // must never run for it.
        if (page == null) {
            ReadingScreens.profileEditor(scope, navigate, editing, form, profile, profiles, error, selectedIndex, store, composer);
            return kotlin.Unit.INSTANCE;
        }
        // The profile action switches the page to PROFILE first and only then sets the editing
        // flag to true.
        Thunk toProfile = () -> {
            navigate.invoke(Screen.PROFILE);
            editing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Thunk toPremium = () -> navigate.invoke(Screen.LICENSE);
        Thunk toJournal = () -> navigate.invoke(Screen.JOURNAL);
        // State values are read on each invocation rather than captured in the constructor, so
        // every redraw sees the latest profile, settings and time. The casts assume those holders
        // store a BirthProfile, AppSettings and Instant.
        ReportComposables.showDailyIntelligence(page.label, (BirthProfile) profile.getValue(), (AppSettings) settings.getValue(),
                PreferenceStoreFactory.isLicensed(premium), (Instant) now.getValue(), toProfile, toPremium, details(page), toJournal, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** What each Daily Intelligence page offers (the text under its details button). */
    static String details(Screen page) {
        // Any page not listed falls through to the journal text. For example,
        // details(Screen.JOURNAL) and details(Screen.SETTINGS) both answer "Your reflections, kept
        // encrypted on this device."
        switch (page) {
            case TODAY:
                return "Today's snapshot for your birth profile, with guidance and one action to try.";
            case CALENDAR:
                return "Day ratings for the next 30, 60 or 90 days.";
            case PLAN:
                return "Find the best start times for an occasion.";
            case ALERTS:
                return "Personal transits to your birth chart, with reminders.";
            case LIFE_PLANNING:
                return "Longer-range guidance for planning the main areas of your life.";
            case ADVANCED:
                return "Progressions, solar return, Panchanga, Muhurta, name cycles, relocation and angular map.";
            default:
                return "Your reflections, kept encrypted on this device.";
        }
    }
}
