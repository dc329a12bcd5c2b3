package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The journal page's list: the entry form (JournalEntryContent) in a card, the state of the
 * profile's entries, then one card per saved entry; tapping one selects its day (the day dialog can
 * remove that day's entries). The last item leads to the profiles.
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

    public yd0(hf1 entries, gz0 dateText, gz0 draftTitle, gz0 draftBody, gz0 draftMood, gz0 draftTags, gz0 draftOption,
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
                ReportParts.item(scope, -1509869083, (s, composer, changed) -> ReportParts.text((b70) composer,
                        "No journal entries yet. Your reflections stay on this device."));
            }
            for (int index = saved.size() - 1; index >= 0; index--) {
                ReflectionEntry entry = (ReflectionEntry) saved.get(index);
                ((ListContentScope) scope).addContent(null, null, new LazyHolder(1062468447, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                            b70 c = (b70) composer;
                            Object open = c.L();
                            if (open == qo.a) {
                                open = new DeferredSetter(entry, selectedDay, (byte) 0);
                                c.h0(open);
                            }
                            Object action = open;
                            // The card itself ignores a modifier, so the click sits on a box around it.
                            Foundation.box(c, -1424402557, ViewModifier.clickable(ViewModifier.fillMaxWidth(Padding.a, 1f), true, null, action),
                                    (bs, c3, f3) -> {
                            ReportComposables.showOutlinedCard(entry.date + " \u00b7 mood " + entry.mood + "/5", null,
                                    fk.V(-2059931405, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cs, c2, f2) -> {
                                        if (!aq1.D(entry.goal)) ReportParts.text(c, "Goal \u00b7 " + entry.goal);
                                        if (!aq1.D(entry.activity)) ReportParts.text(c, "Activities \u00b7 " + entry.activity);
                                        if (!aq1.D(entry.thought)) ReportParts.text(c, entry.thought);
                                        if (!aq1.D(entry.outcome)) ReportParts.text(c, "Observed outcome \u00b7 " + entry.outcome);
                                        return Unit.INSTANCE;
                                    }, c), c, 0);
                                        return Unit.INSTANCE;
                                    });
                            return Unit.INSTANCE;
                        }));
            }
        }
        ReportParts.item(scope, -166393357, (s, composer, changed) -> {
            ys.c(onSaveProfile, null, false, null, null, null, TextLambdas.text(1826346181, "Birth profiles"), (b70) composer, 805306368, 510);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
