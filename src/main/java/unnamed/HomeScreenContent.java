/*
 * Builds the home screen body inside the insets it is given. A full-size column holds the top bar,
 * then a profile header shown only after loading on five tabs, then an error banner when
 * errorMessage is non-null, then a weighted box for the tab content. The box provides the current
 * instant and the active profile's id as composition locals and hands most state holders to
 * HomeScreenContent2. It then emits the settings sheet while showSettings is true. Click handlers
 * live in remembered slots and are rebuilt only when their keys change, and each optional part
 * opens its own replace group.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.util.List;

/**
 * Every field is a state holder, callback or platform object from the caller. Several, including
 * config, selectionPair, licenseManager, preferences, context, events, hostState, services and the
 * screen, chart, form, dialog, sheet and menu holders, are only forwarded to HomeScreenContent2
 * here.
 */
public final class HomeScreenContent implements ContentFactory {
    public final ActionFunction onTitleAction;
    public final ActionFunction navigate;
    public final ProfileStore profileStore;
    public final DateSource planState;
    public final DateSource currentTab;
    public final DateSource showSettings;
    public final DateSource title;
    public final DateSource loaded;
    public final DateSource activeProfile;
    public final DateSource profiles;
    public final ProfileListState selectedIndex;
    public final DateSource errorMessage;
    public final ProfileListState reloads;
    public final DateSource now;
    public final DateSource sectionState;
    public final ScreenConfig config;
    public final ValuePair selectionPair;
    public final LicenseManager licenseManager;
    public final SharedPreferences preferences;
    public final Context context;
    public final Activity events;
    public final PdfWriter hostState;
    public final DateSource screenState;
    public final DateSource refreshing;
    public final DateSource chartState;
    public final DateSource pendingTab;
    public final vr services;
    public final DateSource formState;
    public final DateSource dialogState;
    public final DateSource sheetState;
    public final DateSource menuState;

    public HomeScreenContent(ActionFunction onTitleAction, ActionFunction navigate, ProfileStore profileStore,
            DateSource planState, DateSource currentTab, DateSource showSettings, DateSource title, DateSource loaded,
            DateSource activeProfile, DateSource profiles, ProfileListState selectedIndex, DateSource errorMessage,
            ProfileListState reloads, DateSource now, DateSource sectionState, ScreenConfig config,
            ValuePair selectionPair, LicenseManager licenseManager, SharedPreferences preferences, Context context,
            Activity events, PdfWriter hostState, DateSource screenState, DateSource refreshing, DateSource chartState,
            DateSource pendingTab, vr services, DateSource formState, DateSource dialogState,
            DateSource sheetState, DateSource menuState) {
        this.onTitleAction = onTitleAction;
        this.navigate = navigate;
        this.profileStore = profileStore;
        this.planState = planState;
        this.currentTab = currentTab;
        this.showSettings = showSettings;
        this.title = title;
        this.loaded = loaded;
        this.activeProfile = activeProfile;
        this.profiles = profiles;
        this.selectedIndex = selectedIndex;
        this.errorMessage = errorMessage;
        this.reloads = reloads;
        this.now = now;
        this.sectionState = sectionState;
        this.config = config;
        this.selectionPair = selectionPair;
        this.licenseManager = licenseManager;
        this.preferences = preferences;
        this.context = context;
        this.events = events;
        this.hostState = hostState;
        this.screenState = screenState;
        this.refreshing = refreshing;
        this.chartState = chartState;
        this.pendingTab = pendingTab;
        this.services = services;
        this.formState = formState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object insetsObj, Object composerObj, Object changedObj) {
        InsetValues insets = (InsetValues) insetsObj;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // When the caller passed nothing about insets (mask 6 clear), the composer is asked and
        // records 4 for changed or 2 for unchanged. The skip test then treats (changed & 0x13) ==
        // 18, meaning insets unchanged with bit 16 set and bit 0 clear, as the only case where
        // shouldCompose may skip.
        if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            // Outer column: top bar, profile header, error banner and content
            UiModifier modifier = PaddingOps.padding(Sizing.fullSize, insets);
            VerticalArrangement top = UiSingletons.verticalTop;
            HorizontalAlignment start = UiConstants.startAlignment;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // Follows the layout-node emit sequence: read the key hash and locals, materialize the
            // modifier, open a reusable node (created when inserting, reused otherwise), then set
            // policy, locals, key hash and modifier. This column node stays open until the last
            // end(true).
            int hash = Long.hashCode(composer.keyHash);
            ComposeContext localMap = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            SimpleFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.finishKeyHash(composer);
            ModifierSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            DateSource currentTab = this.currentTab;
            AppTab tab = (AppTab) currentTab.getValue();
            DateSource showSettings = this.showSettings;
            boolean settingsVisible = (Boolean) showSettings.getValue();
            DateSource title = this.title;
            String titleText = (String) title.getValue();
            // Remembered with no keys, so one ToggleFlag over showSettings serves every
            // recomposition; the sheet's close handler further down is a separate ToggleFlag with
            // tag 1.
            Object toggleSettings = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (toggleSettings == empty) {
                toggleSettings = new ToggleFlag(showSettings, (byte) 0);
                composer.updateRememberedValue(toggleSettings);
            }
            Thunk0 onSettings = (Thunk0) toggleSettings;
            ActionFunction navigate = this.navigate;
            boolean navigateChanged = composer.changed(navigate);
            Object refresh = composer.rememberedValue();
            // The refresh handler wraps navigate and is rebuilt whenever a different navigate
            // instance is passed in.
            if (navigateChanged || refresh == empty) {
                refresh = new NavigateAction(navigate, (byte) 0);
                composer.updateRememberedValue(refresh);
            }
            Thunk0 onRefresh = (Thunk0) refresh;
            ActionFunction onTitleAction = this.onTitleAction;
            AppUi.topBar(tab, settingsVisible, titleText, onTitleAction, onSettings, onRefresh, composer, 24576);
            DateSource loaded = this.loaded;
            boolean headerVisible = (Boolean) loaded.getValue();
            ProfileStore profileStore = this.profileStore;
            DateSource planState = this.planState;
            DateSource activeProfile = this.activeProfile;
            DateSource profiles = this.profiles;
            ProfileListState selectedIndex = this.selectedIndex;
            // The header appears only once the data has loaded and the current tab is one of these
            // five. Both empty branches emit nothing and share a key, and the end below closes
            // whichever group was opened.
            if (headerVisible) {
                // The five header tabs are gathered into a new set on each pass and checked
                // against the current tab.
                AppTab[] headerTabs = new AppTab[5];
                AppTab profileTab = AppTab.PROFILE;
                AppTab planTab = AppTab.PLAN;
                headerTabs[0] = AppTab.TODAY;
                headerTabs[1] = AppTab.HOME;
                headerTabs[2] = AppTab.SAVED;
                headerTabs[3] = profileTab;
                headerTabs[4] = planTab;
                if (ImmutableSets.setOf(headerTabs).contains((AppTab) currentTab.getValue())) {
                    composer.startReplaceGroup(978698408);
                    BirthProfile profile = (BirthProfile) activeProfile.getValue();
                    List profileList = (List) profiles.getValue();
                    boolean storeChanged = composer.changedInstance(profileStore);
                    Object selectProfile = composer.rememberedValue();
                    // Rebuilt only when a different profileStore instance arrives; the list, index
                    // and active-profile holders it also receives are not keys.
                    if (storeChanged || selectProfile == empty) {
                        selectProfile = new ProfileSelectAction(profileStore, profiles, selectedIndex, activeProfile, (byte) 0);
                        composer.updateRememberedValue(selectProfile);
                    }
                    ActionFunction onSelectProfile = (ActionFunction) selectProfile;
                    boolean planChanged = composer.changed(navigate) | composer.changed(planState);
                    Object openPlan = composer.rememberedValue();
                    // The plan handler is keyed on both navigate and planState.
                    if (planChanged || openPlan == empty) {
                        openPlan = new PlanAction(navigate, planState, (byte) 0);
                        composer.updateRememberedValue(openPlan);
                    }
                    AppUi.profileHeader(profile, profileList, onSelectProfile, (Thunk0) openPlan, composer, 0);
                } else {
                    composer.startReplaceGroup(250443673);
                }
            } else {
                composer.startReplaceGroup(250443673);
            }
            composer.end(false);
            DateSource errorMessage = this.errorMessage;
            String message = (String) errorMessage.getValue();
            // A null message opens and at once closes an empty group. A non-null one uses the
            // neighbouring key 275199808 and wraps the banner in its own column node with padding.
            if (message == null) {
                composer.startReplaceGroup(275199807);
                composer.end(false);
            } else {
                composer.startReplaceGroup(275199808);
                UiModifier bannerModifier = PaddingOps.symmetricPadding(BaseModifier.NONE, 16.0F, 0.0F, 2);
                ColumnPolicy bannerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int bannerHash = Long.hashCode(composer.keyHash);
                ComposeContext bannerLocals = composer.localMap();
                UiModifier bannerMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, bannerPolicy);
                NodeUpdater.set(setLocals, composer, bannerLocals);
                // Sets the banner node's key hash through SharedHelpers.applyCompoundHash, where
                // the outer column used NodeUpdater.set followed by finishKeyHash.
                SharedHelpers.applyCompoundHash(bannerHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, bannerMaterialized);
                AppUi.errorBanner(message, composer, 0);
                Object dismiss = composer.rememberedValue();
                // Close loads the data again (AppRoot's load runs on each new reloads value), which
                // clears the message first.
                if (dismiss == empty) {
                    dismiss = new StepAction(loaded, reloads);
                    composer.updateRememberedValue(dismiss);
                }
                Thunk0 onDismiss = (Thunk0) dismiss;
                ComposableContent closeIcon = UiSingletons.closeIconContent;
                UiUtils.iconButton(onDismiss, null, false, null, null, null, closeIcon, composer, 805306374, 510);
                // Closes the banner's column node and then its replace group, in the reverse order
                // of opening.
                composer.end(true);
                composer.end(false);
            }
            // Content box filling the remaining height
            UiModifier contentModifier = Sizing.fillSize(new WeightModifier(1.0F, true), 1.0F);
            // A box layout aligned to the top-start corner holds the tab content and, later, the
            // settings sheet.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.topStartAlignment, false);
            int contentHash = Long.hashCode(composer.keyHash);
            ComposeContext contentLocals = composer.localMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            SharedHelpers.applyCompoundHash(contentHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            yy localInstant = AppUi.localInstant;
            DateSource now = this.now;
            // Values provided here reach everything composed inside HomeScreenContent2: now's
            // Instant under localInstant, and under localProfileId the active profile's profileId,
            // or null when no profile is active.
            ProvidedValue instantBinding = localInstant.provides((Instant) now.getValue());
            yy localProfileId = AppUi.localProfileId;
            BirthProfile current = (BirthProfile) activeProfile.getValue();
            // The content lambda is created under a fixed key so the composer can match it across
            // recompositions; it captures navigate and every holder and object that this screen
            // forwards.
            ComposeUtils.provideLocals(new ProvidedValue[]{instantBinding, localProfileId.provides(current != null ? current.profileId : null)},
                    ComposeUtils.composableLambda(-1325500253,
                    new HomeScreenContent2(navigate, sectionState, currentTab, config, profileStore, planState,
                    this.selectionPair, this.licenseManager, onTitleAction, preferences, context, events, this.hostState,
                    screenState, loaded, refreshing, activeProfile, selectedIndex, chartState, now, pendingTab,
                    services, formState, profiles, errorMessage, dialogState, title, sheetState, menuState), composer),
                    composer, 56);
            // The settings sheet is emitted inside the content box after the tab content, and
            // reads the tab, profiles, selected index and refreshing flag as they are on this
            // pass.
            if ((Boolean) showSettings.getValue()) {
                composer.startReplaceGroup(410999328);
                AppTab sheetTab = (AppTab) currentTab.getValue();
                BirthProfile sheetProfile = (BirthProfile) activeProfile.getValue();
                List sheetProfiles = (List) profiles.getValue();
                int index = selectedIndex.getIntValue();
                boolean isRefreshing = (Boolean) refreshing.getValue();
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new ToggleFlag(showSettings, (byte) 1);
                    composer.updateRememberedValue(close);
                }
                Thunk0 onClose = (Thunk0) close;
                boolean navigateChangedAgain = composer.changed(navigate);
                Object request = composer.rememberedValue();
                if (navigateChangedAgain || request == empty) {
                    // TabRequestAction combines navigate with the pendingTab holder and is keyed
                    // only on navigate.
                    request = new TabRequestAction(navigate, pendingTab, (byte) 1);
                    composer.updateRememberedValue(request);
                }
                ActionFunction onTabRequest = (ActionFunction) request;
                boolean storeChanged = composer.changedInstance(profileStore);
                Object switchProfile = composer.rememberedValue();
                if (storeChanged || switchProfile == empty) {
                    // SwitchedLambda receives showSettings along with the store, index, list and
                    // active-profile holders, and is keyed only on profileStore.
                    switchProfile = new SwitchedLambda(profileStore, selectedIndex, profiles, activeProfile, showSettings);
                    composer.updateRememberedValue(switchProfile);
                }
                AppUi.settingsSheet(sheetTab, sheetProfile, sheetProfiles, index, isRefreshing, onClose, onTabRequest,
                        (ActionFunction) switchProfile, composer, 196608);
            } else {
                composer.startReplaceGroup(-178453153);
            }
            // Closes the settings group, then the content box node, then the outer column node;
            // the two end(true) calls must match the two startReusableNode calls in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // Reached when the composer allows skipping; the whole group is passed over without
            // emitting anything.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
