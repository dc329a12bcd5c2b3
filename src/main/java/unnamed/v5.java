/*
 * Holds three untyped arguments, flags and a tag. The public constructors fix which types go into
 * first, second and third, and h casts them back by tag. Tag 4 draws the opened day from the day
 * and the saved-entries map, tags 5 and 6 each replay one ReportComposables call, and any other
 * tag takes the showOutlinedCard branch.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * R8-merged composable lambdas, chosen by tag: 4 is the text of the opened calendar day (the Moon
 * and number for the day, and the reflection saved for it, else a field to write one), 5, 6 and 7
 * restart ReportComposables.showLabeledRow, showEditableField and showOutlinedCard.
 */
public final class v5 implements j60 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte tag;

    /**
     * The opened-day constructor leaves the flags at 0; tag 4 never reads them.
     */
    public v5(CalendarDay day, gz0 reflectionText, Map entriesByDate, byte tag) {
        this(day, reflectionText, entriesByDate, 0, tag);
    }

    public v5(ca0 label, String title, String subtitle, int changed, byte tag) {
        this((Object) label, title, subtitle, changed, tag);
    }

    public v5(BirthProfile profile, SavedAction item, String fieldLabel, int changed, byte tag) {
        this((Object) profile, item, fieldLabel, changed, tag);
    }

    public v5(String title, ww0 modifier, LazyHolder content, int changed, byte tag) {
        this((Object) title, modifier, content, changed, tag);
    }

    /**
     * Every public constructor ends here; the Object cast on the first argument in the others
     * selects this private overload over the typed ones with the same number of parameters.
     */
    private v5(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        b70 c = (b70) composer;
        // The flags are derived on every call, tag 4 included, although that branch does not use
        // them.
        int flags = rj.N(this.changed | 1);
        switch (this.tag) {
            case 4: {
                CalendarDay day = (CalendarDay) first;
                gz0 reflectionText = (gz0) second;
                // The saved entry is looked up when h runs, in the map captured at construction
                // and keyed by the day's date; null means nothing is saved for that day.
                ReflectionEntry saved = (ReflectionEntry) ((Map) third).get(day.date);
                Foundation.column(c, -1210433327, null, 8f, (scope, c2, f2) -> {
                    ReportParts.text(c, "Personal day " + day.number + " \u00b7 Moon " + day.phase + " in " + day.moonSign
                            + " \u00b7 house " + day.house);
                    if (saved != null) {
                        ReportParts.text(c, "Saved reflection \u00b7 mood " + saved.mood + "/5");
                        // The thought line appears only when aq1.D returns false for it, while the
                        // mood line appears whenever an entry exists.
                        if (!aq1.D(saved.thought)) {
                            ReportParts.text(c, saved.thought);
                        }
                    } else {
                        // With no saved entry, the field writes to reflectionText through a
                        // StateSetter of kind 26. That setter is built only when c.L() returns
                        // qo.a and is then handed to c.h0.
                        Object setter = c.L();
                        if (setter == qo.a) {
                            setter = new StateSetter(reflectionText, (byte) 26);
                            c.h0(setter);
                        }
                        ReportComposables.showTipCard(384, (f60) setter, c, (String) reflectionText.getValue(), "Reflection for this day");
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 5:
                ReportComposables.showLabeledRow((ca0) first, (String) second, (String) third, c, flags);
                return Unit.INSTANCE;
            case 6:
                ReportComposables.showEditableField((BirthProfile) first, (SavedAction) second, (String) third, c, flags);
                return Unit.INSTANCE;
            // Any tag other than 4, 5 and 6 casts the fields as title, modifier and content for
            // showOutlinedCard.
            default:
                ReportComposables.showOutlinedCard((String) first, (ww0) second, (LazyHolder) third, c, flags);
                return Unit.INSTANCE;
        }
    }
}
