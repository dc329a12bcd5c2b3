/*
 * Renders a journal entry form inside a column: text fields for date, goal, activities, thoughts
 * and observed outcome, a mood picker, a save button and a footer line. Each field reads its
 * DateSource state and gets an ActionWrapper change callback that is remembered in the composer
 * and rebuilt only when that state object changes. The save button is backed by a remembered
 * ContentThunk that receives the scope, repository, profile, settings, zone and all field states.
 * The button is disabled while saving or when the result box is missing or failed.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class JournalEntryContent implements ContentFactory {
    public final boolean isEditing;
    public final DateSource notes;
    public final DateSource goalState;
    public final DateSource thoughtsState;
    public final DateSource entryDate;
    public final DateSource observedOutcomeState;
    public final DateSource moodState;
    public final DateSource footer;
    public final DateSource isSaving;
    public final DateSource activitiesState;
    public final JournalRepository actions;
    public final BirthProfile transit;
    public final AppSettings settings;
    public final ChartSettings zone;
    public final CoroutineScope viewModel;
    /**
     * Holds the last result; a null box or a ResultFailure value keeps the save button disabled.
     */
    public final ResultBox result;

    public JournalEntryContent(DateSource entryDate, DateSource moodState, DateSource goalState, DateSource activitiesState, DateSource thoughtsState, DateSource observedOutcomeState, ResultBox resultBox, CoroutineScope viewModel, boolean isEditing, BirthProfile transit, AppSettings settings, ChartSettings zone, JournalRepository actions, DateSource isSaving, DateSource notes, DateSource footer) {
        this.entryDate = entryDate;
        this.moodState = moodState;
        this.goalState = goalState;
        this.activitiesState = activitiesState;
        this.thoughtsState = thoughtsState;
        this.observedOutcomeState = observedOutcomeState;
        this.result = resultBox;
        this.viewModel = viewModel;
        this.isEditing = isEditing;
        this.transit = transit;
        this.settings = settings;
        this.zone = zone;
        this.actions = actions;
        this.isSaving = isSaving;
        this.notes = notes;
        this.footer = footer;
    }

    @Override // unnamed.ContentFactory
    public final Object Content(Object scopeArg, Object composerArg, Object changedArg) {
        boolean changed;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        b70 composer = (b70) composerArg;
        int intValue = (Integer) changedArg;
        // getClass makes a null column scope fail at once with NullPointerException.
        columnScope.getClass();
        // Renders only when the composer agrees; the second argument is false only when the 16 bit
        // is set and the 1 bit is clear, so 16 gives false while 0 and 17 give true. Otherwise the
        // group is skipped to its end.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            DateSource entryDateState = entryDate;
            String entryDateText = (String) entryDateState.getValue();
            changed = composer.changed(entryDateState);
            Object rememberedValue = composer.rememberedValue();
            Object empty = EmptyMarker.INSTANCE;
            // A new callback is built when the state object changed or the slot holds EmptyMarker;
            // otherwise the stored instance is reused, so the field keeps the same callback across
            // recompositions. The same pattern repeats for each field, with tags 15 to 20 for
            // date, mood, goal, activities, thoughts and outcome.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionWrapper(entryDateState, (byte) 15);
                composer.updateRememberedValue(rememberedValue);
            }
            ReportComposables.showTipCard(384, (ActionFunction) rememberedValue, composer, entryDateText, "Entry date \u00b7 YYYY-MM-DD");
            boolean enabled = true;
            ReviewDialog.showScale("Mood \u00b7 1 low to 5 high", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            IntSpan moodRange = new IntSpan(1, 5, 1);
            // collectionSizeOrDefault only sizes the list up front, falling back to 10 when the
            // range is not a Collection; the loop then turns each value the iterator yields into
            // its decimal string.
            ArrayList moodOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(moodRange, 10));
            Iterator iterator = moodRange.iterator();
            while (true) {
                IntIterator rangeIterator = (IntIterator) iterator;
                if (!rangeIterator.inRange) break;
                moodOptions.add(String.valueOf(rangeIterator.nextInt()));
            }
            DateSource moodSource = moodState;
            // The current mood number becomes a string, in the same form as the option strings.
            String moodText = String.valueOf(((Number) moodSource.getValue()).intValue());
            changed = composer.changed(moodSource);
            Object rememberedMood = composer.rememberedValue();
            if (changed || rememberedMood == empty) {
                rememberedMood = new ActionWrapper(moodSource, (byte) 16);
                composer.updateRememberedValue(rememberedMood);
            }
            ReportComposables.showListPanel(moodOptions, moodText, (ActionFunction) rememberedMood, composer, 0);
            DateSource goalSource = goalState;
            String goalText = (String) goalSource.getValue();
            changed = composer.changed(goalSource);
            Object rememberedGoal = composer.rememberedValue();
            if (changed || rememberedGoal == empty) {
                rememberedGoal = new ActionWrapper(goalSource, (byte) 17);
                composer.updateRememberedValue(rememberedGoal);
            }
            ReportComposables.showTipCard(384, (ActionFunction) rememberedGoal, composer, goalText, "Goal");
            DateSource activitiesSource = activitiesState;
            String activitiesText = (String) activitiesSource.getValue();
            changed = composer.changed(activitiesSource);
            Object rememberedActivities = composer.rememberedValue();
            if (changed || rememberedActivities == empty) {
                rememberedActivities = new ActionWrapper(activitiesSource, (byte) 18);
                composer.updateRememberedValue(rememberedActivities);
            }
            ReportComposables.showTipCard(384, (ActionFunction) rememberedActivities, composer, activitiesText, "Activities");
            DateSource thoughtsSource = thoughtsState;
            String thoughtsText = (String) thoughtsSource.getValue();
            changed = composer.changed(thoughtsSource);
            Object rememberedThoughts = composer.rememberedValue();
            if (changed || rememberedThoughts == empty) {
                rememberedThoughts = new ActionWrapper(thoughtsSource, (byte) 19);
                composer.updateRememberedValue(rememberedThoughts);
            }
            ReportComposables.showTipCard(384, (ActionFunction) rememberedThoughts, composer, thoughtsText, "Thoughts");
            DateSource outcomeSource = observedOutcomeState;
            String outcomeText = (String) outcomeSource.getValue();
            changed = composer.changed(outcomeSource);
            Object rememberedOutcome = composer.rememberedValue();
            if (changed || rememberedOutcome == empty) {
                rememberedOutcome = new ActionWrapper(outcomeSource, (byte) 20);
                composer.updateRememberedValue(rememberedOutcome);
            }
            ReportComposables.showTipCard(384, (ActionFunction) rememberedOutcome, composer, outcomeText, "Observed outcome");
            DateSource savingState = isSaving;
            ResultBox resultBox;
            // Evaluated left to right with short-circuiting: while saving, result is not read;
            // otherwise a null box or a ResultFailure value disables saving. Example: saving false
            // with a non-failure value leaves enabled true.
            if (((Boolean) savingState.getValue()) || (resultBox = result) == null || resultBox.value instanceof ResultFailure) {
                enabled = false;
            }
            CoroutineScope coroutineScope = viewModel;
            // Every dependency of the save action is checked. A single | is used so that each
            // changed call runs on every pass; || would skip the remaining checks once one
            // returned true.
            boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changed(entryDateState);
            boolean editing = isEditing;
            boolean changedEditing = changedInstance | composer.changedBoolean(editing);
            BirthProfile birthProfile = transit;
            boolean changedProfile = changedEditing | composer.changedInstance(birthProfile);
            AppSettings appSettings = settings;
            boolean changedSettings = changedProfile | composer.changedInstance(appSettings);
            ChartSettings chartSettings = zone;
            boolean changedZone = changedSettings | composer.changedInstance(chartSettings);
            JournalRepository journalRepository = actions;
            boolean changedAll = changedZone | composer.changedInstance(journalRepository) | composer.changed(moodSource) | composer.changed(goalSource) | composer.changed(activitiesSource) | composer.changed(thoughtsSource) | composer.changed(outcomeSource);
            Object rememberedSave = composer.rememberedValue();
            DateSource footerState = footer;
            // A new ContentThunk replaces the stored one only when a checked key changed or the
            // slot is empty; the saving, notes and footer states are passed to it without being
            // keys.
            if (changedAll || rememberedSave == empty) {
                Object contentThunk = new ContentThunk(coroutineScope, savingState, editing, birthProfile, appSettings, chartSettings, journalRepository, entryDateState, moodSource, goalSource, activitiesSource, thoughtsSource, outcomeSource, notes, footerState);
                composer.updateRememberedValue(contentThunk);
                rememberedSave = contentThunk;
            }
            ComposeHelpers.RenderCardContent((Thunk) rememberedSave, null, enabled, null, null, null, null, null, JournalLabels.SAVE_ENTRY, composer, 805306368, 506);
            String footerText = (String) footerState.getValue();
            Object rememberedFooter = composer.rememberedValue();
            // This callback has no keys: it is built once, when the slot is empty, and reused on
            // every later pass.
            if (rememberedFooter == empty) {
                rememberedFooter = new TypedMapper((byte) 4);
                composer.updateRememberedValue(rememberedFooter);
            }
            ReviewDialog.showScale(footerText, ModifierUtils.applyModifier(Padding.INSTANCE, false, (ActionFunction) rememberedFooter), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
