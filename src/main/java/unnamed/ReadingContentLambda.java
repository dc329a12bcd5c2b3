/*
 * Two-argument composable lambda that carries the reading screen's shared state holders. Variant 0
 * draws a box with the default color and composes, inside it, a copy of itself with variant 1. Any
 * other variant reads overlayVisible each composition. When it is true, it lays out a padded node
 * holding the reading screen with remembered select and dismiss actions. When it is false, it
 * shows a scaffold built from a title lambda and a content lambda. The holders are passed on
 * unchanged, so the box, the overlay and the scaffold all share the same objects.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class ReadingContentLambda implements ContentSource {
    public final byte variant;
    /**
     * Read as a Boolean on every composition of the non-zero variant, so it must hold a non-null
     * value. true selects the overlay branch.
     */
    public final MutableValue overlayVisible;
    public final ProfileStore session;
    public final SharedPreferences preferences;
    /**
     * Compared by instance, together with session, to decide whether the remembered SwitchedLambda
     * must be rebuilt.
     */
    public final vr scope;
    public final ActionFunction onAction;
    /**
     * Read as the BirthProfile for the reading screen and also cast to DateSource for
     * SwitchedLambda, so the object must be both.
     */
    public final MutableValue chartState;
    public final MutableValue optionEnabled;
    /**
     * Cast to DateSource when building SwitchedLambda.
     */
    public final MutableValue selectionState;
    public final ProfileListState selectionCount;
    public final MutableValue detailState;
    public final MutableValue editState;
    public final MutableValue titleState;
    public final ActionFunction onSecondaryAction;
    public final MutableValue listState;
    public final MutableValue filterState;
    public final MutableValue sortState;
    public final MutableValue queryState;
    public final MutableValue modeState;
    public final ProfileListState pageCount;
    public final MutableValue rangeState;
    public final MutableValue focusState;
    public final ScreenConfig scrollPosition;
    public final ValuePair labelPair;
    public final LicenseManager layoutSettings;
    public final Context context;
    public final Activity featureFlags;
    public final PdfWriter readingOptions;
    public final MutableValue historyState;
    public final MutableValue noteState;
    public final MutableValue exportState;
    public final MutableValue shareState;
    public final MutableValue themeState;

    /**
     * Every argument is stored as given. Variant 0 copies all of them into the nested variant 1
     * instance, so the two share the same holders.
     */
    public ReadingContentLambda(MutableValue overlayVisible, ProfileStore session, SharedPreferences preferences,
            vr scope, ActionFunction onAction, MutableValue chartState, MutableValue optionEnabled,
            MutableValue selectionState, ProfileListState selectionCount, MutableValue detailState,
            MutableValue editState, MutableValue titleState, ActionFunction onSecondaryAction, MutableValue listState,
            MutableValue filterState, MutableValue sortState, MutableValue queryState, MutableValue modeState,
            ProfileListState pageCount, MutableValue rangeState, MutableValue focusState,
            ScreenConfig scrollPosition, ValuePair labelPair, LicenseManager layoutSettings, Context context,
            Activity featureFlags, PdfWriter readingOptions, MutableValue historyState,
            MutableValue noteState, MutableValue exportState, MutableValue shareState, MutableValue themeState,
            byte variant) {
        this.variant = variant;
        this.overlayVisible = overlayVisible;
        this.session = session;
        this.preferences = preferences;
        this.scope = scope;
        this.onAction = onAction;
        this.chartState = chartState;
        this.optionEnabled = optionEnabled;
        this.selectionState = selectionState;
        this.selectionCount = selectionCount;
        this.detailState = detailState;
        this.editState = editState;
        this.titleState = titleState;
        this.onSecondaryAction = onSecondaryAction;
        this.listState = listState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.queryState = queryState;
        this.modeState = modeState;
        this.pageCount = pageCount;
        this.rangeState = rangeState;
        this.focusState = focusState;
        this.scrollPosition = scrollPosition;
        this.labelPair = labelPair;
        this.layoutSettings = layoutSettings;
        this.context = context;
        this.featureFlags = featureFlags;
        this.readingOptions = readingOptions;
        this.historyState = historyState;
        this.noteState = noteState;
        this.exportState = exportState;
        this.shareState = shareState;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    b70 composer = (b70) obj;
                    int intValue = (Integer) obj2;
                    // When the low two bits are exactly 2 the composer may skip the body, and
                    // skipToGroupEnd then keeps the previous output. A value of 3 always runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        DrawingHelpersKt.drawBox(ModifierChain.EMPTY, null, PreferenceStoreFactory.DEFAULT_COLOR, 0L, 0.0f, null,
                                Composables.composableLambda(1562250668,
                                new ReadingContentLambda(overlayVisible, session, preferences, scope, onAction,
                                chartState, optionEnabled, selectionState, selectionCount, detailState, editState,
                                titleState, onSecondaryAction, listState, filterState, sortState, queryState,
                                modeState, pageCount, rangeState, focusState, scrollPosition, labelPair,
                                layoutSettings, context, featureFlags, readingOptions, historyState, noteState,
                                exportState, shareState, themeState, (byte) 1), composer),
                                composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Unboxing needs a non-null Boolean.
                        boolean showOverlay = (Boolean) overlayVisible.getValue();
                        if (showOverlay) {
                            // Each branch opens a replaceable group with its own key, so switching
                            // between overlay and scaffold does not reuse the other branch's
                            // slots.
                            composer.startReplaceableGroup(-1915659928);
                            // Applies the primary insets first and the secondary insets on top.
                            Modifier modifier = InsetPadding.withInsets(InsetPadding.withInsets(ModifierChain.EMPTY, InsetPadding.PRIMARY_INSETS), InsetPadding.SECONDARY_INSETS);
                            yv0 measurePolicy = BoxPolicies.measurePolicy(CityCache.TOP_START, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            ComposeContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                            Modifier materializeModifier = CloseHelper.materializeModifier(composer, modifier);
                            ComposerCompanion.INSTANCE.getClass();
                            composer.startReusableNode();
                            // On first composition a new node is created. Afterwards the existing
                            // node is reused. The Updater.set calls below need the node to exist,
                            // so this must come first.
                            if (composer.inserting) {
                                composer.createNode(NodeFactories.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy, composition locals and key hash are set before
                            // Updater.end, and the modifier is set after it.
                            Updater.set(CityCache.SET_MEASURE_POLICY, composer, measurePolicy);
                            Updater.set(CityCache.SET_COMPOSITION_CONTEXT, composer, currentCompositionLocalMap);
                            Integer integer = hashCode;
                            Updater.set(CityCache.SET_COMPOSITE_KEY_HASH, composer, integer);
                            Updater.end(composer);
                            Updater.set(CityCache.SET_MODIFIER, composer, materializeModifier);
                            BirthProfile chart = (BirthProfile) chartState.getValue();
                            // Forces a NullPointerException here if preferences is null, before it
                            // reaches the reading screen.
                            preferences.getClass();
                            boolean enabled = (Boolean) optionEnabled.getValue();
                            // The non-short-circuit | makes both comparisons run every time, so
                            // each records its current value in the composer.
                            boolean changed = composer.changedInstance(scope) | composer.changedInstance(session);
                            Object rememberedValue = composer.rememberedValue();
                            Object empty = Composer.EMPTY;
                            if (changed || rememberedValue == empty) {
                                // Rebuilt only when scope or session changes instance. Otherwise
                                // the action remembered from earlier compositions is reused.
                                SwitchedLambda selectionAction = new SwitchedLambda(scope, (DateSource) chartState, session, (DateSource) selectionState, selectionCount);
                                composer.updateRememberedValue(selectionAction);
                                rememberedValue = selectionAction;
                            }
                            ActionFunction onSelect = (ActionFunction) rememberedValue;
                            // The dismiss action is keyed on overlayVisible and onAction, and is
                            // rebuilt only when one of them changes.
                            boolean changed1 = composer.changed(overlayVisible) | composer.changed(onAction);
                            Object rememberedValue1 = composer.rememberedValue();
                            if (changed1 || rememberedValue1 == empty) {
                                DismissAction dismissAction = new DismissAction(onAction, detailState, editState, overlayVisible, (byte) 1);
                                composer.updateRememberedValue(dismissAction);
                                rememberedValue1 = dismissAction;
                            }
                            // The last argument, 0, passes no change flags, so the reading screen
                            // compares its own arguments.
                            ReadingScreens.readingScreen(chart, session, preferences, enabled, onSelect, (ContentSource) rememberedValue1, composer, 0);
                            // Closes the node group and then the replaceable group, in reverse of
                            // the order they were opened.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(745328687);
                            long color = PreferenceStoreFactory.DEFAULT_COLOR;
                            // The title slot comes from an Initializer with variant 17. The
                            // content slot comes from a VoidSetter that receives nearly every
                            // holder. Both wrappers are created on each composition of this
                            // branch.
                            GraphHelpers.scaffold(null, null,
                                    Composables.composableLambda(-209620331, new Initializer(onAction, titleState, (byte) 17), composer),
                                    null, null, 0, color, 0L, null,
                                    Composables.composableLambda(1713923679,
                                    new VoidSetter(onSecondaryAction, onAction, session, listState, titleState,
                                    filterState, sortState, queryState, chartState, selectionState, selectionCount,
                                    modeState, pageCount, rangeState, focusState, scrollPosition, labelPair,
                                    layoutSettings, preferences, context, featureFlags, readingOptions,
                                    overlayVisible, optionEnabled, historyState, noteState, scope, exportState,
                                    detailState, shareState, themeState), composer),
                                    composer, 805306752);
                            // Closes the replaceable group opened for the scaffold branch.
                            composer.endGroup(false);
                        }
                    } else {
                        // The skip path leaves the previously composed content in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
