package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The journal page's list: the entry form (JournalEntryContent) in a card, the state of the
 * profile's entries, then one card per saved entry (MoodEntryContent: Edit loads it into the form,
 * Delete selects its day, whose dialog removes that day's entries). The last item leads to the profiles.
 */
public final class yd0 implements f60 {
    public final hf1 entries;
    public final gz0 dateText;
    public final gz0 draftTitle;
    public final gz0 draftBody;
    public final gz0 draftMood;
    public final gz0 draftTags;
    public final gz0 draftOption;
    public final vr coroutineScope;
    public final boolean hasPremium;
    public final BirthProfile profile;
    public final AppSettings settings;
    public final ChartSettings chartSettings;
    public final JournalRepository store;
    public final gz0 saving;
    public final gz0 reloadCounter;
    public final gz0 statusMessage;
    public final u50 onSaveProfile;
    public final gz0 selectedDay;

    /** The third state is the mood (its initial value, DefaultLocalProvider 27, is 3), the fifth the title. */
    public yd0(hf1 entries, gz0 dateText, gz0 draftMood, gz0 draftBody, gz0 draftTitle, gz0 draftTags, gz0 draftOption,
            vr coroutineScope, boolean hasPremium, BirthProfile profile, AppSettings settings, ChartSettings chartSettings,
            JournalRepository store, gz0 saving, gz0 reloadCounter, gz0 statusMessage, u50 onSaveProfile, gz0 selectedDay) {
        this.entries = entries;
        this.dateText = dateText;
        this.draftTitle = draftTitle;
        this.draftBody = draftBody;
        this.draftMood = draftMood;
        this.draftTags = draftTags;
        this.draftOption = draftOption;
        this.coroutineScope = coroutineScope;
        this.hasPremium = hasPremium;
        this.profile = profile;
        this.settings = settings;
        this.chartSettings = chartSettings;
        this.store = store;
        this.saving = saving;
        this.reloadCounter = reloadCounter;
        this.statusMessage = statusMessage;
        this.onSaveProfile = onSaveProfile;
        this.selectedDay = selectedDay;
    }

    @Override
    public Object i(Object scope) {
        ReportParts.item(scope, -1768013555, (s, composer, changed) -> {
            b70 c = (b70) composer;
            JournalEntryContent form = new JournalEntryContent((DateSource) dateText, (DateSource) draftMood, (DateSource) draftTitle,
                    (DateSource) draftTags, (DateSource) draftBody, (DateSource) draftOption, entries, coroutineScope, hasPremium,
                    profile, settings, chartSettings, store, (DateSource) saving, (DateSource) reloadCounter, (DateSource) statusMessage);
            ReportComposables.showOutlinedCard("Journal \u00b7 " + profile.name, null, fk.V(-1316541713, form, c), c, 48);
            return Unit.INSTANCE;
        });
        ReportParts.item(scope, 470138611, (s, composer, changed) -> {
            ReportComposables.showResultStatus(entries, (b70) composer, 0);
            return Unit.INSTANCE;
        });
        if (entries != null && !(entries.value instanceof FailureResult)) {
            List saved = (List) entries.value;
            if (saved.isEmpty()) {
                ((ListContentScope) scope).addContent(null, null, new LazyHolder(-1509869083, false, new JournalDialogActions((byte) 11)));
            }
            // One card per entry, newest first, each with Edit (loads it into the form) and Delete
            // (selects its day for the remove dialog).
            ReportParts.items(scope, 1062468447, saved.size(), new MoodEntryContent(saved, dateText, draftMood, draftTitle,
                    draftTags, draftBody, draftOption, statusMessage, selectedDay));
        }
        ReportParts.item(scope, -166393357, (s, composer, changed) -> {
            ys.c(onSaveProfile, null, false, null, null, null, TextLambdas.text(1826346181, "Birth profiles"), (b70) composer, 805306368, 510);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
