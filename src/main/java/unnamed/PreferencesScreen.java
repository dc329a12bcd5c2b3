/*
 * Composable content for two settings screens, chosen by a variant byte that is fixed by whichever
 * constructor is used. Variant 0, from the DateSource constructor, renders transit reminder
 * options with a save button. Variant 1, from the callback constructor, renders the main
 * preferences page of sections and info cards. Fields are shared: each holds one value per
 * variant, the joined field names give both meanings, and invoke casts them back according to
 * variant. Each branch renders only when composer.shouldExecute agrees and otherwise skips to the
 * group end; both return Unit.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class PreferencesScreen implements ContentFactory {
    /**
     * 0 selects the reminder branch of invoke; any other value, here only 1, selects the
     * preferences branch.
     */
    public final byte variant;
    /**
     * Each Or-named field holds its first-named value under variant 0 and its second-named value
     * under variant 1.
     */
    public final Object transitKindOrPrivacyAction;
    public final Object advanceDaysOrSecondPrivacyAction;
    public final Object reminderHoursOrTheme;
    public final Object scopeOrFont;
    public final Object preferencesOrFontChange;
    public final Object remindersEnabledOrThemeChange;
    public final Object contextOrTextSize;
    public final Object birthDataOrTextSizeChange;
    /**
     * The only field with the same type and meaning in both variants, and both branches read it.
     */
    public final AppSettings settings;
    public final Object resultOrNotificationAction;
    public final Object statusOrSettingsChange;

    /**
     * Builds variant 1. Arguments do not map in name order: the theme callback goes into
     * remindersEnabledOrThemeChange and the settings callback into statusOrSettingsChange, which
     * is where the default branch reads them back.
     */
    public PreferencesScreen(Callback privacyAction, Callback secondPrivacyAction, String theme,
            ActionFunction onThemeChange, AppSettings settings, ActionFunction onSettingsChange, String font,
            ActionFunction onFontChange, String textSize, ActionFunction onTextSizeChange,
            Callback notificationAction) {
        // Fixed here so that invoke takes the default branch.
        variant = 1;
        this.transitKindOrPrivacyAction = privacyAction;
        this.advanceDaysOrSecondPrivacyAction = secondPrivacyAction;
        this.reminderHoursOrTheme = theme;
        this.remindersEnabledOrThemeChange = onThemeChange;
        this.settings = settings;
        this.statusOrSettingsChange = onSettingsChange;
        this.scopeOrFont = font;
        this.preferencesOrFontChange = onFontChange;
        this.contextOrTextSize = textSize;
        this.birthDataOrTextSizeChange = onTextSizeChange;
        this.resultOrNotificationAction = notificationAction;
    }

    /**
     * Only o1, the Composer, and o2, its int flags, are read; both branches ignore o.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    DateSource transitKind = (DateSource) transitKindOrPrivacyAction;
                    DateSource advanceDays = (DateSource) advanceDaysOrSecondPrivacyAction;
                    DateSource reminderHours = (DateSource) reminderHoursOrTheme;
                    CoroutineScope scope = (CoroutineScope) scopeOrFont;
                    SharedPreferences preferences = (SharedPreferences) preferencesOrFontChange;
                    DateSource remindersEnabled = (DateSource) remindersEnabledOrThemeChange;
                    Context context = (Context) contextOrTextSize;
                    BirthProfile birthData = (BirthProfile) birthDataOrTextSizeChange;
                    ResultBox result = (ResultBox) resultOrNotificationAction;
                    DateSource status = (DateSource) statusOrSettingsChange;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Only bits 0 and 4 of the flags matter: flags 16 pass (0, false) and flags 17
                    // pass (1, true).
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Option labels are the names of the kinds in TransitKinds.ALL, in
                        // iteration order; the list is presized to the collection's size, or to 10
                        // if it is not a Collection.
                        Iterable kinds = TransitKinds.ALL;
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kinds, 10));
                        for (TransitKind kind : (Iterable<TransitKind>) kinds) {
                            list.add(kind.name());
                        }
                        String selectedKind = (String) transitKind.getValue();
                        boolean kindChanged = composer.changed(transitKind);
                        Object kindSetter = composer.rememberedValue();
                        qi1 empty = qo.a;
                        // A setter is rebuilt when its state object changes or when the remembered
                        // slot still holds the value in empty; this setter and the next three
                        // carry tags 11 to 14.
                        if (kindChanged || kindSetter == empty) {
                            kindSetter = new StateUpdateFunction(transitKind, (byte) 11);
                            composer.updateRememberedValue(kindSetter);
                        }
                        SettingsWidgets.optionSelector(list, selectedKind, (ActionFunction) kindSetter, composer, 0);
                        // The day choices are fixed. The current value is shown as its int in
                        // decimal, so a stored 45 becomes 45, which is not among these choices.
                        List dayOptions = ListFormatter.listOf(new String[]{"30", "60", "90"});
                        String selectedDays = String.valueOf(((Number) advanceDays.getValue()).intValue());
                        boolean daysChanged = composer.changed(advanceDays);
                        Object daysSetter = composer.rememberedValue();
                        if (daysChanged || daysSetter == empty) {
                            daysSetter = new StateUpdateFunction(advanceDays, (byte) 12);
                            composer.updateRememberedValue(daysSetter);
                        }
                        SettingsWidgets.optionSelector(dayOptions, selectedDays, (ActionFunction) daysSetter, composer, 6);
                        // The advance-notice label is emitted after its selector.
                        TextWidgets.text("Advance notice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        // The hour choices are fixed strings too, and the current reminderHours
                        // int is turned into text the same way.
                        List hourOptions = ListFormatter.listOf(new String[]{"1", "6", "24", "72"});
                        String selectedHours = String.valueOf(((Number) reminderHours.getValue()).intValue());
                        boolean hoursChanged = composer.changed(reminderHours);
                        Object hoursSetter = composer.rememberedValue();
                        if (hoursChanged || hoursSetter == empty) {
                            hoursSetter = new StateUpdateFunction(reminderHours, (byte) 13);
                            composer.updateRememberedValue(hoursSetter);
                        }
                        SettingsWidgets.optionSelector(hourOptions, selectedHours, (ActionFunction) hoursSetter, composer,
                                6);
                        // The toggle row is emitted inline. Its measure policy comes from start
                        // arrangement and top alignment. The node is created while inserting and
                        // reused otherwise, and policy, locals, key hash and modifier are set on
                        // it before its children.
                        ug1 rowPolicy = RowLayouts.rowMeasurePolicy(SharedValues.START_ARRANGEMENT,
                                UiNodes.TOP_ALIGNMENT, composer, 0);
                        // Long.hashCode folds the 64-bit compound key to an int as the high half
                        // XOR the low half.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier materialized = Controls.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.FACTORY);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodes.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updaters.set(UiNodes.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        Updaters.set(UiNodes.SET_KEY_HASH, composer, keyHash);
                        Updaters.applyKeyHash(composer);
                        Updaters.set(UiNodes.SET_MODIFIER, composer, materialized);
                        // The toggle and its label are the row's children, so they must stay
                        // between startReusableNode and endGroup(true).
                        boolean enabled = (Boolean) remindersEnabled.getValue();
                        boolean enabledChanged = composer.changed(remindersEnabled);
                        Object enabledSetter = composer.rememberedValue();
                        if (enabledChanged || enabledSetter == empty) {
                            enabledSetter = new StateUpdateFunction(remindersEnabled, (byte) 14);
                            composer.updateRememberedValue(enabledSetter);
                        }
                        // The toggle shows the enabled state and writes back through the tag 14
                        // setter.
                        Controls.toggle(enabled, (ActionFunction) enabledSetter, null, false, null, composer, 0);
                        TextWidgets.text("Enable personal transit reminders",
                                ListUtils.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                        // Closes the row node group opened by startReusableNode.
                        composer.endGroup(true);
                        // Every changed check runs on each pass because | does not short-circuit.
                        // The save action depends on scope, preferences, context, birth data,
                        // settings, and the enabled, hours and kind states.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(preferences)
                                | composer.changed(remindersEnabled) | composer.changed(reminderHours)
                                | composer.changed(transitKind) | composer.changedInstance(context)
                                | composer.changedInstance(birthData);
                        AppSettings settings = this.settings;
                        boolean anyChanged = inputsChanged | composer.changedInstance(settings);
                        Object saveAction = composer.rememberedValue();
                        // The new SettingsActions also holds status, but a change in status alone
                        // does not rebuild it, since status is not among the checks.
                        if (anyChanged || saveAction == empty) {
                            saveAction = new SettingsActions(scope, preferences, context, birthData, settings,
                                    remindersEnabled, reminderHours, transitKind, status);
                            composer.updateRememberedValue(saveAction);
                        }
                        Buttons.button((Thunk) saveAction, null, false, null, null, null, null, null,
                                ComposableLambdas.ACTION_BUTTON_CONTENT, composer, 805306368, 510);
                        // status is read and cast to String on every pass, so its current text
                        // appears under the button.
                        TextWidgets.text((String) status.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        // The result box is rendered last, below the status text, through its own
                        // panel.
                        SettingsWidgets.resultPanel(result, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The same fields, read with their second-named meanings to match the callback
                    // constructor.
                    Callback privacyAction = (Callback) transitKindOrPrivacyAction;
                    Callback secondPrivacyAction = (Callback) advanceDaysOrSecondPrivacyAction;
                    String theme = (String) reminderHoursOrTheme;
                    ActionFunction onThemeChange = (ActionFunction) remindersEnabledOrThemeChange;
                    ActionFunction onSettingsChange = (ActionFunction) statusOrSettingsChange;
                    String font = (String) scopeOrFont;
                    ActionFunction onFontChange = (ActionFunction) preferencesOrFontChange;
                    String textSize = (String) contextOrTextSize;
                    ActionFunction onTextSizeChange = (ActionFunction) birthDataOrTextSizeChange;
                    Callback notificationAction = (Callback) resultOrNotificationAction;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Same flag test as in the reminder branch.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        SettingsLayout.header("Preferences", "Manage privacy, accessibility and notifications.",
                                composer, 54);
                        // Each section body is a remembered lambda with its own fixed int key. The
                        // byte given to each content object selects its variant; for example,
                        // ChartSettingsLambda tags 0 to 3 serve the chart, Dasha and two aspect
                        // sections.
                        SettingsLayout.section("Privacy and control", ListFormatter.rememberLambda(105459659,
                                new ComposableLambdaDispatcher(privacyAction, secondPrivacyAction, (byte) 6), composer),
                                composer, 54);
                        RowLayout.spacer(0, composer);
                        // Context comes from the composition local here, since this variant keeps
                        // the text size in the context slot.
                        Context context = (Context) composer.consume(Locals.CONTEXT);
                        SettingsLayout.section("Battery optimization", ListFormatter.rememberLambda(-632343230,
                                new ContextContent(context, (byte) 5), composer), composer, 54);
                        // settings and onSettingsChange are shared by the theme, chart, aspect and
                        // notification sections.
                        AppSettings settings = this.settings;
                        SettingsLayout.section("App theme", ListFormatter.rememberLambda(1183144259,
                                new ComposeLambda(theme, onThemeChange, settings, onSettingsChange, (byte) 8),
                                composer), composer, 54);
                        SettingsLayout.section("Font and text size", ListFormatter.rememberLambda(-1296335548,
                                new ComposeLambda(font, onFontChange, textSize, onTextSizeChange, (byte) 9),
                                composer), composer, 54);
                        SettingsLayout.section("Western chart", ListFormatter.rememberLambda(519151941,
                                new ChartSettingsLambda((byte) 0, settings, onSettingsChange), composer), composer, 54);
                        SettingsLayout.section("Vimshottari Dasha", ListFormatter.rememberLambda(-1960327866,
                                new ChartSettingsLambda((byte) 1, settings, onSettingsChange), composer), composer, 54);
                        SettingsLayout.section("Choose major aspects", ListFormatter.rememberLambda(-144840377,
                                new ChartSettingsLambda((byte) 2, settings, onSettingsChange), composer), composer, 54);
                        SettingsLayout.section("Choose minor aspects", ListFormatter.rememberLambda(1670647112,
                                new ChartSettingsLambda((byte) 3, settings, onSettingsChange), composer), composer, 54);
                        // Only this content object takes the notification callback, together with
                        // a false flag.
                        SettingsLayout.section("Persistent phone notification",
                                ListFormatter.rememberLambda(-808832695, new SettingsToggleContent((byte) 7, settings,
                                        onSettingsChange, notificationAction, false), composer), composer, 54);
                        // Four info cards with fixed titles and body text follow the sections.
                        SettingsLayout.infoCard("Chaldean tradition",
                                "Seven classical planets in order: Saturn \u2192 Jupiter \u2192 Mars \u2192 Sun \u2192 Venus \u2192 Mercury \u2192 Moon. This order also assigns planetary hours.",
                                composer, 54);
                        SettingsLayout.infoCard("Numerology",
                                "Western Pythagorean mapping \u00b7 Chaldean 1\u20138 letter mapping \u00b7 Kabbalistic simple Hebrew gematria with an automatic, editable Hebrew-letter suggestion for Latin names.",
                                composer, 54);
                        SettingsLayout.infoCard("Astrological calculations",
                                "Astronomy Engine 2.1.19 supplies planetary vectors, Moon phases and rise/set searches. Mean Lahiri is approximated from its J2000 anchor and mean precession rate. Verify this against a reference ephemeris before public distribution.",
                                composer, 54);
                        SettingsLayout.infoCard("Location directory",
                                "City and administrative-region data \u00a9 GeoNames, licensed under CC BY 4.0. https://www.geonames.org/ \u00b7 Coordinates identify city centres and can be edited for an exact location.",
                                composer, 54);
                        // The developer content is a shared value, so it captures nothing from
                        // this screen.
                        SettingsLayout.section("Developer", SharedValues.DEVELOPER_CONTENT, composer, 54);
                        // A bottom spacer closes the page after the developer section.
                        SettingsLayout.bottomSpacer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0; here each argument lands in the field whose first-named meaning it is, so
     * arguments map in name order.
     */
    public PreferencesScreen(DateSource transitKind, DateSource advanceDays, DateSource reminderHours,
            CoroutineScope scope, SharedPreferences preferences, DateSource remindersEnabled, Context context,
            BirthProfile birthData, AppSettings settings, ResultBox result, DateSource status) {
        variant = 0;
        this.transitKindOrPrivacyAction = transitKind;
        this.advanceDaysOrSecondPrivacyAction = advanceDays;
        this.reminderHoursOrTheme = reminderHours;
        this.scopeOrFont = scope;
        this.preferencesOrFontChange = preferences;
        this.remindersEnabledOrThemeChange = remindersEnabled;
        this.contextOrTextSize = context;
        this.birthDataOrTextSizeChange = birthData;
        this.settings = settings;
        this.resultOrNotificationAction = result;
        this.statusOrSettingsChange = status;
    }
}
