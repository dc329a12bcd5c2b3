/*
 * Draws one of three screen sections inside a layout scope: a 30-day reading calendar when id is
 * 0, a daily colour-guidance planner when id is 1, and an encrypted backup form for any other id.
 * Each section casts the shared Object fields to its own types, so a constructor must fill them in
 * the order that section expects. Every section first asks the composer whether to run, and when
 * it declines, skipToGroupEnd keeps the earlier output. Callbacks sit in the composer's remembered
 * slots and are rebuilt only when a tracked key changes or the slot is empty. Every replace group
 * or node that is started is closed with a matching end call.
 */
package unnamed;

import kotlin.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Screen content shared by several sections; {@link #id} selects which section is rendered.
 */
public final class DayScreenLambda implements ContentFactory {
    /**
     * Section selector: 0 gives the calendar, 1 the planner, and any other value the backup form.
     */
    public final byte id;
    /**
     * The five Object fields hold different types in each section; the general constructor's
     * comment gives one mapping.
     */
    public final Object profile;
    /**
     * Read by all three sections: it holds the date text in the calendar, the update Instant in
     * the planner and the busy flag in the backup form.
     */
    public final DateSource valueState;
    public final Object result;
    public final Object chart;
    public final Object date;
    public final Object zone;

    /**
     * Builds the planner section: id is fixed at 1, chart carries the state handed to the refresh
     * callback, and zone carries the time zone used for the update time.
     */
    public DayScreenLambda(BirthProfile profile, Object result, DateSource valueState, LocalDate date, DateSource chart, ZoneId zone) {
        this.id = 1;
        this.profile = profile;
        this.result = result;
        this.valueState = valueState;
        this.date = date;
        this.chart = chart;
        this.zone = zone;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                // Calendar: profile, result, chart, date and zone hold the birth profile, the
                // result box, the chart input, the start date and a list of DailyReading items.
                BirthProfile birthProfile = (BirthProfile) this.profile;
                ResultBox chartResult = (ResultBox) this.result;
                ChartInput profileChart = (ChartInput) this.chart;
                LocalDate startDate = (LocalDate) this.date;
                Iterable readings = (List) this.zone;
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                layoutScope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear, e.g. 16 gives false while 0, 1 or 17 give true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String name = birthProfile.name;
                    // When aq1.D(name) holds, the generic phrase takes the place of the profile
                    // name.
                    Components.header("Auspicious Days", "A 30-day calendar for " + String.valueOf(aq1.D(name) ? "your active profile" : name) + ".", composer, 6);
                    TextLib.text("Day ratings apply AWORAWO's interpretive rules; they are not probabilities or guarantees.", null, Components.mutedText, Sizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    Components.infoCard(new ReadingSection("Today is a good day already", "Start with what you need to do today. Use an auspicious day to move a prepared plan forward, a neutral day for steady progress, and an inauspicious day to build in extra time and check details. Keep important commitments when their real-world timing makes sense."), composer, 0);
                    String value = (String) this.valueState.getValue();
                    boolean stateChanged = composer.changed(this.valueState);
                    // Remembered slots are read in call order, so the date callback is rebuilt
                    // only when the date state object changes or the slot is still empty.
                    Object onDateChange = composer.rememberedValue();
                    if (stateChanged || onDateChange == Markers.EMPTY) {
                        onDateChange = new DateLambda(this.valueState, (byte) 10);
                        composer.updateRememberedValue(onDateChange);
                    }
                    Components.dateField(6, (ActionFunction) onDateChange, composer, "First local date", value);
                    // Each branch opens a replace group with its own key and closes it with
                    // end(false), so the group structure stays the same between recompositions.
                    if (chartResult == null) {
                        composer.startReplaceGroup(-932675602);
                        TextLib.text("Preparing your day readings…", null, Components.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.end(false);
                    } else {
                        // A result with no chart shows an error, and a result with a chart adds an
                        // empty group under key 1030657991.
                        if (profileChart == null) {
                            composer.startReplaceGroup(-932672918);
                            Components.errorText("Could not build the profile chart.", composer, 6);
                        } else {
                            composer.startReplaceGroup(1030657991);
                        }
                        composer.end(false);
                    }
                    // A null start date shows the YYYY-MM-DD hint; key 1030657991 again marks the
                    // branch with no content.
                    if (startDate == null) {
                        composer.startReplaceGroup(-932670382);
                        Components.errorText("Enter a valid start date using YYYY-MM-DD.", composer, 6);
                    } else {
                        composer.startReplaceGroup(1030657991);
                    }
                    composer.end(false);
                    // Headings read as abbreviated weekday, abbreviated month and day, always in
                    // US English, then a middle dot and the reading's title.
                    DateTimeFormatter pattern = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US);
                    int index = 0;
                    for (Object next : readings) {
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE; if the
                        // helper called then returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            ListFormatter.throwIndexOverflow();
                            throw null;
                        }
                        DailyReading dailyReading = (DailyReading) next;
                        // Only the first card gets true as its third argument, and each heading's
                        // date comes from the reading itself rather than from startDate.
                        Components.dayCard(dailyReading.date.format(pattern) + " · " + dailyReading.title, dailyReading.text, index == 0, false, false, composer, 0, 24);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Planner: the four CityCache setters are passed to Layouts.update for every
                // layout node emitted below.
                wd setModifier = CityCache.setModifier;
                jo setKeyHash = CityCache.setKeyHash;
                jo setLocals = CityCache.setLocals;
                jo setMeasurePolicy = CityCache.setMeasurePolicy;
                // profile, date, chart and zone hold the birth profile, today's date, the refresh
                // state and the time zone; result holds either a FailureResult2 or a DailyReport.
                BirthProfile birthProfile = (BirthProfile) this.profile;
                LocalDate today = (LocalDate) this.date;
                DateSource refreshState = (DateSource) this.chart;
                ZoneId zoneId = (ZoneId) this.zone;
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                layoutScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String name = birthProfile.name;
                    Components.header("Aṣọnà · Pathfinder", "Daily planning prompts for " + String.valueOf(aq1.D(name) ? "your active profile" : name) + ".", composer, 6);
                    UiModifier headerModifier = ModifierChain.fillMaxWidth(Padding.NONE, 1.0f);
                    ug1 headerPolicy = tg1.a(Components.rowArrangement, CityCache.headerAlignment, (b70) composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap headerLocals = composer.currentLocals();
                    UiModifier headerMaterialized = CloseHelper.materialize(composer, headerModifier);
                    ko.c.getClass();
                    // A node is created while inserting and reused otherwise, then measure policy,
                    // locals, key hash and modifier are applied in that order; the node stays open
                    // until end(true).
                    composer.startNode();
                    xd0 nodeFactory = yi0.T;
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.update(setMeasurePolicy, composer, headerPolicy);
                    Layouts.update(setLocals, composer, headerLocals);
                    StringConcat.applyKeyHash(headerHash, composer, setKeyHash, composer);
                    Layouts.update(setModifier, composer, headerMaterialized);
                    // A FailureResult2 result leaves dayResult null, so the label below falls back
                    // to an empty string.
                    boolean failed = this.result instanceof FailureResult2;
                    DailyReport dayResult = (DailyReport) (failed ? null : this.result);
                    LocalDate resultDate;
                    if (dayResult != null) {
                        resultDate = dayResult.date;
                    } else {
                        resultDate = null;
                    }
                    String dayLabel;
                    if (resultDate != null) {
                        // Any date other than today is labelled Tomorrow, and the label is the
                        // prefix, a middle dot and the ISO date.
                        String prefix = resultDate.equals(today) ? "Today" : "Tomorrow";
                        dayLabel = new StringBuilder(prefix).append(" · ").append(resultDate).toString();
                    } else {
                        dayLabel = null;
                    }
                    String shownLabel = dayLabel == null ? "" : dayLabel;
                    long labelColor = Components.labelText;
                    FontValue fontValue = FontValue.EMPHASIS;
                    TextLib.text(shownLabel, null, labelColor, Sizes.sp(13), fontValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    boolean stateChanged = composer.changed(this.valueState);
                    Object refreshAction = composer.rememberedValue();
                    // The refresh callback captures both valueState and the refresh state, but
                    // only a change to valueState rebuilds it.
                    if (stateChanged || refreshAction == Markers.EMPTY) {
                        refreshAction = new DayLambda(this.valueState, refreshState, (byte) 6);
                        composer.updateRememberedValue(refreshAction);
                    }
                    ComposeHelpers.RenderIconButton((Thunk) refreshAction, null, false, null, null, RowLayout.stroke(1.0f, Components.borderColor), null, Components.refreshLabel, composer, 805306368, 446);
                    // Closes the header row node.
                    composer.end(true);
                    // This group wraps the whole success branch and is closed after it whether or
                    // not the result failed.
                    composer.startReplaceGroup(838811529);
                    if (!failed) {
                        DailyReport day = (DailyReport) this.result;
                        LocalDate dayDate = day.date;
                        List guidance = day.activeEntries;
                        List colours = day.entries;
                        // The selection resets to null when the shown day or the profile changes;
                        // the non-short-circuit | makes both changed calls run, so each one reads
                        // its slot every time.
                        boolean keysChanged = composer.changed(dayDate) | composer.changed(birthProfile);
                        Object selectionState = composer.rememberedValue();
                        if (keysChanged || selectionState == Markers.EMPTY) {
                            selectionState = GraphHelpers.mutableStateOf(null);
                            composer.updateRememberedValue(selectionState);
                        }
                        DateSource selected = (DateSource) selectionState;
                        UiModifier rowModifier = ModifierChain.fillMaxWidth(Padding.NONE, 1.0f);
                        ug1 rowPolicy = tg1.a(Components.rowArrangement, CityCache.chipRowAlignment, (b70) composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = CloseHelper.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.update(setMeasurePolicy, composer, rowPolicy);
                        Layouts.update(setLocals, composer, rowLocals);
                        StringConcat.applyKeyHash(rowHash, composer, setKeyHash, composer);
                        Layouts.update(setModifier, composer, rowMaterialized);
                        composer.startReplaceGroup(1124274699);
                        // One chip is drawn per entry, active or not, in list order.
                        int colourCount = colours.size();
                        int colourIndex = 0;
                        while (colourIndex < colourCount) {
                            Object item = colours.get(colourIndex);
                            colourIndex++;
                            CalendarEntry entry = (CalendarEntry) item;
                            GuideColor tone = entry.color;
                            boolean active = entry.active;
                            String toneName = tone.name();
                            Locale locale = Locale.ROOT;
                            // Lower-cases the enum name with the root locale, then upper-cases its
                            // first letter, e.g. a constant named ABC becomes Abc; an empty name
                            // is left as it is.
                            String title = toneName.toLowerCase(locale);
                            title.getClass();
                            // Capitalise the first letter of the colour name
                            if (title.length() > 0) {
                                String first = String.valueOf(title.charAt(0));
                                first.getClass();
                                String upper = first.toUpperCase(locale);
                                upper.getClass();
                                title = upper + title.substring(1);
                            }
                            // Each chip takes an equal share of the row width and is at least 48
                            // tall.
                            UiModifier chipModifier = ViewModifier.sizeIn(new WeightElement(1.0f, true), 48.0f, 0.0f, Float.NaN, Float.NaN);
                            boolean entryChanged = composer.changed(entry);
                            Object semanticsAction = composer.rememberedValue();
                            if (entryChanged || semanticsAction == Markers.EMPTY) {
                                semanticsAction = new ChipLambda(entry, (byte) 0);
                                composer.updateRememberedValue(semanticsAction);
                            }
                            UiModifier semanticModifier = ModifierUtils.applyModifier(chipModifier, false, (ActionFunction) semanticsAction);
                            String clickLabel = title.concat(" guidance");
                            boolean clickChanged = composer.changed(selected) | composer.changed(entry);
                            Object clickAction = composer.rememberedValue();
                            if (clickChanged || clickAction == Markers.EMPTY) {
                                // The click callback is rebuilt when either the selection state or
                                // the entry changes.
                                clickAction = new ChipClickLambda(entry, selected, (byte) 22);
                                composer.updateRememberedValue(clickAction);
                            }
                            UiModifier clickableModifier = Clickables.clickable(semanticModifier, false, clickLabel, clickAction, 13);
                            AlignmentValue chipAlignment = CityCache.chipColumnAlignment;
                            im chipPolicy = gm.a(new wb(4.0f, new sb((byte) 0)), chipAlignment, (b70) composer, 54);
                            int chipHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap chipLocals = composer.currentLocals();
                            UiModifier chipMaterialized = CloseHelper.materialize(composer, clickableModifier);
                            ko.c.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Layouts.update(setMeasurePolicy, composer, chipPolicy);
                            Layouts.update(setLocals, composer, chipLocals);
                            StringConcat.applyKeyHash(chipHash, composer, setKeyHash, composer);
                            Layouts.update(setModifier, composer, chipMaterialized);
                            // The pulse value animates between 1.0 and 0.35, and the swatch's draw
                            // callback is rebuilt when either the entry or the pulse changes.
                            AnimatedFloat pulse = Transitions.animateFloat(Transitions.rememberTransition(0, composer), 1.0f, 0.35f, Transitions.repeatSpec(Transitions.tweenSpec(900, null, 6), 4), composer, 29112, 0);
                            UiModifier swatchModifier = ViewModifier.size(Padding.a, 34.0f, 34.0f);
                            boolean drawChanged = composer.changed(entry) | composer.changed(pulse);
                            Object drawAction = composer.rememberedValue();
                            if (drawChanged || drawAction == Markers.EMPTY) {
                                drawAction = new MultiCaseFunction(entry, pulse, (byte) 20);
                                composer.updateRememberedValue(drawAction);
                            }
                            // Active entries fill the swatch with their own colour and inactive
                            // ones with inactiveColor; the inner content receives the title before
                            // any marker is added.
                            DrawingHelpersKt.drawBox(ListUtils.drawWith(swatchModifier, (ActionFunction) drawAction), ShapeDefaults.roundedCorners(5.0f), active ? Components.colorOf(entry.color) : Components.inactiveColor, 0L, 0.0f, RowLayout.stroke(1.0f, ((vl) composer.consume(xl.a)).A), ListFormatter.composableLambda(1580000685, new Initializer(title, entry, (byte) 16), composer), (b70) composer, 12582912, 56);
                            // The marker is added after the swatch is built, so only the text
                            // below shows it, e.g. Abc •.
                            if (active) {
                                title = title.concat(" •");
                            }
                            TextLib.text(title, null, Components.labelText, Sizes.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // Closes the chip column node.
                            composer.end(true);
                        }
                        DateSource updatedAt = this.valueState;
                        // Closes the chip loop group, then the row node.
                        composer.end(false);
                        composer.end(true);
                        int searchCount = colours.size();
                        int searchIndex = 0;
                        Object found;
                        // Linear search for the first entry whose colour equals the selected
                        // value; found is null when no entry matches.
                        do {
                            if (searchIndex >= searchCount) {
                                found = null;
                                break;
                            }
                            found = colours.get(searchIndex);
                            searchIndex++;
                        } while (((CalendarEntry) found).color != (GuideColor) selected.getValue());
                        CalendarEntry selectedEntry = (CalendarEntry) found;
                        // Only a selected colour that has no active guidance shows the notice;
                        // otherwise an empty group is added.
                        if (selectedEntry != null && !selectedEntry.active) {
                            composer.startReplaceGroup(2040093386);
                            TextLib.text(Components.labelOf(selectedEntry.color).concat(" · No guidance for this colour on the selected day."), null, Components.mutedText, Sizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.startReplaceGroup(1902299936);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(838888493);
                        int guidanceCount = guidance.size();
                        int guidanceIndex = 0;
                        // Adds one section per active entry, titled and tinted by that entry's
                        // colour.
                        while (guidanceIndex < guidanceCount) {
                            Object item = guidance.get(guidanceIndex);
                            guidanceIndex++;
                            CalendarEntry guidanceEntry = (CalendarEntry) item;
                            GuideColor tone = guidanceEntry.color;
                            Components.guidanceSection(Components.labelOf(tone), guidanceEntry.guidance, Components.colorOf(tone), composer, 0, 0);
                        }
                        composer.end(false);
                        // With no active entries, the day summary is shown instead.
                        if (guidance.isEmpty()) {
                            composer.startReplaceGroup(65821076);
                            Components.guidanceSection("Daily guidance", day.summary(), 0L, composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(1902299936);
                        }
                        composer.end(false);
                        // valueState must hold an Instant here; it is shown in zoneId using
                        // Components.timeFormatter.
                        TextLib.text(StringConcat.concat("Updated ", ((Instant) updatedAt.getValue()).atZone(zoneId).format(Components.timeFormatter)), null, Components.mutedText, Sizes.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.end(false);
                    // Runs for both failed and successful results, and a null message falls back
                    // to the fixed text.
                    Throwable error = ResultBox.exceptionOrNull(this.result);
                    if (error != null) {
                        String message = error.getMessage();
                        Components.errorText(message == null ? "Could not calculate Aṣọnà for this date." : message, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Backup form: profile is the writer, result and chart hold the password and
                // confirmation states, date holds the status state and zone the restore state,
                // while valueState holds the busy flag.
                PdfWriter writer = (PdfWriter) this.profile;
                DateSource password = (DateSource) this.result;
                DateSource passwordConfirmation = (DateSource) this.chart;
                DateSource statusState = (DateSource) this.date;
                DateSource restoreState = (DateSource) this.zone;
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                layoutScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextLib.text("Back up all birth profiles, journal entries and archived journals to a file you choose. It does not contain app preferences or licences. Restore this new format with AWORAWO 0.18.10 or later. Keep the backup password separately; the app cannot recover it.", null, Components.mutedText, Sizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    boolean busy = ((Boolean) this.valueState.getValue()).booleanValue();
                    // While busy, a progress line appears, and the fields and buttons below are
                    // disabled through the negated flag.
                    if (busy) {
                        composer.startReplaceGroup(-604867790);
                        TextLib.text("Working with your encrypted backup…", null, Components.mutedText, Sizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.startReplaceGroup(-1639883428);
                    }
                    composer.end(false);
                    boolean z = !((Boolean) this.valueState.getValue()).booleanValue();
                    String passwordValue = (String) password.getValue();
                    UiModifier passwordModifier = ModifierChain.fillMaxWidth(Padding.NONE, 1.0f);
                    m22 passwordTransformation = new PasswordVisualTransformation();
                    Object onPasswordChange = composer.rememberedValue();
                    // No key is checked, so this callback is created once for its slot and then
                    // reused.
                    if (onPasswordChange == Markers.EMPTY) {
                        onPasswordChange = new ValueLambda(password, (byte) 28);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    ContextLookup.textField(passwordValue, (ActionFunction) onPasswordChange, passwordModifier, z, null, Components.passwordLabel, null, passwordTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241072);
                    boolean z2 = !((Boolean) this.valueState.getValue()).booleanValue();
                    String confirmValue = (String) passwordConfirmation.getValue();
                    UiModifier confirmModifier = ModifierChain.fillMaxWidth(Padding.NONE, 1.0f);
                    m22 confirmTransformation = new PasswordVisualTransformation();
                    Object onConfirmChange = composer.rememberedValue();
                    if (onConfirmChange == Markers.EMPTY) {
                        onConfirmChange = new ValueLambda(passwordConfirmation, (byte) 29);
                        composer.updateRememberedValue(onConfirmChange);
                    }
                    ContextLookup.textField(confirmValue, (ActionFunction) onConfirmChange, confirmModifier, z2, null, Components.confirmPasswordLabel, null, confirmTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241072);
                    boolean z3 = !((Boolean) this.valueState.getValue()).booleanValue();
                    // The backup action is rebuilt when the writer instance changes; it captures
                    // the password, status and confirmation states.
                    boolean writerChanged = composer.changedInstance(writer);
                    Object backupAction = composer.rememberedValue();
                    if (writerChanged || backupAction == Markers.EMPTY) {
                        backupAction = new SwitchRunnable(writer, password, statusState, passwordConfirmation, (byte) 6);
                        composer.updateRememberedValue(backupAction);
                    }
                    ComposeHelpers.RenderIconButton((Thunk) backupAction, null, z3, null, null, null, null, Components.backupLabel, composer, 805306368, 506);
                    boolean z4 = !((Boolean) this.valueState.getValue()).booleanValue();
                    Object restoreAction = composer.rememberedValue();
                    // The restore action is created once; it captures the password, restore and
                    // status states.
                    if (restoreAction == Markers.EMPTY) {
                        restoreAction = new BackupLambda(password, restoreState, statusState, (byte) 1);
                        composer.updateRememberedValue(restoreAction);
                    }
                    ComposeHelpers.RenderIconButton((Thunk) restoreAction, null, z4, null, null, null, null, Components.restoreLabel, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: id picks the section, and the other arguments must match that section's
     * casts, e.g. id 0 expects a BirthProfile, a ResultBox, a ChartInput, a LocalDate and a List
     * in profile, result, chart, date and zone.
     */
    public DayScreenLambda(byte id, DateSource valueState, Object profile, Object result, Object chart, Object date, Object zone) {
        this.id = id;
        this.profile = profile;
        this.valueState = valueState;
        this.result = result;
        this.chart = chart;
        this.date = date;
        this.zone = zone;
    }
}
