/*
 * Composable content that chooses which screen to draw from a shared page state, gated first by
 * authentication readiness and then by premium status. While auth is not ready it shows an opening
 * message; when premium is not loaded and the current page is outside the free set it shows a
 * premium-check message; otherwise it switches on the page's ordinal and calls the matching screen
 * function. Callbacks handed to screens are stored in the composer's remembered slots and rebuilt
 * only when the states or objects they capture report a change, so screens get stable callback
 * instances across passes. Every state field is read afresh on each invoke.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Takes the composer and an Integer of change bits; all inputs are captured in final fields, so
 * each invoke draws from the states' current values.
 */
public final class HomeScreenContent2 implements ContentSource {
    public final ActionFunction viewModel;
    /**
     * Navigation state, captured together with pageState by the StatePairThunk and
     * TripleStateThunk callbacks and checked for changes before those are rebuilt.
     */
    public final DateSource navState;
    /**
     * Holds the current AppScreen; its ordinal picks the branch in invoke, and most cached
     * callbacks are keyed on changes to it.
     */
    public final DateSource pageState;
    public final ScreenConfig navHost;
    public final ProfileStore routeHost;
    /**
     * Boolean state: in the ordinal-10 branch true routes to the profile editor, and it is
     * captured by both ActionStateThunk callbacks and the gated content.
     */
    public final DateSource isLoading;
    public final ValuePair dialogState;
    public final LicenseManager navigator;
    public final ActionFunction onAction;
    /**
     * Captured by both PreferenceWriter callbacks, the MultiCaseAction and the SwitchTask of the
     * settings branch; a different instance rebuilds all four.
     */
    public final SharedPreferences preferences;
    public final Context context;
    public final Activity repository;
    public final PdfWriter billing;
    public final DateSource premiumAccess;
    /**
     * While this Boolean state is false, invoke shows only the opening message, whatever the other
     * states hold.
     */
    public final DateSource isAuthReady;
    /**
     * Premium flag read three ways: to let non-free pages through the gate, to choose the today
     * preview on pages 0 to 6, and as an argument to several screens.
     */
    public final DateSource isPremiumLoaded;
    public final DateSource profile;
    /**
     * Supplies key() for the daily save keys and is captured by the profile-selection callback,
     * the profile editor content and the notes reload.
     */
    public final ProfileListState session;
    /**
     * Holds the AppSettings read by the overview, detail, dialog, chart and settings screens; its
     * westernZodiac and westernHouses key the ordinal-24 group.
     */
    public final DateSource editorState;
    public final DateSource uiFlow;
    public final DateSource selection;
    public final vr initialPage;
    public final DateSource itemsState;
    public final DateSource linksState;
    public final DateSource draftState;
    public final DateSource titleState;
    public final DateSource nameState;
    /**
     * String states shown by the settings screen, each paired with the preferences in its own
     * PreferenceWriter: kind 0 for this one, kind 1 for secondPrefKey.
     */
    public final DateSource firstPrefKey;
    public final DateSource secondPrefKey;

    /**
     * Only stores the arguments; parameter names and field names differ, e.g. the Activity lands
     * in repository and the LicenseManager in navigator, so call sites must follow this parameter
     * order.
     */
    public HomeScreenContent2(ActionFunction actionFunction, DateSource dateSource, DateSource dateSource2, ScreenConfig saveableHost, ProfileStore profileStore, DateSource dateSource3, ValuePair dialogStateValue, LicenseManager licenseManager, ActionFunction actionFunction2, SharedPreferences sharedPreferences, Context context, Activity appRepository, PdfWriter billingManager, DateSource dateSource4, DateSource dateSource5, DateSource dateSource6, DateSource dateSource7, ProfileListState profileListState, DateSource dateSource8, DateSource dateSource9, DateSource dateSource10, vr appScope, DateSource dateSource11, DateSource dateSource12, DateSource dateSource13, DateSource dateSource14, DateSource dateSource15, DateSource dateSource16, DateSource dateSource17) {
        this.viewModel = actionFunction;
        this.navState = dateSource;
        this.pageState = dateSource2;
        this.navHost = saveableHost;
        this.routeHost = profileStore;
        this.isLoading = dateSource3;
        this.dialogState = dialogStateValue;
        this.navigator = licenseManager;
        this.onAction = actionFunction2;
        this.preferences = sharedPreferences;
        this.context = context;
        this.repository = appRepository;
        this.billing = billingManager;
        this.premiumAccess = dateSource4;
        this.isAuthReady = dateSource5;
        this.isPremiumLoaded = dateSource6;
        this.profile = dateSource7;
        this.session = profileListState;
        this.editorState = dateSource8;
        this.uiFlow = dateSource9;
        this.selection = dateSource10;
        this.initialPage = appScope;
        this.itemsState = dateSource11;
        this.linksState = dateSource12;
        this.draftState = dateSource13;
        this.titleState = dateSource14;
        this.nameState = dateSource15;
        this.firstPrefKey = dateSource16;
        this.secondPrefKey = dateSource17;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low bits of changed decide the call, e.g. changed = 2 gives shouldRun(0, false) and
        // changed = 3 gives shouldRun(1, true).
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            String message;
            // Auth readiness is checked before premium, so the premium-check message can appear
            // only once auth is ready.
            if (!(Boolean) this.isAuthReady.getValue()) {
                // Each top-level branch opens one group and relies on the single endGroup after
                // the if/else chain to close it, so a new branch at this level must open exactly
                // one group.
                composer.beginGroup(1799545252);
                message = "Opening AWORAWO\u2026";
                PreferenceStoreFactory.loadingMessage(message, composer, 6, 0);
            } else {
                DateSource isPremiumLoaded = this.isPremiumLoaded;
                boolean premium = (Boolean) isPremiumLoaded.getValue();
                DateSource pageState = this.pageState;
                // Premium lets every page through; without it only pages in freePages are drawn,
                // and any other page shows the premium-check message instead.
                if (premium || PreferenceStoreFactory.freePages.contains((AppScreen) pageState.getValue())) {
                    composer.beginGroup(-48261966);
                    // The ordinal-to-case mapping depends on AppScreen's declaration order;
                    // reordering that enum would route pages to the wrong screens.
                    int ordinal = ((AppScreen) pageState.getValue()).ordinal();
                    ActionFunction viewModel = this.viewModel;
                    DateSource navState = this.navState;
                    ScreenConfig navHost = this.navHost;
                    ProfileStore routeHost = this.routeHost;
                    DateSource isLoading = this.isLoading;
                    ValuePair dialogState = this.dialogState;
                    LicenseManager navigator = this.navigator;
                    DateSource premiumAccess = this.premiumAccess;
                    DateSource profile = this.profile;
                    ProfileListState session = this.session;
                    DateSource editorState = this.editorState;
                    DateSource selection = this.selection;
                    DateSource linksState = this.linksState;
                    // getRemembered returns this marker for a slot never written, which forces
                    // each callback to be built on the first pass.
                    Object empty = Composer.EMPTY;
                    // getRemembered takes no key, so each call reads the next slot in order;
                    // within a case the calls must keep the same order and count on every pass or
                    // a callback would receive another's cached object.
                    switch (ordinal) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            {
                                composer.beginGroup(-48371985);
                                AppScreen value = (AppScreen) pageState.getValue();
                                // Premium is checked again because the outer gate also admits free
                                // pages: a non-premium user on TODAY gets the preview, while any
                                // other page 0 to 6, or TODAY with premium, gets the daily screen.
                                if (!(Boolean) isPremiumLoaded.getValue() && value == AppScreen.TODAY) {
                                    composer.beginGroup(1799558044);
                                    boolean hasProfile = profile.getValue() != null;
                                    boolean actionChanged = composer.hasChanged(viewModel);
                                    Object cachedOpen = composer.getRemembered();
                                    // Rebuild when the captured value changed or the slot is still
                                    // empty; otherwise reuse the stored instance so the screen
                                    // receives the same callback object on later passes.
                                    if (actionChanged || cachedOpen == empty) {
                                        cachedOpen = new NavigateAction(viewModel, (byte) 1);
                                        composer.setRemembered(cachedOpen);
                                    }
                                    Thunk onOpen = (Thunk) cachedOpen;
                                    // The non-short-circuit | makes both hasChanged calls run on
                                    // every pass; with || the pageState check would be skipped
                                    // whenever navState changed.
                                    boolean navChanged = composer.hasChanged(navState) | composer.hasChanged(pageState);
                                    Object cachedBack = composer.getRemembered();
                                    if (navChanged || cachedBack == empty) {
                                        cachedBack = new StatePairThunk(navState, pageState, (byte) 4);
                                        composer.setRemembered(cachedBack);
                                    }
                                    PreferenceStoreFactory.todayPreview(hasProfile, onOpen, (Thunk) cachedBack, composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.beginGroup(1799565755);
                                    // The save key joins the page name and the session key, e.g.
                                    // page TODAY with key 42 gives "daily-TODAY-42", so each page
                                    // and session gets its own provided content.
                                    navHost.provide("daily-" + value.name() + "-" + session.key(),
                                            ListFormatter.lambdaContent(-1377042556, new ScreenContentLambda(value, viewModel, isLoading, navState, pageState, profile, editorState, isPremiumLoaded, this.uiFlow), composer), composer, 48);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                                break;
                            }
                        // Three NavigateAction callbacks, kinds 2, 3 and 4, each in its own slot
                        // and each rebuilt when its own hasChanged(viewModel) check reports a
                        // change.
                        case 7:
                            {
                                composer.beginGroup(1799585672);
                                BirthProfile value = (BirthProfile) profile.getValue();
                                boolean premiumValue = (Boolean) isPremiumLoaded.getValue();
                                boolean firstChanged = composer.hasChanged(viewModel);
                                Object cachedFirst = composer.getRemembered();
                                if (firstChanged || cachedFirst == empty) {
                                    cachedFirst = new NavigateAction(viewModel, (byte) 2);
                                    composer.setRemembered(cachedFirst);
                                }
                                Thunk onFirst = (Thunk) cachedFirst;
                                boolean secondChanged = composer.hasChanged(viewModel);
                                Object cachedSecond = composer.getRemembered();
                                if (secondChanged || cachedSecond == empty) {
                                    cachedSecond = new NavigateAction(viewModel, (byte) 3);
                                    composer.setRemembered(cachedSecond);
                                }
                                Thunk onSecond = (Thunk) cachedSecond;
                                boolean thirdChanged = composer.hasChanged(viewModel);
                                Object cachedThird = composer.getRemembered();
                                if (thirdChanged || cachedThird == empty) {
                                    cachedThird = new NavigateAction(viewModel, (byte) 4);
                                    composer.setRemembered(cachedThird);
                                }
                                ReadingScreens.readingScreen(value, premiumValue, onFirst, onSecond, (Thunk) cachedThird, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 8:
                            {
                                composer.beginGroup(-73867873);
                                BirthProfile current = (BirthProfile) profile.getValue();
                                // The group key joins the profile's id, or null when no profile is
                                // loaded, with the profile itself, so the group's identity follows
                                // whichever profile is shown.
                                composer.beginKeyedGroup(1799700681, composer.joinKeys(current != null ? current.profileId : null, (BirthProfile) profile.getValue()));
                                BirthProfile value = (BirthProfile) profile.getValue();
                                List links = (List) linksState.getValue();
                                // Only routeHost is checked; linksState, session and profile are
                                // captured when the select callback is first built and reused
                                // until routeHost changes.
                                boolean storeChanged = composer.hasInstanceChanged(routeHost);
                                Object cachedSelect = composer.getRemembered();
                                if (storeChanged || cachedSelect == empty) {
                                    cachedSelect = new ProfileActionLambda(routeHost, linksState, session, profile, (byte) 1);
                                    composer.setRemembered(cachedSelect);
                                }
                                ActionFunction onSelect = (ActionFunction) cachedSelect;
                                // ActionStateThunk kind 1 over viewModel and isLoading, rebuilt
                                // when either reports a change.
                                boolean actionChanged = composer.hasChanged(viewModel) | composer.hasChanged(isLoading);
                                Object cachedBack = composer.getRemembered();
                                if (actionChanged || cachedBack == empty) {
                                    cachedBack = new ActionStateThunk(viewModel, isLoading, (byte) 1);
                                    composer.setRemembered(cachedBack);
                                }
                                ReadingScreens.profilesScreen(value, links, onSelect, (Thunk) cachedBack, composer, 0);
                                composer.endGroup(false);
                                // The first endGroup closes the keyed group, the second the outer
                                // group opened for this case.
                                composer.endGroup(false);
                                break;
                            }
                        case 9:
                            composer.beginGroup(1799591803);
                            // A fixed key, unlike the daily screens, so one provided entry serves
                            // every profile and session.
                            navHost.provide("toolkit", ListFormatter.lambdaContent(985937440, new ToolkitContentLambda(viewModel, profile, isPremiumLoaded, selection, (byte) 0), composer), composer, 54);
                            composer.endGroup(false);
                            break;
                        case 10:
                            composer.beginGroup(1799608398);
                            // The gated content appears only when not loading and a profile
                            // exists; while loading, or with no profile, the profile editor is
                            // provided under a fixed key.
                            if (!(Boolean) isLoading.getValue() && profile.getValue() != null) {
                                composer.beginGroup(-46729016);
                                ReadingScreens.gatedScreen(ListFormatter.lambdaContent(1832830264, new SeasonalRitualsTask((byte) 2, isLoading, viewModel, premiumAccess, false), composer), composer, 6);
                                composer.endGroup(false);
                            } else {
                                composer.beginGroup(1799634686);
                                // Besides the shared states, the editor content captures
                                // initialPage, itemsState, linksState, draftState, session and
                                // routeHost.
                                navHost.provide("profile-editor", ListFormatter.lambdaContent(1822137405, new ScreenContentLambda(this.initialPage, viewModel, isLoading, this.itemsState, profile, linksState, this.draftState, session, routeHost), composer), composer,
                                        54);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        case 11:
                            {
                                // The overview screen gets NavigateAction kind 5 plus
                                // StatePairThunk kind 3, the latter rebuilt when navState or
                                // pageState changes.
                                composer.beginGroup(1799689681);
                                BirthProfile value = (BirthProfile) profile.getValue();
                                AppSettings settings = (AppSettings) editorState.getValue();
                                boolean premiumValue = (Boolean) isPremiumLoaded.getValue();
                                String title = (String) this.titleState.getValue();
                                boolean actionChanged = composer.hasChanged(viewModel);
                                Object cachedOpen = composer.getRemembered();
                                if (actionChanged || cachedOpen == empty) {
                                    cachedOpen = new NavigateAction(viewModel, (byte) 5);
                                    composer.setRemembered(cachedOpen);
                                }
                                Thunk onOpen = (Thunk) cachedOpen;
                                boolean navChanged = composer.hasChanged(navState) | composer.hasChanged(pageState);
                                Object cachedBack = composer.getRemembered();
                                if (navChanged || cachedBack == empty) {
                                    cachedBack = new StatePairThunk(navState, pageState, (byte) 3);
                                    composer.setRemembered(cachedBack);
                                }
                                ReadingScreens.profileOverviewScreen(value, settings, premiumValue, title, onOpen, (Thunk) cachedBack, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 12:
                            {
                                // Pages 12 to 26 mostly pass one StateThunk over pageState with a
                                // per-page byte, e.g. 4 here, 5 for ordinal 13 and 16 for ordinal
                                // 26; each is rebuilt only when pageState changes.
                                composer.beginGroup(1799719190);
                                BirthProfile value = (BirthProfile) profile.getValue();
                                boolean pageChanged = composer.hasChanged(pageState);
                                Object cachedBack = composer.getRemembered();
                                if (pageChanged || cachedBack == empty) {
                                    cachedBack = new StateThunk(pageState, (byte) 4);
                                    composer.setRemembered(cachedBack);
                                }
                                ReadingScreens.profileCardScreen(value, (Thunk) cachedBack, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 13:
                            {
                                composer.beginGroup(1799722103);
                                BirthProfile value = (BirthProfile) profile.getValue();
                                boolean pageChanged = composer.hasChanged(pageState);
                                Object cachedBack = composer.getRemembered();
                                if (pageChanged || cachedBack == empty) {
                                    cachedBack = new StateThunk(pageState, (byte) 5);
                                    composer.setRemembered(cachedBack);
                                }
                                ReadingScreens.profileSummaryScreen(value, (Thunk) cachedBack, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 14:
                            {
                                composer.beginGroup(1799725085);
                                BirthProfile value = (BirthProfile) profile.getValue();
                                AppSettings settings = (AppSettings) editorState.getValue();
                                boolean pageChanged = composer.hasChanged(pageState);
                                Object cachedBack = composer.getRemembered();
                                if (pageChanged || cachedBack == empty) {
                                    cachedBack = new StateThunk(pageState, (byte) 6);
                                    composer.setRemembered(cachedBack);
                                }
                                ReadingScreens.settingsDetailScreen(value, settings, (Thunk) cachedBack, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 15:
                            {
                                composer.beginGroup(1799728517);
                                BirthProfile value = (BirthProfile) profile.getValue();
                                AppSettings settings = (AppSettings) editorState.getValue();
                                boolean pageChanged = composer.hasChanged(pageState);
                                Object cachedBack = composer.getRemembered();
                                if (pageChanged || cachedBack == empty) {
                                    cachedBack = new StateThunk(pageState, (byte) 7);
                                    composer.setRemembered(cachedBack);
                                }
                                ReadingScreens.settingsInfoScreen(value, settings, (Thunk) cachedBack, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 16:
                            {
                                composer.beginGroup(1799731952);
                                BirthProfile value = (BirthProfile) profile.getValue();
                                AppSettings settings = (AppSettings) editorState.getValue();
                                // Two StateThunks, kinds 8 and 9, both keyed on pageState but kept
                                // in separate slots.
                                boolean firstChanged = composer.hasChanged(pageState);
                                Object cachedFirst = composer.getRemembered();
                                if (firstChanged || cachedFirst == empty) {
                                    cachedFirst = new StateThunk(pageState, (byte) 8);
                                    composer.setRemembered(cachedFirst);
                                }
                                Thunk onFirst = (Thunk) cachedFirst;
                                boolean secondChanged = composer.hasChanged(pageState);
                                Object cachedSecond = composer.getRemembered();
                                if (secondChanged || cachedSecond == empty) {
                                    cachedSecond = new StateThunk(pageState, (byte) 9);
                                    composer.setRemembered(cachedSecond);
                                }
                                // dialogState is passed straight from the field, with no caching.
                                ReadingScreens.dialogDetailScreen(value, settings, dialogState, onFirst, (Thunk) cachedSecond, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 17:
                            {
                                composer.beginGroup(1799736820);
                                BirthProfile value = (BirthProfile) profile.getValue();
                                AppSettings settings = (AppSettings) editorState.getValue();
                                boolean pageChanged = composer.hasChanged(pageState);
                                Object cachedBack = composer.getRemembered();
                                if (pageChanged || cachedBack == empty) {
                                    cachedBack = new StateThunk(pageState, (byte) 10);
                                    composer.setRemembered(cachedBack);
                                }
                                ReadingScreens.dialogInfoScreen(value, settings, dialogState, (Thunk) cachedBack, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 18:
                            {
                                composer.beginGroup(1799762524);
                                BirthProfile value = (BirthProfile) profile.getValue();
                                boolean pageChanged = composer.hasChanged(pageState);
                                Object cachedBack = composer.getRemembered();
                                if (pageChanged || cachedBack == empty) {
                                    cachedBack = new StateThunk(pageState, (byte) 15);
                                    composer.setRemembered(cachedBack);
                                }
                                // The first argument comes from PageHosts.reload, which is not
                                // remembered and so runs on every pass of this branch; the
                                // StateThunk here uses kind 15.
                                ReadingScreens.profileNotesScreen(PageHosts.reload(this.initialPage, routeHost, linksState, session, profile, this.draftState),
                                        linksState, (Thunk) cachedBack, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 19:
                            {
                                composer.beginGroup(1799740721);
                                BirthProfile value = (BirthProfile) profile.getValue();
                                boolean pageChanged = composer.hasChanged(pageState);
                                Object cachedBack = composer.getRemembered();
                                if (pageChanged || cachedBack == empty) {
                                    cachedBack = new StateThunk(pageState, (byte) 11);
                                    composer.setRemembered(cachedBack);
                                }
                                ReadingScreens.profileDialogScreen(value, dialogState, (Thunk) cachedBack, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 20:
                            composer.beginGroup(1799757338);
                            ReadingScreens.emptyScreen(0, composer);
                            composer.endGroup(false);
                            break;
                        case 21:
                            composer.beginGroup(1799759417);
                            // Licensed screen with default content; ordinal 25 shows the same
                            // screen with content built from the profile state.
                            ReadingScreens.licensedScreen(navigator, StaticContents.DEFAULT_CONTENT, composer, 48);
                            composer.endGroup(false);
                            break;
                        case 22:
                            {
                                composer.beginGroup(1799744677);
                                BirthProfile birthProfile = (BirthProfile) profile.getValue();
                                // selection holds the NumerologySystem for this screen; the
                                // toolkit content captures the same state.
                                NumerologySystem system = (NumerologySystem) selection.getValue();
                                boolean pageChanged = composer.hasChanged(pageState);
                                Object cachedBack = composer.getRemembered();
                                if (pageChanged || cachedBack == empty) {
                                    cachedBack = new StateThunk(pageState, (byte) 12);
                                    composer.setRemembered(cachedBack);
                                }
                                ReadingScreens.numerologyScreen(birthProfile, system, (Thunk) cachedBack, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 23:
                            {
                                composer.beginGroup(1799748124);
                                BirthProfile value = (BirthProfile) profile.getValue();
                                boolean pageChanged = composer.hasChanged(pageState);
                                Object cachedBack = composer.getRemembered();
                                if (pageChanged || cachedBack == empty) {
                                    cachedBack = new StateThunk(pageState, (byte) 13);
                                    composer.setRemembered(cachedBack);
                                }
                                ReadingScreens.profileExtraScreen(value, (Thunk) cachedBack, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 24:
                            {
                                // Same outer group key as the ordinal-8 branch; both wrap a keyed
                                // group and close two groups at the end.
                                composer.beginGroup(-73867873);
                                // joinKeys is nested: profile with westernZodiac first, then that
                                // result with westernHouses, so a change to the profile or either
                                // setting changes the group key.
                                composer.beginKeyedGroup(1799752126,
                                        composer.joinKeys(composer.joinKeys((BirthProfile) profile.getValue(), ((AppSettings) editorState.getValue()).westernZodiac), ((AppSettings) editorState.getValue()).westernHouses));
                                BirthProfile value = (BirthProfile) profile.getValue();
                                AppSettings settings = (AppSettings) editorState.getValue();
                                boolean pageChanged = composer.hasChanged(pageState);
                                Object cachedBack = composer.getRemembered();
                                if (pageChanged || cachedBack == empty) {
                                    cachedBack = new StateThunk(pageState, (byte) 14);
                                    composer.setRemembered(cachedBack);
                                }
                                ReadingScreens.westernChartScreen(value, settings, (Thunk) cachedBack, composer, 0);
                                composer.endGroup(false);
                                composer.endGroup(false);
                                break;
                            }
                        case 25:
                            composer.beginGroup(1799765774);
                            // The profile state is cast and wrapped, with byte 8, as the licensed
                            // screen's content.
                            ReadingScreens.licensedScreen(navigator, ListFormatter.lambdaContent(-600761927, new InterpretationContent((gz0) profile, (byte) 8), composer), composer, 48);
                            composer.endGroup(false);
                            break;
                        case 26:
                            {
                                composer.beginGroup(1799769518);
                                BirthProfile value = (BirthProfile) profile.getValue();
                                AppSettings settings = (AppSettings) editorState.getValue();
                                boolean pageChanged = composer.hasChanged(pageState);
                                Object cachedBack = composer.getRemembered();
                                if (pageChanged || cachedBack == empty) {
                                    cachedBack = new StateThunk(pageState, (byte) 16);
                                    composer.setRemembered(cachedBack);
                                }
                                ReadingScreens.licensedSettingsScreen(value, settings, navigator, (Thunk) cachedBack, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 27:
                            {
                                composer.beginGroup(1799773536);
                                boolean premiumValue = (Boolean) isPremiumLoaded.getValue();
                                // TripleStateThunk also captures isPremiumLoaded, but only
                                // navState and pageState are checked before the cached instance is
                                // reused.
                                boolean navChanged = composer.hasChanged(navState) | composer.hasChanged(pageState);
                                Object cachedBack = composer.getRemembered();
                                if (navChanged || cachedBack == empty) {
                                    cachedBack = new TripleStateThunk(isPremiumLoaded, navState, pageState, (byte) 0);
                                    composer.setRemembered(cachedBack);
                                }
                                ReadingScreens.licenseScreen(navigator, premiumValue, (Thunk) cachedBack, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        case 28:
                            {
                                composer.beginGroup(1799786583);
                                // Settings page: the same settingsScreen call that
                                // EditorScreenLambda replays, here with its callbacks built and
                                // cached in place.
                                AppSettings appSettings = (AppSettings) editorState.getValue();
                                String str = (String) this.nameState.getValue();
                                DateSource firstPrefKey = this.firstPrefKey;
                                String str2 = (String) firstPrefKey.getValue();
                                DateSource secondPrefKey = this.secondPrefKey;
                                String str3 = (String) secondPrefKey.getValue();
                                SharedPreferences sharedPreferences = this.preferences;
                                // Both PreferenceWriters depend only on the preferences instance,
                                // so a new SharedPreferences rebuilds them; kind 0 pairs with
                                // firstPrefKey and kind 1 with secondPrefKey.
                                boolean firstChanged = composer.hasInstanceChanged(sharedPreferences);
                                Object cachedFirst = composer.getRemembered();
                                if (firstChanged || cachedFirst == empty) {
                                    cachedFirst = new PreferenceWriter(sharedPreferences, firstPrefKey, (byte) 0);
                                    composer.setRemembered(cachedFirst);
                                }
                                ActionFunction onFirstChange = (ActionFunction) cachedFirst;
                                boolean secondChanged = composer.hasInstanceChanged(sharedPreferences);
                                Object cachedSecond = composer.getRemembered();
                                if (secondChanged || cachedSecond == empty) {
                                    cachedSecond = new PreferenceWriter(sharedPreferences, secondPrefKey, (byte) 1);
                                    composer.setRemembered(cachedSecond);
                                }
                                ActionFunction onSecondChange = (ActionFunction) cachedSecond;
                                boolean prefsChanged = composer.hasInstanceChanged(sharedPreferences);
                                Context context = this.context;
                                // MultiCaseAction kind 5 is rebuilt when the preferences or the
                                // context instance changes; editorState and profile are not
                                // checked.
                                boolean contextChanged = prefsChanged | composer.hasInstanceChanged(context);
                                Object cachedContext = composer.getRemembered();
                                if (contextChanged || cachedContext == empty) {
                                    cachedContext = new MultiCaseAction(sharedPreferences, context, editorState, profile, (byte) 5);
                                    composer.setRemembered(cachedContext);
                                }
                                ActionFunction onContextAction = (ActionFunction) cachedContext;
                                // All four hasInstanceChanged results are joined with |, so every
                                // check runs on each pass, and a change in context, preferences,
                                // repository or billing rebuilds the SwitchTask.
                                boolean dataChanged = composer.hasInstanceChanged(context) | composer.hasInstanceChanged(sharedPreferences);
                                Activity repository = this.repository;
                                boolean repositoryChanged = dataChanged | composer.hasInstanceChanged(repository);
                                PdfWriter billing = this.billing;
                                boolean billingChanged = repositoryChanged | composer.hasInstanceChanged(billing);
                                Object cachedBilling = composer.getRemembered();
                                if (billingChanged || cachedBilling == empty) {
                                    cachedBilling = new SwitchTask(context, sharedPreferences, repository, billing, profile, editorState);
                                    composer.setRemembered(cachedBilling);
                                }
                                Thunk onBilling = (Thunk) cachedBilling;
                                // StateThunk kind 17 wraps premiumAccess here, not pageState.
                                boolean premiumChanged = composer.hasChanged(premiumAccess);
                                Object cachedPremium = composer.getRemembered();
                                if (premiumChanged || cachedPremium == empty) {
                                    cachedPremium = new StateThunk(premiumAccess, (byte) 17);
                                    composer.setRemembered(cachedPremium);
                                }
                                Thunk onPremium = (Thunk) cachedPremium;
                                // ActionStateThunk kind 2, versus kind 1 in the ordinal-8 branch,
                                // over the same viewModel and isLoading.
                                boolean closeChanged = composer.hasChanged(viewModel) | composer.hasChanged(isLoading);
                                Object cachedClose = composer.getRemembered();
                                if (closeChanged || cachedClose == empty) {
                                    cachedClose = new ActionStateThunk(viewModel, isLoading, (byte) 2);
                                    composer.setRemembered(cachedClose);
                                }
                                Thunk onClose = (Thunk) cachedClose;
                                // onAction goes straight from the field without caching; the three
                                // Thunks fill the last callback slots in the order onBilling,
                                // onPremium, onClose.
                                ReadingScreens.settingsScreen(appSettings, str, this.onAction, str2, str3, onFirstChange, onSecondChange, onContextAction, onBilling, onPremium, onClose, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                        // Any ordinal without a case lands here and calls Errors.unreachable; the
                        // null return runs only if that call returns.
                        default:
                            composer.beginGroup(1799558480);
                            composer.endGroup(false);
                            Errors.unreachable();
                            return null;
                    }
                } else {
                    // Reached when premium is not loaded and the current page is not in freePages.
                    composer.beginGroup(1799547820);
                    message = "Checking Premium access.";
                    PreferenceStoreFactory.loadingMessage(message, composer, 6, 0);
                }
            }
            composer.endGroup(false);
        } else {
            // When shouldRun is false, nothing is drawn and the composer skips this content's
            // remaining work.
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
