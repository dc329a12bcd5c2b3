/*
 * Renders one of eleven panels (branches 0 to 9 and a default) as a content lambda that a composer
 * calls with itself and an integer of flags. Constructors pack each panel's inputs into three
 * untyped slots, and invoke casts every slot back to the type its branch expects, so a slot
 * holding the wrong type only fails with a ClassCastException when that panel is drawn. Every
 * branch first asks the composer whether to run and otherwise skips to the end of its group.
 * Branches with click handlers cache them in remembered slots and rebuild one only when its inputs
 * changed or the slot still holds the empty sentinel. Any throwable raised while drawing,
 * including checked exceptions from JSON lookups, leaves invoke unwrapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * invoke reads only its second argument, which must be a Composer, and its third, which must be an
 * Integer of flags.
 */
public final class SeasonalRitualsTask implements ContentFactory {
    /**
     * Chooses the switch case in invoke: 0 to 9 each pick their own panel, and any other value,
     * negative ones included, falls through to the default per-longitude card list.
     */
    public final byte branch;
    /**
     * Slot whose type depends on branch: for example, branch 5 keeps the reading list here, branch
     * 3 the DateSource and branch 4 the middle text line.
     */
    public final Object secondary;
    /**
     * Slot whose type depends on branch: branch 5 keeps the header date here, branch 3 the action
     * function and branch 4 the bottom text line.
     */
    public final Object tertiary;
    /**
     * Slot whose type depends on branch: branch 5 keeps the birth profile here, branch 3 the
     * string passed to each category card and branch 4 the top text line.
     */
    public final Object primary;

    /**
     * Branch 5: a birth profile, the date shown in the header, and a list of ReadingSection items to
     * show under it.
     */
    public SeasonalRitualsTask(BirthProfile profile, LocalDate date, List list) {
        // Slot assignment must match the casts in case 5, which reads the profile from primary,
        // the date from tertiary and the list from secondary.
        branch = 5;
        this.primary = profile;
        this.tertiary = date;
        this.secondary = list;
    }

    /**
     * Generic constructor for branches that have no typed one, such as 0, 1, 2 and 6 to 9; its
     * arguments arrive in secondary, tertiary, primary order, unlike the other generic
     * constructor, so callers must place values by slot and not by position.
     */
    public SeasonalRitualsTask(byte branch, Object secondary, Object tertiary, Object primary, boolean flag) {
        this.branch = branch;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Fills case 3: tertiary gets the action run by each category card, secondary the DateSource
     * carried into the card's callback, and primary the string handed to each card's Initializer.
     */
    public SeasonalRitualsTask(ActionFunction actionFunction, DateSource dateSource, String string) {
        branch = 3;
        this.tertiary = actionFunction;
        this.secondary = dateSource;
        this.primary = string;
    }

    /**
     * Second generic form, taking secondary, primary, tertiary in that order with the branch last.
     */
    public SeasonalRitualsTask(Object secondary, Object primary, Object tertiary, byte branch) {
        this.branch = branch;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Case 4 draws primary as the top line at 12sp, secondary at 11sp and tertiary at 10sp.
     */
    public SeasonalRitualsTask(String string, String string2, String string3) {
        branch = 4;
        this.primary = string;
        this.secondary = string2;
        this.tertiary = string3;
    }

    /**
     * Each case returns Unit. The flags integer decides skipping: shouldExecute receives bit 0,
     * and also whether bits 0 and 4 together differ from exactly bit 4. For example, flags 16
     * gives (0, false), flags 17 gives (1, true) and flags 0 gives (0, true).
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        try {
            byte branch = this.branch;
            // Node factory that cases 1 and 4 pass to createNode, and only while the composer is
            // inserting a new node.
            DefaultValueProvider defaultValueProvider = new DefaultValueProvider((byte) 8);
            Padding padding = Padding.DEFAULT;
            // Sentinel that a never-written remembered slot returns; comparing against it by
            // identity tells a first composition apart from a slot that already holds a cached
            // callback.
            Object taggedStrategy = Composer.EMPTY;
            Unit unit = Unit.INSTANCE;
            Object tertiaryValue = tertiary;
            Object primaryValue = primary;
            Object secondaryValue = secondary;
            switch (branch) {
                case 0: {
                    // Case 0 reads the option list from secondary, the current value from primary
                    // and the action from tertiary; no typed constructor sets branch 0, so it is
                    // built through a generic one.
                    List list = (List) secondaryValue;
                    String string = (String) primaryValue;
                    ActionFunction actionFunction = (ActionFunction) tertiaryValue;
                    Composer composer = (Composer) composerArg;
                    int n = (Integer) flagsArg;
                    if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                        for (String option : (Iterable<String>) list) {
                            // The chip whose option equals the current value is drawn as selected.
                            boolean selected = ListUtils.areEqual(option, string);
                            // Uses the non-short-circuit | so that both changed calls run on every
                            // pass, even when the first one already reports a change.
                            boolean changed = composer.changed(actionFunction) | composer.changed(option);
                            Object lambda = composer.rememberedValue();
                            // Builds a new select callback on first composition or when the action
                            // or option changed; otherwise the chip receives the same cached
                            // instance as on the previous pass.
                            if (changed || lambda == taggedStrategy) {
                                lambda = new SelectionCallback((byte) 0, actionFunction, option);
                                composer.updateRememberedValue(lambda);
                            }
                            // Each chip gets a label lambda built for its own option and a
                            // minimum-size modifier of 48.
                            ChipFactory.chip(selected, (Thunk) lambda, ListFormatter.composableLambda(1046966470, new TextLabelContent(option, (byte) 2), composer), ModifierChain.minimumSize(padding, 48.0f, 0.0f, 2), false, null, null, null, null, composer, 3456, 4080);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 1: {
                    Navigation navigation = (Navigation) secondaryValue;
                    String string2 = (String) primaryValue;
                    LazyHolder lazyHolder = (LazyHolder) tertiaryValue;
                    Composer composer = (Composer) composerArg;
                    int n = (Integer) flagsArg;
                    if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                        // Pads the row node by 13 on every side.
                        Modifier modifier = ListUtils.paddingAll(padding, 13.0f);
                        im measurePolicy = gm.a(new Arrangement(7.0f, new Check((byte) 0)), CityCache.DEFAULT_MEASURE_POLICY, (b70) composer, 6);
                        // Folds the long compound key hash to an int with Long.hashCode; the node
                        // stores this int as its hash below.
                        int key = Long.hashCode(composer.compoundKeyHash);
                        ComposeContext currentContext = composer.currentContext();
                        Modifier composedModifier = CloseHelper.composedModifier(composer, modifier);
                        // Opens the node group that endGroup(true) closes below. While inserting,
                        // a new node comes from the factory; otherwise the existing node is
                        // reused, so the Updaters calls act on whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(defaultValueProvider);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are written in this sequence: measure policy, context
                        // and hash, then endUpdate, then the modifier. Case 4 repeats the same
                        // sequence.
                        Updaters.set(CityCache.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updaters.set(CityCache.SET_CONTEXT, composer, currentContext);
                        Integer keyValue = key;
                        Updaters.set(CityCache.SET_HASH, composer, keyValue);
                        Updaters.endUpdate(composer);
                        Updaters.set(CityCache.SET_MODIFIER, composer, composedModifier);
                        // Reads the chart text style from the stylesKey composition local and uses
                        // it for the label.
                        ChartStyle chartStyle = ((ChartValues) composer.consume(ChartStyles.stylesKey)).style;
                        long color = navigation.color;
                        Object rememberedValue = composer.rememberedValue();
                        // The semantics callback has no inputs, so it is built only on first
                        // composition and reused on every later pass.
                        if (rememberedValue == taggedStrategy) {
                            rememberedValue = new CompositionHolder((byte) 18);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ReviewDialog.Text(string2, SemanticsModifier.semantics(padding, false, (ActionFunction) rememberedValue), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chartStyle, composer, 0, 0, 131064);
                        Integer flags = 6;
                        // Binds the trailing content with flags 6 inside the node, before the node
                        // group is closed.
                        lazyHolder.bind(jm.a, composer, flags);
                        // Closes the node group opened by startReusableNode; leaving it out would
                        // leave the group unbalanced.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 2: {
                    ActionFunction actionFunction2 = (ActionFunction) tertiaryValue;
                    DateSource dateSource = (DateSource) secondaryValue;
                    DateSource dateSource2 = (DateSource) primaryValue;
                    Composer composer2 = (Composer) composerArg;
                    int n = (Integer) flagsArg;
                    if (composer2.shouldExecute(n & 1, (n & 17) != 16)) {
                        // Draws a header and one settings row, then four icon buttons. Profile,
                        // privacy and preferences share the navigation action with codes 10, 11
                        // and 12, while the settings row uses the secondary DateSource and the
                        // backup button uses the primary one.
                        PreferenceStoreFactory.sectionHeader("Profile", "Manage your birth profiles, privacy and preferences.", composer2, 54);
                        boolean changed = composer2.changed(dateSource);
                        Object lambda = composer2.rememberedValue();
                        if (changed || lambda == taggedStrategy) {
                            lambda = new DateAction(dateSource, (byte) 26);
                            composer2.updateRememberedValue(lambda);
                        }
                        PreferenceStoreFactory.settingRow("Manage birth profiles and backup", false, (Thunk) lambda, composer2, 6, 2);
                        // The three NavigateAction callbacks depend only on actionFunction2, so a
                        // change to it rebuilds all three in the same pass.
                        boolean changed2 = composer2.changed(actionFunction2);
                        Object lambda2 = composer2.rememberedValue();
                        if (changed2 || lambda2 == taggedStrategy) {
                            lambda2 = new NavigateAction(actionFunction2, (byte) 10);
                            composer2.updateRememberedValue(lambda2);
                        }
                        ComposeHelpers.RenderIconButton((Thunk) lambda2, null, false, null, null, null, null, IconSet.PROFILE_ICON, composer2, 0x30000000, 510);
                        boolean changed3 = composer2.changed(actionFunction2);
                        Object lambda3 = composer2.rememberedValue();
                        if (changed3 || lambda3 == taggedStrategy) {
                            lambda3 = new NavigateAction(actionFunction2, (byte) 11);
                            composer2.updateRememberedValue(lambda3);
                        }
                        ComposeHelpers.RenderIconButton((Thunk) lambda3, null, false, null, null, null, null, IconSet.PRIVACY_ICON, composer2, 0x30000000, 510);
                        boolean changed4 = composer2.changed(actionFunction2);
                        Object lambda4 = composer2.rememberedValue();
                        if (changed4 || lambda4 == taggedStrategy) {
                            lambda4 = new NavigateAction(actionFunction2, (byte) 12);
                            composer2.updateRememberedValue(lambda4);
                        }
                        ComposeHelpers.RenderIconButton((Thunk) lambda4, null, false, null, null, null, null, IconSet.PREFERENCES_ICON, composer2, 0x30000000, 510);
                        boolean changed5 = composer2.changed(dateSource2);
                        Object lambda5 = composer2.rememberedValue();
                        if (changed5 || lambda5 == taggedStrategy) {
                            lambda5 = new DateAction(dateSource2, (byte) 27);
                            composer2.updateRememberedValue(lambda5);
                        }
                        ComposeHelpers.RenderIconButton((Thunk) lambda5, null, false, null, null, null, null, IconSet.BACKUP_ICON, composer2, 0x30000000, 510);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
                case 3: {
                    ActionFunction actionFunction3 = (ActionFunction) tertiaryValue;
                    DateSource dateSource3 = (DateSource) secondaryValue;
                    String str = (String) primaryValue;
                    Composer composer3 = (Composer) composerArg;
                    int n = (Integer) flagsArg;
                    if (composer3.shouldExecute(n & 1, (n & 17) != 16)) {
                        // Draws one card for each entry in PreferenceStoreFactory.categories; if
                        // the list is empty, nothing is drawn.
                        for (NotificationCategory notificationCategory : (List<NotificationCategory>) PreferenceStoreFactory.categories) {
                            LazyHolder leading = ListFormatter.composableLambda(465223706, new ContentLambda2(notificationCategory, (byte) 0), composer3);
                            // The click callback is rebuilt when the action or the category
                            // changes; it also carries dateSource3.
                            boolean changed = composer3.changed(actionFunction3) | composer3.changed(notificationCategory);
                            Object lambda = composer3.rememberedValue();
                            if (changed || lambda == taggedStrategy) {
                                lambda = new DispatchTask2(actionFunction3, notificationCategory, dateSource3, (byte) 13);
                                composer3.updateRememberedValue(lambda);
                            }
                            // Leading content uses ContentLambda2 with code 0, the fourth argument
                            // uses code 1, and the fifth argument is an Initializer given the
                            // category and str.
                            CardFactory.card(leading, (Thunk) lambda, null, ListFormatter.composableLambda(48867485, new ContentLambda2(notificationCategory, (byte) 1), composer3), ListFormatter.composableLambda(-89917922, new Initializer(notificationCategory, str, (byte) 13), composer3), false, null, null, composer3, 0x6C06, 484);
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
                case 4: {
                    String str2 = (String) primaryValue;
                    String str3 = (String) secondaryValue;
                    String str4 = (String) tertiaryValue;
                    Composer composer4 = (Composer) composerArg;
                    int n = (Integer) flagsArg;
                    if (composer4.shouldExecute(n & 1, (0x11 & n) != 16)) {
                        // Applies size fraction 1.0, then padding of 9 and 10.
                        Modifier modifier2 = ListUtils.paddingXY(ModifierChain.sizeFraction(padding, 1.0f), 9.0f, 10.0f);
                        // Remembered from the sparkle icon and the default text style, then
                        // written below as the node's measure policy.
                        OptionState icon12 = MemoizedState.rememberValue(IconSet.SPARKLE_ICON, CityCache.DEFAULT_TEXT_STYLE, composer4, 54);
                        int key2 = Long.hashCode(composer4.compoundKeyHash);
                        ComposeContext currentContext2 = composer4.currentContext();
                        Modifier composedModifier2 = CloseHelper.composedModifier(composer4, modifier2);
                        // Follows the same create-or-reuse node sequence as case 1, closed by
                        // endGroup(true) after the three text lines.
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(defaultValueProvider);
                        } else {
                            composer4.useNode();
                        }
                        Updaters.set(CityCache.SET_MEASURE_POLICY, composer4, icon12);
                        Updaters.set(CityCache.SET_CONTEXT, composer4, currentContext2);
                        Integer keyValue2 = key2;
                        Updaters.set(CityCache.SET_HASH, composer4, keyValue2);
                        Updaters.endUpdate(composer4);
                        Updaters.set(CityCache.SET_MODIFIER, composer4, composedModifier2);
                        long pColor = PreferenceStoreFactory.primaryColor;
                        long sp = Dimensions.sp(12);
                        Styles styles = Styles.INSTANCE;
                        // The top line uses the primary colour, 12sp and scale 1.2; the two lines
                        // below use scale 1.0, 11sp and 10sp, with TextSpacing 3 and 6.
                        ReviewDialog.Text(str2, styles.scaled(padding, 1.2f), pColor, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262120);
                        long sColor = PreferenceStoreFactory.secondaryColor;
                        long sp2 = Dimensions.sp(11);
                        ReviewDialog.Text(str3, styles.scaled(padding, 1.0f), sColor, sp2, null, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0, null, composer4, 24576, 0, 261096);
                        long tColor = PreferenceStoreFactory.tertiaryColor;
                        long sp3 = Dimensions.sp(10);
                        ReviewDialog.Text(str4, styles.scaled(padding, 1.0f), tColor, sp3, null, null, 0L, new TextSpacing(6), 0L, 0, false, 0, 0, null, composer4, 24576, 0, 261096);
                        composer4.endGroup(true);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
                case 5: {
                    BirthProfile birthProfile = (BirthProfile) primaryValue;
                    final LocalDate localDate = (LocalDate) tertiaryValue;
                    List list2 = (List) secondaryValue;
                    Composer composer5 = (Composer) composerArg;
                    int n = (Integer) flagsArg;
                    if (composer5.shouldExecute(n & 1, (n & 17) != 16)) {
                        // Subtitle is the profile name, a middle dot, then the date as full
                        // weekday, day of month, full month name and four-digit year. ofPattern
                        // without a Locale formats the weekday and month names in the default
                        // locale.
                        PreferenceStoreFactory.sectionHeader("Personal Rituals", birthProfile.name + " \u00b7 " + localDate.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy")), composer5, 6);
                        // The empty and filled outcomes open replaceable groups with different
                        // keys, so the composer treats the info text and the section list as
                        // different content when the list changes between empty and non-empty.
                        if (list2.isEmpty()) {
                            composer5.startReplaceableGroup(209818964);
                            PreferenceStoreFactory.infoText("Personal Rituals", "Nature is working in your favour. You will be notified when it is time for your next ritual.", 0L, composer5, 54, 4);
                            composer5.endGroup(false);
                        } else {
                            composer5.startReplaceableGroup(-2085434114);
                            for (ReadingSection entry : (List<ReadingSection>) list2) {
                                // Each entry is rebuilt from its title and text before display, so
                                // only those two fields reach readingSection.
                                PreferenceStoreFactory.readingSection(new ReadingSection(entry.title, entry.text), composer5, 0);
                            }
                            composer5.endGroup(false);
                        }
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
                case 6: {
                    JSONArray jSONArray = (JSONArray) secondaryValue;
                    DateSource dateSource4 = (DateSource) tertiaryValue;
                    String str5 = (String) primaryValue;
                    Composer composer6 = (Composer) composerArg;
                    int n = (Integer) flagsArg;
                    if (composer6.shouldExecute(n & 1, (0x11 & n) != 16)) {
                        // Draws a header, then a full-width row with spacings 6 and 4 whose
                        // content is built from dateSource4.
                        PreferenceStoreFactory.sectionHeader("Remedies", "Choose a tradition and a concern to explore your next step.", composer6, 54);
                        CloseHelper.rowContent(ModifierChain.sizeFraction(padding, 1.0f), new Arrangement(6.0f, new Check((byte) 0)), new Arrangement(4.0f, new Check((byte) 0)), null, 0, 0, ListFormatter.composableLambda(1805653755, new InterpretationContent((gz0) dateSource4, (byte) 14), composer6), composer6, 1573302, 56);
                        int i6 = 0;
                        // Reads the array length once; the loop index also drives the even-index
                        // rule below.
                        int i = jSONArray.length();
                        while (i6 < i) {
                            // org.json getJSONObject and getString throw JSONException when an
                            // entry or key is missing; sneakyThrow lets that exception leave
                            // invoke unchecked.
                            JSONObject jSONObject = jSONArray.getJSONObject(i6);
                            String str6 = jSONObject.getString("focus");
                            // Every other entry is prefixed with the given name and starts in lower case
                            if (str5 != null && ((i6 & 1) == 0)) {
                                // With name N, an entry at index 0 whose focus is "Rest more"
                                // becomes N, comma-space, "rest more" and a period, while the
                                // entry at index 1 only gains a trailing period. An empty focus at
                                // an even index skips lowercasing and still gets the prefix.
                                if (str6.length() > 0) {
                                    String firstChar = String.valueOf(str6.charAt(0));
                                    // Locale.ROOT keeps the lowercasing the same whatever the
                                    // device language.
                                    String lowerCase = firstChar.toLowerCase(Locale.ROOT);
                                    String substring = str6.substring(1);
                                    str6 = lowerCase + substring;
                                }
                                str6 = StringConcat.joinParts(str5, ", ", str6, ".");
                            } else {
                                str6 = str6 + ".";
                            }
                            // Looks up the practice text under schools using the key currently
                            // held by dateSource4, whose value must be a String; an entry that
                            // lacks that school throws.
                            String practice = jSONObject.getJSONObject("schools").getJSONObject((String) dateSource4.getValue()).getString("practice");
                            String title = jSONObject.getString("title");
                            String action = jSONObject.getString("action");
                            // Joins the three paragraphs with blank lines between them, in the
                            // order focus, action, practice.
                            String body = CollectionJoiner.joinToString(ListFormatter.asList(new String[]{str6, action, practice}), "\n\n", null, null, null, 62);
                            PreferenceStoreFactory.bodyBlock(title, body, false, false, false, composer6, 0, 28);
                            i6++;
                        }
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
                case 7: {
                    AppSettings appSettings = (AppSettings) secondaryValue;
                    ActionFunction actionFunction4 = (ActionFunction) tertiaryValue;
                    Thunk thunk = (Thunk) primaryValue;
                    Composer composer7 = (Composer) composerArg;
                    int n = (Integer) flagsArg;
                    if (composer7.shouldExecute(n & 1, (n & 17) != 16)) {
                        // Intro text at 11sp with an 18sp line height, in the tertiary colour.
                        ReviewDialog.Text("AWORAWO keeps an ongoing status card in the notification shade, refreshes it during the day, and opens the app when tapped. Expand the card to see every selected item. Timing and moonrise calculations use the saved profile coordinates when the app is closed; no background location is requested.", null, PreferenceStoreFactory.tertiaryColor, Dimensions.sp(11), null, null, 0L, null, Dimensions.sp(18), 0, false, 0, 0, null, composer7, 24582, 48, 260074);
                        boolean notifyPlanetaryHour = appSettings.notifyPlanetaryHour;
                        // Every toggle callback depends on the same three inputs, so a change to
                        // any of them rebuilds all nine. The code 0 to 8 passed to ToggleAction
                        // follows the row order and pairs with the settings field read just above
                        // each row.
                        boolean changedInstance = composer7.changedValue(appSettings) | composer7.changed(actionFunction4) | composer7.changed(thunk);
                        Object lambda6 = composer7.rememberedValue();
                        if (changedInstance || lambda6 == taggedStrategy) {
                            lambda6 = new ToggleAction(appSettings, actionFunction4, thunk, (byte) 0);
                            composer7.updateRememberedValue(lambda6);
                        }
                        PreferenceStoreFactory.toggleRow("Planetary hour", notifyPlanetaryHour, (Thunk) lambda6, composer7, 6);
                        boolean notifyPersonalCycles = appSettings.notifyPersonalCycles;
                        boolean changedInstance2 = composer7.changedValue(appSettings) | composer7.changed(actionFunction4) | composer7.changed(thunk);
                        Object lambda7 = composer7.rememberedValue();
                        if (changedInstance2 || lambda7 == taggedStrategy) {
                            lambda7 = new ToggleAction(appSettings, actionFunction4, thunk, (byte) 1);
                            composer7.updateRememberedValue(lambda7);
                        }
                        PreferenceStoreFactory.toggleRow("Personal day and month", notifyPersonalCycles, (Thunk) lambda7, composer7, 6);
                        boolean notifyMoonActivity = appSettings.notifyMoonActivity;
                        boolean changedInstance3 = composer7.changedValue(appSettings) | composer7.changed(actionFunction4) | composer7.changed(thunk);
                        Object lambda8 = composer7.rememberedValue();
                        if (changedInstance3 || lambda8 == taggedStrategy) {
                            lambda8 = new ToggleAction(appSettings, actionFunction4, thunk, (byte) 2);
                            composer7.updateRememberedValue(lambda8);
                        }
                        PreferenceStoreFactory.toggleRow("Current Moon phase and activity", notifyMoonActivity, (Thunk) lambda8, composer7, 6);
                        boolean notifyVoidMoon = appSettings.notifyVoidMoon;
                        boolean changedInstance4 = composer7.changedValue(appSettings) | composer7.changed(actionFunction4) | composer7.changed(thunk);
                        Object lambda9 = composer7.rememberedValue();
                        if (changedInstance4 || lambda9 == taggedStrategy) {
                            lambda9 = new ToggleAction(appSettings, actionFunction4, thunk, (byte) 3);
                            composer7.updateRememberedValue(lambda9);
                        }
                        PreferenceStoreFactory.toggleRow("Void-of-course Moon", notifyVoidMoon, (Thunk) lambda9, composer7, 6);
                        boolean notifyMajorMoonPhases = appSettings.notifyMajorMoonPhases;
                        boolean changedInstance5 = composer7.changedValue(appSettings) | composer7.changed(actionFunction4) | composer7.changed(thunk);
                        Object lambda10 = composer7.rememberedValue();
                        if (changedInstance5 || lambda10 == taggedStrategy) {
                            lambda10 = new ToggleAction(appSettings, actionFunction4, thunk, (byte) 4);
                            composer7.updateRememberedValue(lambda10);
                        }
                        PreferenceStoreFactory.toggleRow("New, Full and Quarter Moon alerts", notifyMajorMoonPhases, (Thunk) lambda10, composer7, 6);
                        boolean notifyAtona = appSettings.notifyAtona;
                        boolean changedInstance6 = composer7.changedValue(appSettings) | composer7.changed(actionFunction4) | composer7.changed(thunk);
                        Object lambda11 = composer7.rememberedValue();
                        if (changedInstance6 || lambda11 == taggedStrategy) {
                            lambda11 = new ToggleAction(appSettings, actionFunction4, thunk, (byte) 5);
                            composer7.updateRememberedValue(lambda11);
                        }
                        PreferenceStoreFactory.toggleRow("A\u1e63\u1ecdn\u00e0 daily guide", notifyAtona, (Thunk) lambda11, composer7, 6);
                        boolean notifyPlanetStations = appSettings.notifyPlanetStations;
                        boolean changedInstance7 = composer7.changedValue(appSettings) | composer7.changed(actionFunction4) | composer7.changed(thunk);
                        Object lambda12 = composer7.rememberedValue();
                        if (changedInstance7 || lambda12 == taggedStrategy) {
                            lambda12 = new ToggleAction(appSettings, actionFunction4, thunk, (byte) 6);
                            composer7.updateRememberedValue(lambda12);
                        }
                        PreferenceStoreFactory.toggleRow("Planet direct and retrograde alerts", notifyPlanetStations, (Thunk) lambda12, composer7, 6);
                        boolean notifyPersonalRituals = appSettings.notifyPersonalRituals;
                        boolean changedInstance8 = composer7.changedValue(appSettings) | composer7.changed(actionFunction4) | composer7.changed(thunk);
                        Object lambda13 = composer7.rememberedValue();
                        if (changedInstance8 || lambda13 == taggedStrategy) {
                            lambda13 = new ToggleAction(appSettings, actionFunction4, thunk, (byte) 7);
                            composer7.updateRememberedValue(lambda13);
                        }
                        PreferenceStoreFactory.toggleRow("Personal Rituals \u00b7 Day before and on the day", notifyPersonalRituals, (Thunk) lambda13, composer7, 6);
                        boolean notifyAuspiciousDays = appSettings.notifyAuspiciousDays;
                        boolean changedInstance9 = composer7.changedValue(appSettings) | composer7.changed(actionFunction4) | composer7.changed(thunk);
                        Object lambda14 = composer7.rememberedValue();
                        if (changedInstance9 || lambda14 == taggedStrategy) {
                            lambda14 = new ToggleAction(appSettings, actionFunction4, thunk, (byte) 8);
                            composer7.updateRememberedValue(lambda14);
                        }
                        PreferenceStoreFactory.toggleRow("Auspicious days", notifyAuspiciousDays, (Thunk) lambda14, composer7, 6);
                        ReviewDialog.Text("Each enabled category has its own notification card. New events use the notification sound selected in Android settings. Routine refreshes are quiet.", null, PreferenceStoreFactory.tertiaryColor, Dimensions.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24582, 0, 262122);
                        // The reset button uses the thunk directly without caching; it is the same
                        // thunk handed to every ToggleAction.
                        ComposeHelpers.RenderIconButton(thunk, null, false, null, null, RowLayout.weighted(1.0f, PreferenceStoreFactory.gap), null, IconSet.RESET_ICON, composer7, 0x30000000, 446);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
                case 8: {
                    ValueState valueState = (ValueState) secondaryValue;
                    DateSource valueState2 = (DateSource) primaryValue;
                    DateSource dateSource5 = (DateSource) tertiaryValue;
                    Composer composer8 = (Composer) composerArg;
                    int n = (Integer) flagsArg;
                    DateTimeFormatter niceDateTime = PreferenceStoreFactory.timeFormat;
                    if (composer8.shouldExecute(n & 1, (n & 17) != 16)) {
                        // Sets the spacer height from the numeric value of valueState.
                        PreferenceStoreFactory.spacer(((Number) valueState.getValue()).floatValue(), composer8, 0);
                        MoonState signState = (MoonState) valueState2.getValue();
                        // Looks up the sign name by the state's signIndex in
                        // AstroInterpretations.signs.
                        Object sign2 = AstroInterpretations.signs.get(signState.signIndex);
                        MoonState houseState = (MoonState) valueState2.getValue();
                        Number natalHouse = houseState.house;
                        // A null house gives the fallback text instead of a house number.
                        String houseLabel = natalHouse != null ? StringConcat.textWithNumber("transiting natal house ", natalHouse.intValue()) : "natal house not available";
                        ReviewDialog.Text("Moon in " + sign2 + " \u00b7 " + houseLabel, null, PreferenceStoreFactory.secondaryColor, Dimensions.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                        MoonState phaseState = (MoonState) valueState2.getValue();
                        String phaseName = DailyGuidance.moonPhaseName(phaseState.nextPhase);
                        MoonState nextPhaseState = (MoonState) valueState2.getValue();
                        Instant nextPhaseTime = nextPhaseState.nextPhaseTime;
                        // Shows each instant in the zone named by dateSource5's String value,
                        // where ZoneId.of throws for an unknown zone name; a null instant shows
                        // "not available".
                        ZonedDateTime atZone = nextPhaseTime != null ? nextPhaseTime.atZone(ZoneId.of((String) dateSource5.getValue())) : null;
                        String niceDateTime4 = atZone == null ? null : atZone.format(niceDateTime);
                        String nextPhaseLine = StringConcat.joinParts("Next lunar phase: ", phaseName, " \u00b7 ", niceDateTime4 != null ? niceDateTime4 : "not available");
                        ReviewDialog.Text(nextPhaseLine, null, PreferenceStoreFactory.tertiaryColor, Dimensions.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                        MoonState riseState = (MoonState) valueState2.getValue();
                        Instant moonrise = riseState.moonrise;
                        ZonedDateTime atZone4 = moonrise != null ? moonrise.atZone(ZoneId.of((String) dateSource5.getValue())) : null;
                        String niceDateTime5 = atZone4 == null ? null : atZone4.format(niceDateTime);
                        String rise = niceDateTime5 == null ? "not available" : niceDateTime5;
                        MoonState setState = (MoonState) valueState2.getValue();
                        Instant moonset = setState.moonset;
                        ZonedDateTime atZone2 = moonset != null ? moonset.atZone(ZoneId.of((String) dateSource5.getValue())) : null;
                        String niceDateTime2 = atZone2 == null ? null : atZone2.format(niceDateTime);
                        String set = niceDateTime2 == null ? "not available" : niceDateTime2;
                        // Moonrise and moonset share one line with an 18sp line height.
                        ReviewDialog.Text(StringConcat.joinParts("Moonrise: ", rise, " \u00b7 Moonset: ", set), null, PreferenceStoreFactory.tertiaryColor, Dimensions.sp(11), null, null, 0L, null, Dimensions.sp(18), 0, false, 0, 0, null, composer8, 24576, 48, 260074);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
                case 9: {
                    ChartInput chartInput = (ChartInput) secondaryValue;
                    List list4 = chartInput.aspects;
                    AppSettings appSettings2 = (AppSettings) primaryValue;
                    DateSource dateSource6 = (DateSource) tertiaryValue;
                    Composer composer9 = (Composer) composerArg;
                    int n = (Integer) flagsArg;
                    if (composer9.shouldExecute(n & 1, (n & 17) != 16)) {
                        // The aspect rows sit in a group opened before the loop, so an empty list
                        // still opens and closes it.
                        composer9.startReplaceableGroup(-1776393034);
                        for (Aspect aspect : (List<Aspect>) list4) {
                            String listValue = aspect.firstPlanet + " " + aspect.name + " " + aspect.secondPlanet;
                            // Formats the orb to one decimal in the default locale, so 2.46
                            // becomes 2.5, followed by a degree sign.
                            String str10 = StringConcat.joinAll("Orb ", String.format("%.1f", aspect.orb), "\u00b0");
                            // The aspect is labelled Major when its name is in majorAspects;
                            // otherwise it is Minor.
                            String phraseLiteral = appSettings2.majorAspects.contains(aspect.name) ? "Major" : "Minor";
                            // Rebuilds the callback when the date source, the chart or the aspect
                            // changed.
                            boolean changedInstance10 = composer9.changed(dateSource6) | composer9.changedValue(chartInput) | composer9.changed(aspect);
                            Object lambda15 = composer9.rememberedValue();
                            if (changedInstance10 || lambda15 == taggedStrategy) {
                                lambda15 = new DispatchTask2(chartInput, aspect, dateSource6, (byte) 18);
                                composer9.updateRememberedValue(lambda15);
                            }
                            PreferenceStoreFactory.aspectRow(listValue, str10, phraseLiteral, (Thunk) lambda15, composer9, 0);
                        }
                        composer9.endGroup(false);
                        // Both outcomes open a group with its own key, and the non-empty one stays
                        // empty, so the group after the rows is keyed by whether any aspects
                        // exist.
                        if (list4.isEmpty()) {
                            composer9.startReplaceableGroup(-1776380681);
                            ReviewDialog.Text("No selected aspects fall within the configured orbs.", null, PreferenceStoreFactory.tertiaryColor, Dimensions.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262122);
                            composer9.endGroup(false);
                        } else {
                            composer9.startReplaceableGroup(682513352);
                            composer9.endGroup(false);
                        }
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
                default: {
                    ChartInput chartInput2 = (ChartInput) secondaryValue;
                    DateSource dateSource7 = (DateSource) primaryValue;
                    DateSource dateSource8 = (DateSource) tertiaryValue;
                    Composer composer10 = (Composer) composerArg;
                    int n = (Integer) flagsArg;
                    if (composer10.shouldExecute(n & 1, (n & 17) != 16)) {
                        int index = 0;
                        // index starts at 0 and follows the loop; item2 is the next index and is
                        // assigned at the end of each pass.
                        for (Object obj : chartInput2.longitudes) {
                            int item2 = index + 1;
                            // A negative index means the counter wrapped past Integer.MAX_VALUE.
                            // throwIndexOverflow handles that case, and throw null is reached only
                            // if that call returns.
                            if (index < 0) {
                                ListFormatter.throwIndexOverflow();
                                throw null;
                            }
                            double longitude = ((Number) obj).doubleValue();
                            // Normalizes the longitude, divides it by 30 and truncates, so a
                            // normalized 75 degrees gives 2.5 and sign index 2.
                            String value = (String) AstroInterpretations.signs.get((int) (ComposeHelpers.normalizeDegrees(longitude) / 30.0));
                            LazyHolder entryContent = ListFormatter.composableLambda(692245783, new ZodiacEntry(index, value, longitude), composer10);
                            // The card callback depends on dateSource7 and the index; it also
                            // carries dateSource8.
                            boolean changedInstance11 = composer10.changed(dateSource7) | composer10.changedInt(index);
                            Object lambda16 = composer10.rememberedValue();
                            if (changedInstance11 || lambda16 == taggedStrategy) {
                                lambda16 = new ActionRunnable(index, dateSource8, dateSource7);
                                composer10.updateRememberedValue(lambda16);
                            }
                            CardFactory.card(entryContent, (Thunk) lambda16, null, null, null, false, null, null, composer10, 6, 508);
                            index = item2;
                        }
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword is needed because sneakyThrow never returns; it tells the compiler
            // that the catch block ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, such as JSONException, without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no ClassCastException occurs and the original
        // throwable propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
