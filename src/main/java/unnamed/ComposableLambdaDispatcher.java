/*
 * Runs one of several three-argument callbacks, picked by the kind byte, over two captured
 * objects. Kinds 0 through 10 call composable helpers with the b70 passed as second argument, read
 * a flags int from the third, and return vz1.a. Kind 11 and the default branch build and return a
 * ww0 from objects kept through the composer's L/h0 slots. Kind 12 needs no composer and puts a
 * typeface span on a Spannable. Each branch casts both captured objects to its own types, so the
 * kind must match what the creator passed to the constructor.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class ComposableLambdaDispatcher implements k60 {
    /**
     * Cast differently per branch; in f the local named stateValue reads this field, and kind 3
     * also reads it directly as a DailyFocus.
     */
    public final Object state;
    /**
     * Typed as Object although the first constructor takes an f60; in f the local named state
     * reads this field.
     */
    public final Object content;
    /**
     * Selects the switch branch in f; any value outside 0 to 12, including negative bytes, runs
     * the default branch.
     */
    public final byte kind;

    public ComposableLambdaDispatcher(Object state, f60 content, byte kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    /**
     * Fills the same fields as the first constructor but takes content first; nothing here ties
     * either argument order to a particular kind.
     */
    public ComposableLambdaDispatcher(Object content, Object state, byte kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        byte b = this.kind;

        // Returned by every branch except kind 11 and the default, which return a ww0.
        vz1 unit = vz1.a;

        // Sentinel compared with each L() result to decide whether a slot object must be created
        // and handed to h0.
        qi1 empty = qo.a;

        tw0 baseModifier = tw0.a;

        Object stateValue = this.state;
        // The names cross over: the local state holds this.content and stateValue holds
        // this.state.
        Object state = this.content;

        switch (b) {
            case 0:
                ChartItem chartItem = (ChartItem) stateValue;
                f60 content = (f60) state;
                jm columnScope = (jm) first;
                b70 composer = (b70) second;
                int intValue = (Integer) third;

                // The same O/R guard opens kinds 0 to 3 and 5 to 10: O gets bit 0 of the flags and
                // whether bits 0 and 4 together are not exactly 16. When O returns false, R is
                // called and nothing is drawn. Flags 16 pass false; flags 0 or 17 pass true.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return unit;
                } else {
                    Object remembered = composer.L();

                    // The ItemListScope is created once and reused; because it is not rebuilt when
                    // content changes, its items are cleared first so content.i refills it from
                    // empty.
                    if (remembered == empty) {
                        remembered = new ItemListScope();

                        composer.h0(remembered);
                    }

                    ItemListScope itemScope = (ItemListScope) remembered;
                    itemScope.items.clear();

                    content.i(itemScope);
                    // Rendered only after content.i, so the scope holds just the items added on
                    // this call.
                    itemScope.render(chartItem, composer, 0);

                    return unit;
                }
            case 1:
                gz0 textState = (gz0) state;
                String headerText = (String) stateValue;
                sj0 headerScope = (sj0) first;
                b70 composer2 = (b70) second;
                int intValue2 = (Integer) third;
                // getClass throws NullPointerException when first is null, before anything is
                // drawn; the other branches repeat this check on their scope.
                headerScope.getClass();

                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                    return unit;
                } else {
                    // The header text is textState's current value; headerText goes into the
                    // nested HeaderContentLambda that fk.V wraps.
                    ReportComposables.showSectionHeader((String) textState.getValue(), fk.V(-1534023958, new HeaderContentLambda(headerText, (byte) 0), composer2), composer2, 48);

                    return unit;
                }
            case 2:
                gz0 textState2 = (gz0) state;
                hf1 reportResult = (hf1) stateValue;
                sj0 panelScope = (sj0) first;
                b70 composer3 = (b70) second;
                int intValue3 = (Integer) third;

                panelScope.getClass();

                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                    return unit;
                } else {
                    // Fixed section names, shown by showListPanel together with the value
                    // currently held in textState2.
                    List sections = fk.J(new String[]{"Career", "Relationships", "Personal development"});

                    String value =
                            (String) textState2.getValue();

                    boolean changed = composer3.f(textState2);

                    Object onSelectSection = composer3.L();

                    // The setter is rebuilt when f(textState2) returns true or the slot is empty;
                    // otherwise the stored instance is reused.
                    if (changed || onSelectSection == empty) {
                        onSelectSection = new StateSetterLambda(textState2, (byte) 23);

                        composer3.h0(onSelectSection);
                    }

                    ReportComposables.showListPanel(sections, value, (f60) onSelectSection, composer3, 6);

                    // Drawn below the panel whichever section is selected.
                    ReportComposables.showResultStatus(reportResult, composer3, 0);

                    return unit;
                }
            case 3:
                DailySnapshot snapshot = (DailySnapshot) state;
                sj0 progressScope = (sj0) first;
                b70 composer4 = (b70) second;
                int intValue4 = (Integer) third;
                progressScope.getClass();
                if (!composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.R();
                    return unit;
                } else {
                    // Only this line reads this.state directly, as a DailyFocus; the snapshot
                    // comes from content, and the card shows its personalDay number.
                    ReportComposables.showStatCard(snapshot.numbers.personalDay, (DailyFocus) this.state, composer4, 0);
                    return unit;
                }
            case 4:
                MainTab selectedTab = (MainTab) stateValue;
                f60 onSelect = (f60) state;
                vg1 rowScope = (vg1) first;
                b70 composer5 = (b70) second;
                int intValue5 = (Integer) third;

                rowScope.getClass();

                // Kind 4 uses wider masks: when bits 1 and 2 are both clear, they are filled with
                // 4 if f(rowScope) returns true, else 2. Flags 0 with f false become 2, and 2 & 19
                // is not 18, so O gets true; flags 18 stay unchanged and give false.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(rowScope) ? 4 : 2;
                }

                if (!composer5.O(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composer5.R();
                    return unit;
                } else {
                    // Tabs are drawn in this fixed order; each c61 pairs a MainTab with its label,
                    // and isSelected compares by identity with selectedTab.
                    for (c61 pair : (List<c61>) fk.J(new c61[]{new c61(MainTab.TODAY, "Today"), new c61(MainTab.HOME, "Tools"), new c61(MainTab.SAVED, "Saved"), new c61(MainTab.PROFILE, "Profile")})) {
                        MainTab tab = (MainTab) pair.e;
                        String label = (String) pair.f;
                        boolean isSelected = selectedTab == tab;

                        int tabIndex = tab.ordinal();

                        // The non-short-circuit | makes both f and d run on every iteration; the
                        // stored TabSelectCallback is replaced if either returns true or the slot
                        // is empty.
                        boolean callbackChanged = composer5.f(onSelect) | composer5.d(tabIndex);

                        Object onClickItem = composer5.L();

                        if (callbackChanged || onClickItem == empty) {
                            onClickItem = new TabSelectCallback(onSelect, tab, (byte) 0);
                            composer5.h0(onClickItem);
                        }

                        u50 onClick = (u50) onClickItem;

                        LazyHolder icon = fk.V(2025002986, new TabIconLambda(tab, (byte) 19), composer5);

                        LazyHolder content2 = fk.V(-1086028217, new TextLabelLambda(label, (byte) 9), composer5);

                        long selectedIcon = PreferenceStoreFactory.iconAccentColor;

                        long selectedText = PreferenceStoreFactory.primaryTextColor;

                        long indicator = PreferenceStoreFactory.indicatorColor;

                        long unselectedIcon = PreferenceStoreFactory.secondaryTextColor;

                        long disabledIcon = rl.g;

                        // Default tab colors are derived from the tokens once and cached on
                        // tokens.f0; later tabs and later calls reuse that zz0 while it is
                        // non-null.
                        vl tokens = (vl) composer5.j(xl.a);

                        zz0 tabColors = (zz0) tokens.f0;

                        if (tabColors == null) {
                            long primary = xl.c(tokens, eg0.t0);

                            long primaryContainer = xl.c(tokens, eg0.w0);

                            long secondary = xl.c(tokens, eg0.u0);

                            wl iconToken = eg0.x0;

                            long iconTokenColor = xl.c(tokens, iconToken);

                            wl textToken = eg0.y0;

                            long textTokenColor = xl.c(tokens, textToken);

                            // Disabled defaults are the icon and text token colors passed through
                            // rl.b with 0.38f.
                            long disabledIconColor = rl.b(0.38f, xl.c(tokens, iconToken));

                            long disabledTextColor = rl.b(0.38f, xl.c(tokens, textToken));

                            tabColors = new zz0(primary, primaryContainer, secondary, iconTokenColor, textTokenColor, disabledIconColor, disabledTextColor);

                            tokens.f0 = tabColors;
                        }

                        // A value of 16 falls back to the color scheme's defaults
                        if (selectedIcon == 16) {
                            selectedIcon = tabColors.a;
                        }

                        if (selectedText == 16) {
                            selectedText = tabColors.b;
                        }

                        if (indicator == 16) {
                            indicator = tabColors.c;
                        }

                        long unselectedText;

                        // An explicit unselected color serves for both icon and text; only when it
                        // is 16 do icon and text take the separate defaults d and e.
                        if (unselectedIcon != 16) {
                            unselectedText = unselectedIcon;
                        } else {
                            unselectedIcon = tabColors.d;

                            unselectedText = tabColors.e;
                        }

                        long disabledText;

                        // Same rule for disabled colors: rl.g, if not 16, covers both icon and
                        // text; otherwise the defaults f and g are used.
                        if (disabledIcon != 16) {
                            disabledText = disabledIcon;
                        } else {
                            disabledIcon = tabColors.f;

                            disabledText = tabColors.g;
                        }

                        // Only bits 1 to 3 of the flags (mask 0xe) are forwarded, OR-ed with the
                        // constant 0x180c00; flags 4 become 0x180c04.
                        i01.b(rowScope, isSelected, onClick, icon, null, false, content2, false, new zz0(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), composer5, intValue5 & 0xe | 0x180c00);
                    }

                    return unit;
                }
            case 5:
                Throwable exception = (Throwable) state;
                ProfileListState refreshAction = (ProfileListState) stateValue;
                jm errorScope = (jm) first;
                b70 errorContent = (b70) second;
                int intValue6 = (Integer) third;

                errorScope.getClass();

                if (!errorContent.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    errorContent.R();
                    return unit;
                } else {
                    // The notice is always shown first; the message under it depends on the
                    // exception type.
                    PreferenceStoreFactory.showNotice("Premium content", "Connect to the internet to open this feature.", errorContent, 54);

                    // Only an IllegalStateException supplies its message; any other Throwable, or
                    // one with a null message, falls back to the fixed text.
                    IllegalStateException ise = (IllegalStateException) (exception instanceof IllegalStateException ? exception : null);

                    String errorMessage = ise != null ? ise.getMessage() : null;

                    if (errorMessage == null) {
                        errorMessage = "Could not load Premium content. Check your connection and try again.";
                    }

                    PreferenceStoreFactory.showErrorText(errorMessage, errorContent, 0);

                    Object onRetry = errorContent.L();

                    if (onRetry == empty) {
                        onRetry = new CounterIncrement(refreshAction, (byte) 0);

                        errorContent.h0(onRetry);
                    }
                    PreferenceStoreFactory.showActionButton("Retry", false, (u50) onRetry, errorContent, 390, 2);
                    return unit;
                }
            case 6:
                // exportBackup comes from content and importBackup from state, so the constructor
                // argument order decides which button runs which action.
                u50 exportBackup = (u50) state;
                u50 importBackup = (u50) stateValue;
                jm backupScope = (jm) first;
                b70 backupActions = (b70) second;
                int intValue7 = (Integer) third;

                backupScope.getClass();

                if (!backupActions.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    backupActions.R();
                    return unit;
                } else {
                    // The explanatory text is drawn before both buttons; the two ys.b calls differ
                    // only in their action and their PrivacyButtonContents entry.
                    qv1.b("Profiles and journal entries are encrypted on this device. You can include both in a password-protected backup. Backups do not include licences.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, backupActions, 6, 0, 262142);

                    ys.b(exportBackup, null, false, null, null, null, null, PrivacyButtonContents.U, backupActions, 805306368, 510);

                    ys.b(importBackup, null, false, null, null, null, null, PrivacyButtonContents.V, backupActions, 805306368, 510);

                    return unit;
                }
            case 7:
                BirthProfile selectedProfile = (BirthProfile) state;
                gz0 notificationsEnabled = (gz0) stateValue;
                jm profileScope = (jm) first;
                b70 composer6 = (b70) second;
                int intValue8 = (Integer) third;

                profileScope.getClass();
                if (!composer6.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer6.R();
                    return unit;
                } else {
                    // The summary joins the date, the time formatted with
                    // PreferenceStoreFactory.timeFormatter and the zone ID with " · "; LocalDate
                    // and ZoneId appear in their toString form.
                    LocalDate date = selectedProfile.date;
                    String formatted = selectedProfile.time.format(PreferenceStoreFactory.timeFormatter);

                    ZoneId zoneId = selectedProfile.zoneId;

                    String debugProfileSummary = date + " · " + formatted + " · " + zoneId;

                    qv1.b(debugProfileSummary, null, PreferenceStoreFactory.secondaryTextColor, pg1.n(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262122);

                    // The gz0 holds the String shown in the text field; the f60 passed with it is
                    // rebuilt whenever f(notificationsEnabled) returns true or the slot is empty.
                    String notificationsLabel = (String) notificationsEnabled.getValue();

                    boolean stateChanged = composer6.f(notificationsEnabled);

                    Object onToggleNotifications = composer6.L();

                    if (stateChanged || onToggleNotifications == empty) {
                        onToggleNotifications = new StateUpdateLambda(notificationsEnabled, (byte) 19);
                        composer6.h0(onToggleNotifications);
                    }

                    PreferenceStoreFactory.showTextField(notificationsLabel, (f60) onToggleNotifications, composer6, 0);
                    return unit;
                }
            case 8:
                // Life Path, Birthday and the Pythagorean number come from content; only the
                // Chaldean line reads the report held in state.
                NumerologyReport report = (NumerologyReport) state;
                NumerologyReport report2 = (NumerologyReport) stateValue;
                jm reportScope = (jm) first;
                b70 composer7 = (b70) second;
                int intValue9 = (Integer) third;

                reportScope.getClass();

                if (!composer7.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer7.R();
                    return unit;
                } else {
                    qv1.b(w2.d("Life Path · ", report.lifePath), null, PreferenceStoreFactory.primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);

                    qv1.b(w2.d("Birthday · ", report.birthDay), null, PreferenceStoreFactory.primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);

                    qv1.b("Pythagorean name · " + report.nameNumber, null, PreferenceStoreFactory.primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);

                    qv1.b("Chaldean name · " + report2.nameNumber, null, PreferenceStoreFactory.primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                    return unit;
                }
            case 9:
                InsightSection section = (InsightSection) state;
                gz0 expanded = (gz0) stateValue;
                jm sectionScope = (jm) first;
                b70 composer8 = (b70) second;
                int intValue10 = (Integer) third;

                sectionScope.getClass();
                if (!composer8.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer8.R();
                    return unit;
                } else {
                    String title = section.title;

                    ww0 modifier = mn1.c(baseModifier, 1.0f);

                    long textColor = PreferenceStoreFactory.primaryTextColor;

                    long fontSize = pg1.n(14);

                    long lineHeight = pg1.n(23);

                    qv1.b(title, modifier, textColor, fontSize, null, null, 0L, new ps1(4), lineHeight, 0, false, 0, 0, null, composer8, 24624, 48, 259048);

                    // Two separate lambdas are kept for the same gz0, a StateToggleLambda for
                    // clicks and a SemanticsStateLambda for the semantics modifier; each is
                    // rebuilt when its own f(expanded) call returns true.
                    boolean toggleChanged = composer8.f(expanded);

                    Object onExpandedChange = composer8.L();

                    if (toggleChanged || onExpandedChange == empty) {
                        onExpandedChange = new StateToggleLambda(expanded, (byte) 21);

                        composer8.h0(onExpandedChange);
                    }

                    u50 onToggle = (u50) onExpandedChange;

                    ww0 modifier2 = mn1.f(baseModifier, 48.0f, 0.0f, 2);

                    boolean onExpandedChange2 = composer8.f(expanded);

                    Object onExpandedChange3 = composer8.L();

                    if (onExpandedChange2 || onExpandedChange3 == empty) {
                        onExpandedChange3 = new SemanticsStateLambda(expanded, (byte) 8);

                        composer8.h0(onExpandedChange3);
                    }

                    ww0 semantics = dl1.a(modifier2, false, (f60) onExpandedChange3);

                    LazyHolder trailingIcon = fk.V(1933828330, new InterpretationContent(expanded, (byte) 10), composer8);

                    ys.c(onToggle, semantics, false, null, null, null, trailingIcon, composer8, 805306368, 508);

                    // The Boolean is read after the toggle is wired, so the detail sections follow
                    // the state's current value.
                    boolean expand = (Boolean) expanded.getValue();

                    if (expand) {
                        // Every path calls X and p(false) equally often: twice each when expanded,
                        // once each when collapsed. Keep them paired when adding branches.
                        composer8.X(-1900900396);
                        String description = section.result;

                        // A null result drops only the "Your result" section; the watch-for and
                        // guidance sections still appear.
                        if (description == null) {
                            composer8.X(-1900876186);
                        } else {
                            composer8.X(-1900876185);

                            PreferenceStoreFactory.showLabeledSection("Your result", description, composer8, 6);
                        }

                        composer8.p(false);

                        PreferenceStoreFactory.showLabeledSection("What to watch for", section.watchFor, composer8, 6);

                        PreferenceStoreFactory.showLabeledSection("How to work with it", section.guidance, composer8, 6);
                    } else {
                        composer8.X(-2076101515);
                    }

                    composer8.p(false);

                    return unit;
                }
            case 10:
                f60 onGenderSelected = (f60) state;
                gz0 draftState = (gz0) stateValue;
                jm optionsScope = (jm) first;
                b70 composer9 = (b70) second;
                int intValue11 = (Integer) third;

                optionsScope.getClass();

                if (!composer9.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer9.R();
                    return unit;
                } else {
                    // Options appear in this fixed order, and each gets its own label holder and
                    // select callback.
                    for (String option : (List<String>) fk.J(new String[]{"Female", "Male", "Nonbinary", "Another identity", "Prefer not to say"})) {
                        LazyHolder labelText = fk.V(-655129100, new TextLabelLambda(option, (byte) 11), composer9);

                        // The | runs both f calls; the callback is rebuilt if either returns true
                        // or the slot is empty.
                        boolean optionChanged = composer9.f(onGenderSelected) | composer9.f(option);

                        Object onSelectOption = composer9.L();

                        if (optionChanged || onSelectOption == empty) {
                            // The callback also captures draftState, which this branch does not
                            // read itself.
                            onSelectOption = new OptionSelectLambda(onGenderSelected, option, draftState, (byte) 1);

                            composer9.h0(onSelectOption);
                        }

                        c7.b(labelText, (u50) onSelectOption, null, null, null, false, null, null, composer9, 6, 508);
                    }

                    return unit;
                }
            case 11:
                u50 valueProvider = (u50) stateValue;
                f60 onValue = (f60) state;
                ww0 modifier3 = (ww0) first;
                b70 composer10 = (b70) second;
                ((Integer) third).getClass();

                // Kind 11 skips the O/R guard: the flags int is only unboxed, so a null third
                // throws, and the whole body sits between X and the closing p(false).
                composer10.X(759876635);

                Object rememberedState = composer10.L();

                if (rememberedState == empty) {
                    // jo1.b wraps valueProvider once; its result is read as an lp1 whose value is
                    // an o21.
                    rememberedState = jo1.b(valueProvider);

                    composer10.h0(rememberedState);
                }

                lp1 currentValue = (lp1) rememberedState;

                Object rememberedAnimatable = composer10.L();

                // The v9 is created once, starting from the o21 value at that moment, with spec
                // fg0.b0 and a fixed o21 constant; later changes to currentValue do not recreate
                // it.
                if (rememberedAnimatable == empty) {
                    o21 value =
                            (o21) currentValue.getValue();

                    long color = value.a;

                    ty1 animationSpec = fg0.b0;

                    o21 targetValue = new o21(4333543705419175690L);

                    rememberedAnimatable = new v9(value, animationSpec, targetValue, 8);

                    composer10.h0(rememberedAnimatable);
                }

                v9 state2 = (v9) rememberedAnimatable;
                boolean animatableChanged = composer10.h(state2);

                Object rememberedEffect = composer10.L();

                // The effect lambda captures currentValue and state2 and is rebuilt only when
                // h(state2) returns true or the slot is empty; rv0.h receives it along with vz1.a.
                if (animatableChanged || rememberedEffect == empty) {
                    rememberedEffect = new SuspendEffectLambda(currentValue, state2, null, (byte) 15);
                    composer10.h0(rememberedEffect);
                }

                rv0.h((j60) rememberedEffect, composer10, unit);

                boolean frameChanged = composer10.f(state2.c);

                Object onAnimatedValue = composer10.L();

                // The reader lambda wraps state2.c and is rebuilt when f(state2.c) returns true.
                if (frameChanged || onAnimatedValue == empty) {
                    onAnimatedValue = new ValueReaderLambda(state2.c, (byte) 0);

                    composer10.h0(onAnimatedValue);
                }

                u50 onFrame = (u50) onAnimatedValue;

                // onValue maps the reader lambda to the ww0 that this branch returns instead of
                // vz1.a.
                ww0 dynamic = (ww0) onValue.i(onFrame);

                composer10.p(false);

                return dynamic;
            case 12:
                Spannable text = (Spannable) state;
                j7 textLayoutCache = (j7) stateValue;
                xo1 style = (xo1) first;
                // Kind 12 takes no composer: first is the style, and second and third are the
                // start and end offsets handed to setSpan.
                int fontStyle = (Integer) second;
                int weight = (Integer) third;

                j40 chartBase2 = style.f;

                m50 fontWeight = style.c;

                // Missing style parts get defaults: a null c becomes m50.j, a null d gives 0 and a
                // null e gives 65535 for the lookup.
                if (fontWeight == null) {
                    fontWeight = m50.j;
                }

                g50 fontWeightValue = style.d;

                int packedProperties = fontWeightValue != null ? fontWeightValue.a : 0;

                h50 wght = style.e;

                int packedProperties2 = wght != null ? wght.a : 65535;

                k7 style2 = (k7) textLayoutCache.f;

                // The resolver on style2.i, cast to k40, looks up a result from the style's f, the
                // weight and the two packed ints.
                iz1 fontFamily = ((k40) style2.i).b(chartBase2, fontWeight, packedProperties, packedProperties2);

                Object restrictedTypeface;

                // A result that is not an hz1 is wrapped in a new lb together with the previous
                // style2.n; that lb replaces style2.n and supplies the typeface through c. An hz1
                // gives its e directly.
                if (!(fontFamily instanceof hz1)) {
                    lb entry = new lb(fontFamily, style2.n);

                    style2.n = entry;

                    restrictedTypeface = entry.c;

                    // getClass throws NullPointerException on a null typeface before any span is
                    // set.
                    restrictedTypeface.getClass();
                } else {
                    restrictedTypeface = ((hz1) fontFamily).e;

                    restrictedTypeface.getClass();
                }

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take this typeface.
                text.setSpan(new m40((Typeface) restrictedTypeface, (byte) 1), fontStyle, weight, 33);

                return unit;
            default: {
                gw0 navController = (gw0) state;
                ky0 tasks = (ky0) stateValue;
                ww0 modifier4 = (ww0) first;
                b70 composer11 = (b70) second;

                ((Integer) third).getClass();
                // Like kind 11, the default branch skips the O/R guard, only unboxes the flags,
                // wraps its body in X and p(false), and returns a ww0.
                composer11.X(-102778667);

                Object scopeItem = composer11.L();

                if (scopeItem == empty) {
                    // The rv0.t result is created once for this slot and later passed to
                    // DragGestureHandler.
                    scopeItem = rv0.t(composer11);

                    composer11.h0(scopeItem);
                }

                vr coroutineScope = (vr) scopeItem;

                Object stateItem = composer11.L();

                if (stateItem == empty) {
                    // lg1.q(null) gives a state that starts at null; it is kept once and later
                    // cast to DateSource for the handler.
                    stateItem = lg1.q(null);
                    composer11.h0(stateItem);
                }

                gz0 expandedItem = (gz0) stateItem;

                // lg1.r runs with navController on every call; it is not cached through L/h0 here.
                gz0 isRegistered = lg1.r(navController, composer11);

                boolean keyChanged = composer11.f(tasks);

                Object onToggleExpand = composer11.L();

                // The ActionLambda is rebuilt only when f(tasks) returns true or the slot is
                // empty, then passed to rv0.e together with tasks.
                if (keyChanged || onToggleExpand == empty) {
                    onToggleExpand = new ActionLambda(expandedItem, false, tasks, (byte) 3);

                    composer11.h0(onToggleExpand);
                }

                rv0.e(tasks, (f60) onToggleExpand, composer11);

                // h checks the scope while f checks tasks and isRegistered; the | runs all three,
                // and the handler is rebuilt if any returns true.
                boolean onStartDrag2 = composer11.h(coroutineScope);

                boolean onDrop = composer11.f(tasks);

                boolean onMove = composer11.f(isRegistered);

                boolean handlerChanged = onStartDrag2 | onDrop | onMove;

                Object nodeList = composer11.L();

                if (handlerChanged || nodeList == empty) {
                    // Both gz0 values are cast to DateSource, so each must implement it or a
                    // ClassCastException is thrown here.
                    nodeList = new DragGestureHandler(coroutineScope, (DateSource) expandedItem, tasks, (DateSource) isRegistered);
                    composer11.h0(nodeList);
                }

                // jr1.a combines baseModifier, tasks and the handler into the ww0 this branch
                // returns.
                ww0 draggable = jr1.a(baseModifier, tasks, (PointerInputEventHandler) nodeList);

                composer11.p(false);

                return draggable;
            }
        }
    }
}
