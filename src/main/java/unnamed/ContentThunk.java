/*
 * Handles the journal form's save click: it sets the saving flag, then launches
 * SaveEntryCoroutineKt.saveEntryTask in the given scope with the profile, settings, repository and
 * every form state. The states go to the task as the same MutableState holders the form reads, so
 * whatever the task writes to them appears in the form. invoke returns without waiting for the
 * save.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * "Save entry" of the journal form: marks the form as saving and launches the save of the draft
 * (saveEntryTask), which writes the entry off the main thread, bumps the saved count, sets the
 * status line and clears the saving flag.
 */
public final class ContentThunk implements Thunk {
    public final CoroutineScope scope;
    public final DateSource isSaving;
    public final boolean useChartContext;
    public final BirthProfile profile;
    public final AppSettings settings;
    public final ChartSettings chartSettings;
    public final JournalRepository repository;
    public final DateSource entryDate;
    public final DateSource mood;
    public final DateSource goal;
    public final DateSource activities;
    public final DateSource thoughts;
    public final DateSource outcome;
    public final DateSource savedCount;
    public final DateSource status;

    public ContentThunk(CoroutineScope scope, DateSource isSaving, boolean useChartContext, BirthProfile profile, AppSettings settings, ChartSettings chartSettings, JournalRepository repository, DateSource entryDate, DateSource mood, DateSource goal, DateSource activities, DateSource thoughts, DateSource outcome, DateSource savedCount, DateSource status) {
        this.scope = scope;
        this.isSaving = isSaving;
        this.useChartContext = useChartContext;
        this.profile = profile;
        this.settings = settings;
        this.chartSettings = chartSettings;
        this.repository = repository;
        this.entryDate = entryDate;
        this.mood = mood;
        this.goal = goal;
        this.activities = activities;
        this.thoughts = thoughts;
        this.outcome = outcome;
        this.savedCount = savedCount;
        this.status = status;
    }

    @Override
    public Object invoke() {
        // The flag is set first so the form reflects it immediately; it also stays true if
        // building the task's arguments below throws.
        this.isSaving.setValue(Boolean.TRUE);
        // EmptyCoroutineContext adds nothing, so the task runs on the scope's own dispatcher, and
        // CoroutineStart.DEFAULT schedules it at once.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                SaveEntryCoroutineKt.saveEntryTask(this.useChartContext, this.repository, this.profile, this.settings, this.chartSettings,
                        state(this.entryDate), state(this.mood), state(this.goal), state(this.activities), state(this.thoughts), state(this.outcome),
                        state(this.savedCount), state(this.status), state(this.isSaving)));
        return Unit.INSTANCE;
    }

    /**
     * Each DateSource is cast to Compose's MutableState; a source that is not one throws
     * ClassCastException here, inside invoke, after isSaving is already true.
     */
    private static androidx.compose.runtime.MutableState state(DateSource source) {
        return (androidx.compose.runtime.MutableState) source;
    }
}
