/*
 * Packs the bodies of twelve unrelated composable lambdas into one class. A kind byte set at
 * construction picks which switch branch invoke runs. Four untyped fields carry the captured
 * values, which each branch casts back to its own types. Each branch reads the receiver, the
 * composer and an integer flag word, then emits UI through the composer. Callbacks are cached with
 * the rememberedValue / updateRememberedValue pattern, so they are rebuilt only when their inputs
 * report a change. Every branch except the default returns Unit; the default returns a modifier.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;
import android.view.View;

import com.aworawo.app.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable lambda whose body is chosen by kind.
public final class ComposeLambda implements ContentFactory {
    /**
     * Selects the switch branch in invoke: values 0 to 10 pick a numbered case and any other value
     * falls into the default branch. The two four-argument constructors fix it at 1 or 2.
     */
    public final byte kind;
    /**
     * Together with first, second and third, this holds a captured value typed as Object. Each
     * branch reads these fields in its own way, so a constructor must put each value into the
     * field that its kind's branch casts it from.
     */
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Builds the labeled chart-item lambda (kind 1). The label source goes in first, the item
     * scope in second, the content in third and the click thunk in scope.
     */
    public ComposeLambda(ContentSource current, LabeledItemScope collect, ContentFactory cp, Thunk onOpenSharedCollection) {
        this.kind = 1;
        this.first = current;
        this.second = collect;
        this.third = cp;
        this.scope = onOpenSharedCollection;
    }
    /**
     * Copies the fields into locals, then dispatches on kind. empty is the composer's marker for a
     * slot that was never written, so a remembered value equal to it means this is the first
     * composition. sameFlag is the "unchanged" bit value, and only kind 7 uses it. found starts
     * null and is set only by the view-tag lookup in kind 0 or the period search in kind 6.
     */
    @Override public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        int sameFlag = 2;
        // The default branch returns this unchanged unless its decoration path replaces it.
        UiModifier baseModifier = Padding.base;
        Object found = null;
        Object empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Prefetching subcompose layout. The receiver supplies keys for the lookup cache, and
            // the captured date source feeds the cache's value provider.
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) first;
                    UiModifier modifier = (UiModifier) second;
                    LayoutMeasurer measurer = (LayoutMeasurer) third;
                    DateSource itemState = (DateSource) scope;
                    KeyFactory2 keyFactory = (KeyFactory2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The lookup cache and the subcompose state are created on first composition
                    // and never rebuilt, because no changed() test guards them. Later
                    // recompositions reuse the first instances.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new LookupCache(keyFactory, new ValueProvider(itemState, (byte) 24));
                        composer.updateRememberedValue(cached);
                    }
                    LookupCache lookupCache = (LookupCache) cached;
                    Object cachedState = composer.rememberedValue();
                    if (cachedState == empty) {
                        // The subcompose state wraps a slot reuser built on the same lookup cache,
                        // so both work from one cache.
                        cachedState = new SubcomposeState(new SlotReuser(lookupCache));
                        composer.updateRememberedValue(cachedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) cachedState;
                    // Prefetch wiring runs only when a prefetch state exists. The null branch
                    // still opens and closes an empty group with its own key, so the two branches
                    // keep separate slot layouts instead of shifting each other's remembered
                    // values.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // When Build.FINGERPRINT equals "robolectric", a remembered NoOpCallback
                        // is used as the scheduler instead of one tied to a view. A null
                        // fingerprint takes the view path.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object cachedScheduler = composer.rememberedValue();
                            if (cachedScheduler == empty) {
                                cachedScheduler = new NoOpCallback();
                                composer.updateRememberedValue(cachedScheduler);
                            }
                            scheduler = (NoOpCallback) cachedScheduler;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(AndroidContextKeys.localView);
                            // The scheduler is resolved again whenever the local view instance
                            // changes, because the scheduler belongs to the view.
                            boolean viewChanged = composer.changed(view);
                            Object cachedScheduler = composer.rememberedValue();
                            if (viewChanged || cachedScheduler == empty) {
                                // Reuse the scheduler stored on the view, creating one if absent.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    found = (PrefetchScheduler) tag;
                                }
                                // Storing the new scheduler under the view tag lets later lookups
                                // on this same view find that instance instead of creating
                                // another.
                                if (found == null) {
                                    cachedScheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, cachedScheduler);
                                } else {
                                    cachedScheduler = found;
                                }
                                composer.updateRememberedValue(cachedScheduler);
                            }
                            scheduler = (PrefetchScheduler) cachedScheduler;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // These four values are the keys of the disposable effect below. The
                        // action is rebuilt when any of them changes: the prefetch state is
                        // compared with changed(), the other three by instance.
                        Object[] keys = {prefetchState, lookupCache, subcomposeState, scheduler};
                        boolean changed = composer.changed(prefetchState) | composer.changedInstance(lookupCache) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object cachedAction = composer.rememberedValue();
                        if (changed || cachedAction == empty) {
                            MultiCaseAction action = new MultiCaseAction(prefetchState, lookupCache, subcomposeState, scheduler, (byte) 4);
                            composer.updateRememberedValue(action);
                            cachedAction = action;
                        }
                        ActionFunction effect = (ActionFunction) cachedAction;
                        // The key count is folded into the change test together with each key. The
                        // effect entry is therefore replaced when any key differs from the
                        // previous composition, and kept when all four are the same.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = composer.changedInt(keyCopy.length);
                        for (Object key : keyCopy) {
                            keysChanged |= composer.changed(key);
                        }
                        Object cachedEffect = composer.rememberedValue();
                        if (keysChanged || cachedEffect == empty) {
                            composer.updateRememberedValue(new DisposableEffectEntry(effect));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int prefetchMode = PrefetchDefaults.mode;
                    if (prefetchState != null) {
                        // With prefetching enabled, the prefetch modifier is appended after the
                        // caller's modifier.
                        UiModifier prefetchModifier = modifier.then(new PrefetchModifier(prefetchState));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    // The measure policy given to subcomposeLayout is rebuilt when either the
                    // lookup cache or the measurer changes, so it never keeps an old measurer.
                    boolean measurerChanged = composer.changed(lookupCache) | composer.changed(measurer);
                    Object cachedMeasure = composer.rememberedValue();
                    if (measurerChanged || cachedMeasure == empty) {
                        cachedMeasure = new Initializer(lookupCache, measurer, (byte) 9);
                        composer.updateRememberedValue(cachedMeasure);
                    }
                    // Runs the layout with the shared subcompose state, the possibly extended
                    // modifier and the remembered measure policy.
                    LayoutComposables.subcomposeLayout(subcomposeState, modifier, (ContentSource) cachedMeasure, composer, 8);
                    return unit;
                }
            // Labeled chart item. Computes the label text from the label source, then renders it
            // with the item, the content and the click thunk through the default label renderer.
            case 1:
                {
                    ContentSource label = (ContentSource) first;
                    LabeledItemScope itemScope = (LabeledItemScope) second;
                    ContentFactory content = (ContentFactory) third;
                    Thunk onClick = (Thunk) scope;
                    ChartItem item = (ChartItem) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // If neither bit 1 nor bit 2 is set, the item's change status is recorded: 4
                    // if it changed, 2 if not. Example: incoming flags 16 become 18 for an
                    // unchanged item and 20 for a changed one.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(item) ? 4 : 2;
                    }
                    // The body is skipped only when the masked bits equal 18, meaning unchanged,
                    // bit 4 set and bit 0 clear. Tracing the example: 18 & 0x13 = 18, so the
                    // branch skips to the group end; 20 & 0x13 = 16, so it renders.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String text = (String) label.invoke(composer, 0);
                        // A blank label is rejected with an illegal-argument error before anything
                        // is rendered.
                        if (StringChecks.isBlank(text)) {
                            ErrorHelper.illegalArgument("Label must not be blank");
                        }
                        itemScope.getClass();
                        // The shift moves flag bits 1 to 3 up to bits 10 to 12 of the renderer's
                        // flag word. Example: flags 4 become 4 << 9 = 2048 (0x800), which lies
                        // inside 0x1c00.
                        LabelRenderer.DEFAULT.render(text, Boolean.TRUE, item, content, onClick, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Date-calculation form. Shows a list panel for the selection state, then a date tip
            // card bound to the date state, then the result status.
            case 2:
                {
                    List options = (List) first;
                    DateSource selection = (DateSource) scope;
                    DateSource dateState = (DateSource) second;
                    ResultBox resultBox = (ResultBox) third;
                    CalendarScope calendarScope = (CalendarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    calendarScope.getClass();
                    // The body runs unless bit 4 is set and bit 0 is clear; the branches that take
                    // a scope receiver share this test. Example: flags 16 skip the body, 17 run
                    // it.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String value = (String) selection.getValue();
                        boolean selectionChanged = composer.changed(selection);
                        Object onSelect = composer.rememberedValue();
                        // Each setter is rebuilt only when its own state object changes. The two
                        // setters differ only in their kind byte: 21 for the selection, 22 for the
                        // date.
                        if (selectionChanged || onSelect == empty) {
                            onSelect = new StateSetter(selection, (byte) 21);
                            composer.updateRememberedValue(onSelect);
                        }
                        ReportComposables.showListPanel(options, value, (ActionFunction) onSelect, (b70) composer, 6);
                        String dateValue = (String) dateState.getValue();
                        boolean dateChanged = composer.changed(dateState);
                        Object onDateChange = composer.rememberedValue();
                        if (dateChanged || onDateChange == empty) {
                            onDateChange = new StateSetter(dateState, (byte) 22);
                            composer.updateRememberedValue(onDateChange);
                        }
                        // The tip card shows the current date string with a YYYY-MM-DD hint and
                        // writes edits back through the remembered setter.
                        ReportComposables.showTipCard(384, (ActionFunction) onDateChange, (b70) composer, dateValue, "Calculation date · YYYY-MM-DD");
                        ReportComposables.showResultStatus((hf1) resultBox, (b70) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Period form. It has the same layout as kind 2, but the list offers the fixed choices
            // 30, 60 and 90, and the date handler also receives the error state.
            case 3:
                {
                    DateSource periodState = (DateSource) scope;
                    DateSource dateState = (DateSource) first;
                    ResultBox resultBox = (ResultBox) second;
                    DateSource errorState = (DateSource) third;
                    CalendarScope calendarScope = (CalendarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    calendarScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        List options = Composables.listOf(new String[] { "30", "60", "90" });
                        // The period state holds a number. Converting it to its int string lets it
                        // match an option: 60 becomes "60" and marks that option, 60.7 also
                        // becomes "60", and 45 matches none.
                        String period = String.valueOf(((Number) periodState.getValue()).intValue());
                        boolean periodChanged = composer.changed(periodState);
                        Object onSelect = composer.rememberedValue();
                        if (periodChanged || onSelect == empty) {
                            onSelect = new StateSetter(periodState, (byte) 24);
                            composer.updateRememberedValue(onSelect);
                        }
                        ReportComposables.showListPanel(options, period, (ActionFunction) onSelect, (b70) composer, 6);
                        String dateValue = (String) dateState.getValue();
                        boolean dateChanged = composer.changed(dateState);
                        Object onDateChange = composer.rememberedValue();
                        if (dateChanged || onDateChange == empty) {
                            // The start-date handler captures the error state as well, but it is
                            // rebuilt only when the date state changes.
                            onDateChange = new StartDateHandler(dateState, errorState, (byte) 0);
                            composer.updateRememberedValue(onDateChange);
                        }
                        ReportComposables.showTipCard(384, (ActionFunction) onDateChange, (b70) composer, dateValue, "Start date · YYYY-MM-DD");
                        ReportComposables.showResultStatus((hf1) resultBox, (b70) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Option chips: one chip per string option, labeled by that option.
            case 4:
                {
                    Iterable options = (List) first;
                    ActionFunction onSelect = (ActionFunction) second;
                    String selected = (String) third;
                    DateSource state = (DateSource) scope;
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    cardScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (String option : (Iterable<String>) options) {
                            // Each chip label is a remembered lambda under a fixed group key that
                            // wraps the option text.
                            LazyHolder label = Composables.rememberLambda(766657222, new TextContent(option, (byte) 1), composer);
                            boolean changed = composer.changed(onSelect) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            // The click handler is rebuilt when the callback or the option
                            // changes. It also captures the state, but the state is not part of
                            // that test.
                            if (changed || onClick == empty) {
                                onClick = new OptionClickHandler(onSelect, option, state, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // Only an option equal to selected gets the selected icon. If options
                            // repeat, every copy equal to selected is marked.
                            ChipComposables.chip(label, (Thunk) onClick, null, null, CommonUtils.areEqual(option, selected) ? LayoutComposables.selectedIcon : null, false, null, null, composer, 6, 492);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Entry chips: one chip per entry, labeled from that entry. Each click handler carries
            // the select callback, the entry, the remove callback and the state.
            case 5:
                {
                    Iterable entries = (List) first;
                    ActionFunction onSelect = (ActionFunction) second;
                    ActionFunction onRemove = (ActionFunction) third;
                    DateSource state = (DateSource) scope;
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    cardScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (CityEntry entry : (Iterable<CityEntry>) entries) {
                            LazyHolder label = Composables.rememberLambda(-210619389, new EntryLabel(entry, (byte) 17), composer);
                            // All four captured inputs take part in the change test, so the
                            // handler is rebuilt when any of them changes.
                            boolean changed = composer.changed(onSelect) | composer.changed(entry) | composer.changed(onRemove) | composer.changed(state);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new SwitchRunnable(onSelect, entry, onRemove, state, (byte) 5);
                                composer.updateRememberedValue(onClick);
                            }
                            ChipComposables.chip(label, (Thunk) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Dasha timeline card. second holds a result: a FailureResult2 is mapped to null and
            // takes the error path at the end, and anything else is cast to DashaResult.
            case 6:
                {
                    BirthProfile profile = (BirthProfile) first;
                    Instant now = (Instant) third;
                    Chart chart = (Chart) scope;
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    cardScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String profileName = profile.name;
                        // A blank profile name falls back to the phrase "your active profile".
                        PreferenceStoreFactory.header("Vimshottari Dasha",
                                "Planetary periods for " + String.valueOf(StringChecks.isBlank(profileName) ? "your active profile" : profileName) + ".",
                                composer, 6);
                        DashaResult dasha = (DashaResult) (second instanceof FailureResult2 ? null : second);
                        if (dasha != null) {
                            String nakshatra = dasha.nakshatra;
                            // An empty group is opened and closed here so that the same group
                            // sequence comes before the period cards.
                            composer.startReplaceGroup(-1307262116);
                            composer.endGroup(false);
                            // At most the first 18 periods are used, both for the current-period
                            // search and for the list below.
                            List periods = CollectionJoiner.take(dasha.periods, 18);
                            // Find the period that contains the current instant.
                            Iterator iterator = periods.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                ThreeLevelPeriod period = (ThreeLevelPeriod) next;
                                // Periods are half-open: now equal to start counts, now equal to
                                // end does not. For a period running from March to September, an
                                // instant exactly at its September end falls into the next period.
                                // The first matching period wins.
                                if (now.compareTo(period.start) >= 0 && now.compareTo(period.end) < 0) {
                                    found = next;
                                    break;
                                }
                            }
                            ThreeLevelPeriod current = (ThreeLevelPeriod) found;
                            // No match leaves current null. In that case no current-period card is
                            // drawn, and every taken period goes into the list below.
                            if (current == null) {
                                composer.startReplaceGroup(-1220956660);
                            } else {
                                composer.startReplaceGroup(-1220956659);
                                ReadingSection section = VimshottariDasha.buildPeriodReport(profile, chart, current);
                                String title = HashAndCloseUtils.concat("Current period · ", section.title);
                                String body = section.text;
                                body.getClass();
                                PreferenceStoreFactory.sectionCard(new ReadingSection(title, body), composer, 0);
                            }
                            composer.endGroup(false);
                            // The labeled blocks choose the header: the subheader appears only if
                            // some taken period differs from current. Example: with [A, B] and
                            // current A, the loop reaches B and shows the header. With [A] and
                            // current A, the loop runs out, breaks to noUpcoming and opens an
                            // empty group instead. An empty list goes there directly.
                            upcoming: {
                                noUpcoming: {
                                    if (!periods.isEmpty()) {
                                        Iterator others = periods.iterator();
                                        do {
                                            if (!others.hasNext()) {
                                                break noUpcoming;
                                            }
                                        } while (CommonUtils.areEqual((ThreeLevelPeriod) others.next(), current));
                                        composer.startReplaceGroup(-316473492);
                                        PreferenceStoreFactory.subHeader("Upcoming periods", "Tap a period to read its guidance.", composer, 54);
                                        break upcoming;
                                    }
                                }
                                composer.startReplaceGroup(-1307262116);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(-316469754);
                            // Collects every taken period except current, in list order. Only
                            // equality with current filters the list, so periods that start before
                            // now stay in it too.
                            ArrayList upcomingPeriods = new ArrayList<>();
                            Iterator remaining = periods.iterator();
                            while (remaining.hasNext()) {
                                Object next = remaining.next();
                                if (!CommonUtils.areEqual((ThreeLevelPeriod) next, current)) {
                                    upcomingPeriods.add(next);
                                }
                            }
                            int size = upcomingPeriods.size();
                            int index = 0;
                            while (index < size) {
                                Object next = upcomingPeriods.get(index);
                                index++;
                                ThreeLevelPeriod period = (ThreeLevelPeriod) next;
                                ReadingSection section = VimshottariDasha.buildPeriodReport(profile, chart, period);
                                // Each card title is the period start, converted to the profile's
                                // time zone and formatted with the shared date format, followed by
                                // the report title.
                                PreferenceStoreFactory.detailCard(period.start.atZone(profile.zoneId).format(PreferenceStoreFactory.DATE_FORMAT) + " · " + section.title, section.text, false, false, false,
                                        composer, 0, 28);
                            }
                            composer.endGroup(false);
                            String birthTitle = "Birth Dasha · " + nakshatra;
                            String ruler = dasha.ruler;
                            // Remaining years are shown with two decimals, so 3.456 becomes
                            // "3.46". String.format uses the default locale here, so the decimal
                            // separator follows that locale.
                            String remainingYears = String.format("%.2f", Double.valueOf(dasha.remainingYears));
                            double yearLength = dasha.yearLength;
                            // The year length is appended as a double: 365.25 prints as
                            // "365.25-day year" and 360 as "360.0-day year".
                            PreferenceStoreFactory.detailCard(birthTitle, StringBuilders.build("Your birth Moon was in ", nakshatra, ", ruled by ", ruler,
                                    ". The first Mahadasha had ").append(remainingYears)
                                    .append(" years remaining. Dates use the selected ").append(yearLength).append("-day year.")
                                    .toString(), false, false, false, composer, 0, 28);
                            // The empty-list message comes after the birth card; in that case the
                            // header and the list above it stay empty.
                            if (periods.isEmpty()) {
                                composer.startReplaceGroup(-316451702);
                                ReviewDialog.text("No periods are available for this birth date.", null, PreferenceStoreFactory.mutedColor, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            } else {
                                composer.startReplaceGroup(-1307262116);
                            }
                            composer.endGroup(false);
                            return unit;
                        }
                        composer.startReplaceGroup(-1221267093);
                        // Error path: shows the failure's exception message, or a fixed fallback
                        // when there is no exception or its message is null.
                        Throwable error = ResultBox.exceptionOf(second);
                        String message;
                        if (error == null || (message = error.getMessage()) == null) {
                            message = "Unable to calculate the Dasha timeline.";
                        }
                        PreferenceStoreFactory.errorText(message, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Personal cycles card. Shows a date input, a calculate button, an optional error line
            // and, once a report exists, its sections.
            case 7:
                {
                    DateSource dateState = (DateSource) scope;
                    BirthProfile profile = (BirthProfile) first;
                    DateSource reportState = (DateSource) second;
                    DateSource errorState = (DateSource) third;
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    cardScope.getClass();
                    // Unlike the other branches with a scope receiver, this one records whether
                    // the card scope changed, because the calculate handler captures that scope.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(cardScope) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        PreferenceStoreFactory.header("Personal cycles",
                                "Your birth date and the selected calendar date give the year, month and day. All three name methods use this same calendar rule.",
                                composer, 54);
                        String dateValue = (String) dateState.getValue();
                        boolean dateChanged = composer.changed(dateState);
                        Object onDateChange = composer.rememberedValue();
                        if (dateChanged || onDateChange == empty) {
                            onDateChange = new DateTextHandler(dateState, (byte) 15);
                            composer.updateRememberedValue(onDateChange);
                        }
                        PreferenceStoreFactory.dateInput(6, (ActionFunction) onDateChange, composer, "Date to interpret", dateValue);
                        // (flags & 0xe) == 4 holds only when the scope was recorded as changed. A
                        // new scope therefore rebuilds the handler, just as a change to the
                        // profile or to any of the three states does.
                        boolean changed = (flags & 0xe) == 4 | composer.changedInstance(profile) | composer.changed(dateState) | composer.changed(reportState) | composer.changed(errorState);
                        Object onCalculate = composer.rememberedValue();
                        if (changed || onCalculate == empty) {
                            SwitchRunnable action = new SwitchRunnable(cardScope, profile, dateState, reportState, errorState, (byte) 9);
                            composer.updateRememberedValue(action);
                            onCalculate = action;
                        }
                        PreferenceStoreFactory.actionButton("Calculate personal cycles", false, (Thunk) onCalculate, composer, 6, 2);
                        // The error line and the report each open one of two group keys depending
                        // on whether they are present, so showing or hiding one does not disturb
                        // the other's slots.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(1868436158);
                        } else {
                            composer.startReplaceGroup(1868436159);
                            PreferenceStoreFactory.errorText(error, composer, 0);
                        }
                        composer.endGroup(false);
                        NumerologyReport report = (NumerologyReport) reportState.getValue();
                        if (report == null) {
                            composer.startReplaceGroup(1868476799);
                        } else {
                            composer.startReplaceGroup(1868476800);
                            composer.startReplaceGroup(1030107209);
                            // Each section of the report is drawn as its own card, in order.
                            Iterator sections = IntFormatter.sections(report).iterator();
                            while (sections.hasNext()) {
                                PreferenceStoreFactory.sectionCard((ReadingSection) sections.next(), composer, 0);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Display settings. Shows a flow row of mode options, then one selectable row per
            // Theme constant, marking the constant equal to the settings' theme.
            case 8:
                {
                    String selected = (String) first;
                    ActionFunction onModeSelect = (ActionFunction) second;
                    AppSettings settings = (AppSettings) third;
                    ActionFunction onBrightnessSelect = (ActionFunction) scope;
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    cardScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The row content is a remembered options lambda in mode 1, given the mode
                        // callback and the current selection.
                        CloseHelper.flowRow(ModifierChain.fillMaxWidth(baseModifier, 1.0F), new Spacing(6.0F, new Check((byte) 0)), new Spacing(4.0F, new Check((byte) 0)), null, 0, 0,
                                Composables.rememberLambda(-142623042, new FontFamilyOptionsLambda((byte) 1, onModeSelect, selected), composer), composer, 1573302, 56);
                        ReviewDialog.text("Display brightness", null, PreferenceStoreFactory.mutedColor, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        composer.startReplaceGroup(-1164684209);
                        // Builds each label from the enum name: it is lowercased with Locale.ROOT
                        // and its first character is uppercased, so a constant named DARK becomes
                        // "Dark". Using ROOT gives the same result under any device locale.
                        for (Theme mode : Theme.values()) {
                            String name = mode.name();
                            Locale locale = Locale.ROOT;
                            String label = name.toLowerCase(locale);
                            label.getClass();
                            // The length check handles an empty name, where charAt(0) would throw.
                            if (label.length() > 0) {
                                String initial = String.valueOf(label.charAt(0));
                                initial.getClass();
                                String upper = initial.toUpperCase(locale);
                                upper.getClass();
                                label = upper + label.substring(1);
                            }
                            String displayName = StringFormatter.format(label);
                            // The theme is compared by identity, which is exact for enum
                            // constants.
                            boolean isSelected = settings.theme == mode;
                            // Each row's handler is keyed on the callback, the settings instance
                            // and that constant's ordinal, so it is rebuilt only when one of its
                            // own inputs changes.
                            boolean changed = composer.changed(onBrightnessSelect) | composer.changedInstance(settings) | composer.changedInt(mode.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new DispatchTask2(onBrightnessSelect, settings, mode, (byte) 19);
                                composer.updateRememberedValue(onClick);
                            }
                            PreferenceStoreFactory.selectableRow(displayName, isSelected, (Thunk) onClick, composer, 0);
                        }
                        composer.endGroup(false);
                        ReviewDialog.text("Light · Dark · System default · High contrast", null, PreferenceStoreFactory.mutedColor, TextUnits.sp(11),
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text settings. Shows font-family options in a flow row and a caption, then four
            // fixed text-size rows.
            case 9:
                {
                    String selectedFont = (String) first;
                    ActionFunction onFontSelect = (ActionFunction) second;
                    String selectedSize = (String) third;
                    ActionFunction onSizeSelect = (ActionFunction) scope;
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    cardScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ReviewDialog.text("Font type", null, PreferenceStoreFactory.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262138);
                        // Here the options lambda runs in mode 0, with the font callback and the
                        // selected font.
                        CloseHelper.flowRow(ModifierChain.fillMaxWidth(baseModifier, 1.0F), new Spacing(8.0F, new Check((byte) 0)), new Spacing(4.0F, new Check((byte) 0)), null, 0, 0,
                                Composables.rememberLambda(1672864447, new FontFamilyOptionsLambda((byte) 0, onFontSelect, selectedFont), composer), composer, 1573302, 56);
                        // The caption uses the caption style from the chart styles composition
                        // local, not the default text style.
                        ReviewDialog.text("Noto Sans is the default. Your selection applies immediately and is saved on this device.",
                                ModifierChain.fillMaxWidth(baseModifier, 1.0F), PreferenceStoreFactory.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ChartValues) composer.consume(ChartStyles.stylesKey)).captionStyle, composer, 54, 0, 131064);
                        ReviewDialog.text("Text size", null, PreferenceStoreFactory.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262138);
                        for (String size : (List<String>) Composables.listOf(new String[] { "Small", "Standard", "Large", "Extra large" })) {
                            // Sizes match by string equality against the fixed labels, so a stored
                            // size outside them marks no row.
                            boolean isSelected = CommonUtils.areEqual(selectedSize, size);
                            boolean changed = composer.changed(onSizeSelect) | composer.changed(size);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new TextSizeSelector((byte) 2, onSizeSelect, size);
                                composer.updateRememberedValue(onClick);
                            }
                            PreferenceStoreFactory.selectableRow(size, isSelected, (Thunk) onClick, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Profile list: one selectable row per profile, marking the profile equal to the
            // active one.
            case 10:
                {
                    Iterable profiles = (List) first;
                    BirthProfile activeProfile = (BirthProfile) second;
                    ProfileStore store = (ProfileStore) third;
                    ActionFunction onProfileSelect = (ActionFunction) scope;
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    cardScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : profiles) {
                            int nextIndex = index + 1;
                            // Guards against overflow of the running index. After
                            // Integer.MAX_VALUE items, index + 1 wraps to a negative value, and
                            // the next iteration throws instead of passing on a negative index.
                            if (index < 0) {
                                Composables.throwIndexOverflow();
                                throw null;
                            }
                            BirthProfile profile = (BirthProfile) item;
                            String name = profile.name;
                            // Uses equals on each profile, so a null active profile marks no row.
                            boolean isActive = profile.equals(activeProfile);
                            // The handler is keyed on the store, the index, the callback and the
                            // profile instance, so moving a profile to another position rebuilds
                            // its handler.
                            boolean changed = composer.changedInstance(store) | composer.changedInt(index) | composer.changed(onProfileSelect) | composer.changedInstance(profile);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ProfileSelectHandler(store, index, onProfileSelect, profile);
                                composer.updateRememberedValue(onClick);
                            }
                            PreferenceStoreFactory.selectableRow(name, isActive, (Thunk) onClick, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text-field decoration. Returns a composed modifier when the platform reports
            // support, the field is focused, the selection is collapsed and a color is set;
            // otherwise it returns the shared base modifier. This is the only branch that returns
            // a value other than Unit, and it wraps its whole body in one outer group.
            default:
                {
                    ChartStyle style = (ChartStyle) first;
                    TextFieldState fieldState = (TextFieldState) second;
                    TextPosition position = (TextPosition) third;
                    long selection = position.selection;
                    SelectionCallback callback = (SelectionCallback) scope;
                    UiModifier modifier = (UiModifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    composer.startReplaceGroup(-84507373);
                    boolean enabled = (Boolean) composer.consume(CompositionLocals.LOCAL_ENABLED);
                    boolean enabledChanged = composer.changedBoolean(enabled);
                    Object cached = composer.rememberedValue();
                    // The cache is recreated whenever the enabled flag read from the composition
                    // local changes.
                    if (enabledChanged || cached == empty) {
                        cached = new PremiumCache(enabled);
                        composer.updateRememberedValue(cached);
                    }
                    PremiumCache cache = (PremiumCache) cached;
                    // 16L marks an unspecified color.
                    int hasColor = style.color == 16L ? 0 : 1;
                    // All four conditions must hold. A selection that covers a range, for example
                    // characters 2 to 5, skips the decoration.
                    if (((PlatformSupport) composer.consume(CompositionLocals.LOCAL_SUPPORT)).isSupported() && fieldState.isFocused() && TextRange.getCollapsedImpl(selection) && hasColor != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = position.text;
                        TextRange range = new TextRange(selection);
                        boolean cacheChanged = composer.changedInstance(cache);
                        Object effect = composer.rememberedValue();
                        // The launched effect is keyed on the text and the selection range and
                        // uses an effect bound to the cache.
                        if (cacheChanged || effect == empty) {
                            effect = new SelectionEffect(cache, null, (byte) 6);
                            composer.updateRememberedValue(effect);
                        }
                        RowLayout.launchEffect(text, range, (ContentSource) effect, composer);
                        boolean changed = composer.changedInstance(cache) | composer.changedInstance(callback) | composer.changed(position) | composer.changedInstance(fieldState) | composer.changed(style);
                        Object onChange = composer.rememberedValue();
                        // The composed modifier's factory is rebuilt if the cache, the callback,
                        // the position, the field state or the style changes.
                        if (changed || onChange == empty) {
                            onChange = new SwitchedLambda(cache, callback, position, fieldState, style, (byte) 8);
                            composer.updateRememberedValue(onChange);
                        }
                        // This path composes onto the receiver modifier; the other path returns
                        // Padding.base rather than the receiver.
                        baseModifier = CommonUtils.composed(modifier, (ActionFunction) onChange);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the outer group opened at the start of the branch, on both paths.
                    composer.endGroup(false);
                    return baseModifier;
                }
        }
    }
    /**
     * Rotated layout for a caller-chosen kind: the first argument goes to scope and the rest shift
     * into first, second and third. Java picks this overload over the Object one when the first
     * and fourth arguments are statically typed as DateSource, so the same values land in
     * different fields depending on their declared types.
     */
    public ComposeLambda(DateSource natalTab, Object natalError, Object natalProfileId, DateSource onResultChanged, byte kind) {
        this.kind = kind;
        this.scope = natalTab;
        this.first = natalError;
        this.second = natalProfileId;
        this.third = onResultChanged;
    }
    /**
     * Straight layout: the arguments go to first, second, third and scope, in that order, for any
     * call whose argument types do not select the rotated overload.
     */
    public ComposeLambda(Object result, Object error, Object profileId, Object onResultChanged, byte kind) {
        this.kind = kind;
        this.first = result;
        this.second = error;
        this.third = profileId;
        this.scope = onResultChanged;
    }
    /**
     * Builds kind 2: the list goes to first, the two date sources to scope and second, and the
     * result box to third. These match the kind 2 branch, which reads scope as the selection and
     * second as the date.
     */
    public ComposeLambda(List rows, DateSource onRowChanged, DateSource rowError, ResultBox onValueSaved) {
        this.kind = 2;
        this.first = rows;
        this.scope = onRowChanged;
        this.second = rowError;
        this.third = onValueSaved;
    }
}
