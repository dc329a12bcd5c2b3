package unnamed;

import java.util.LinkedHashMap;

import kotlin.Unit;

/**
 * A calendar row's click (tag 0): the reflection text starts from the one saved for that day (or
 * empty), and the day is opened.
 */
public final class te0 implements u50 {
    public final CalendarDay entry;
    public final LinkedHashMap entriesByDate;
    public final DateSource reflectionText;
    public final DateSource opened;
    public final byte tag;

    public te0(CalendarDay entry, LinkedHashMap entriesByDate, DateSource reflectionText, DateSource opened, byte tag) {
        this.entry = entry;
        this.entriesByDate = entriesByDate;
        this.reflectionText = reflectionText;
        this.opened = opened;
        this.tag = tag;
    }

    @Override
    public Object a() {
        ReflectionEntry saved = (ReflectionEntry) entriesByDate.get(entry.date);
        reflectionText.setValue(saved != null && saved.thought != null ? saved.thought : "");
        opened.setValue(entry);
        return Unit.INSTANCE;
    }
}
