/*
 * Draws one row of a list of reflection entries: c receives the item scope, the row index, the
 * composer and change flags, reads the entry at that index and shows a section header whose body
 * is a GoalDetailLambda built from the entry and the eight stored state holders.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class MoodEntryContent implements l60 {
    public final gz0 energyState;
    public final List entries;
    public final gz0 exerciseState;
    public final gz0 gratitudeState;
    public final gz0 journalState;
    public final gz0 noteState;
    public final gz0 sleepState;
    public final gz0 stressState;
    public final gz0 tagState;

    public MoodEntryContent(List list, gz0 dateSource, gz0 dateSource2, gz0 dateSource3, gz0 dateSource4, gz0 dateSource5, gz0 dateSource6, gz0 dateSource7, gz0 dateSource8) {
        this.entries = list;
        this.noteState = dateSource;
        this.energyState = dateSource2;
        this.tagState = dateSource3;
        this.sleepState = dateSource4;
        this.stressState = dateSource5;
        this.exerciseState = dateSource6;
        this.journalState = dateSource7;
        this.gratitudeState = dateSource8;
    }

    @Override
    public final Object c(Object obj, Comparable comparable, Object obj2, Object obj3) {
        sj0 itemScope = (sj0) obj;
        int iIntValue = ((Number) comparable).intValue();
        b70 composer = (b70) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        // Bits 6 record whether itemScope changed (4) or not (2), and bits 48 do the same for the
        // index (32 or 16), filled in only when the caller left them zero. Example: both unchanged
        // gives 2|16 = 18, and 18 & 147 = 18, not 146, so O's second argument is true; it is false
        // only when the masked flags equal 146.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        int i = iIntValue;
        if (composer.O(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // The index must lie within entries, or List.get throws IndexOutOfBoundsException.
            ReflectionEntry reflectionEntry = (ReflectionEntry) this.entries.get(i);
            composer.X(-1160644394);
            LocalDate localDate = reflectionEntry.date;
            int i2 = reflectionEntry.mood;
            // Header text reads like "<ISO date> · mood 3/5"; each state holder is cast to
            // DateSource, so a gz0 of another type fails here.
            ReportComposables.showSectionHeader(localDate + " · mood " + i2 + "/5", fk.V(1589600129, new GoalDetailLambda(reflectionEntry, (DateSource) this.noteState, (DateSource) this.energyState, (DateSource) this.tagState, (DateSource) this.sleepState, (DateSource) this.stressState, (DateSource) this.exerciseState, (DateSource) this.journalState, (DateSource) this.gratitudeState), composer), composer, 48);
            composer.p(false);
        } else {
            composer.R();
        }
        return vz1.a;
    }
}
