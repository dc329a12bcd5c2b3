/*
 * Composable body for the moon-mansions section. From a zero-based current mansion index, a
 * progress fraction, the sidereal longitude, optional moon rise and set data, a zone and an
 * optional birth mansion, it draws a header, a summary card, a progress bar, two texts and one row
 * per entry in PreferenceStoreFactory.mansions. shouldExecute decides whether the group is drawn
 * or skipped. The progress supplier lives in composer slots and is rebuilt only when the fraction
 * changes or the remembered slot holds qo.a. Rows are tagged by index, and the current row also
 * gets a house note when the moon data has a house.
 */
package unnamed;

import kotlin.Unit;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MoonMansionsContent implements ContentFactory {
    public final int mansionIndex;
    public final double percent;
    public final double longitude;
    public final MoonState moonData;
    public final ZoneId zone;
    public final Integer birthMansion;

    /**
     * percent is treated as a fraction: 0.42 is shown as 42 and goes to FixedProgress unchanged.
     * mansionIndex and birthMansion are zero-based list indices.
     */
    public MoonMansionsContent(int i, double d, double d2, MoonState moonState, ZoneId zoneId, Integer num) {
        this.mansionIndex = i;
        this.percent = d;
        this.longitude = d2;
        this.moonData = moonState;
        this.zone = zoneId;
        this.birthMansion = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        DateTimeFormatter dateTimeFormatter = PreferenceStoreFactory.timeFormatter;
        scope.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, flags 16 give false and 17 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            PreferenceStoreFactory.sectionHeader("Moon mansions · Nakshatras", "The Moon's sidereal path is divided into 27 mansions. The active mansion updates with the selected moment.", composer, 54);
            List list = PreferenceStoreFactory.mansions;
            int i = this.mansionIndex;
            String str4 = "Now · ".concat(((Mansion) list.get(i)).name);
            double d = this.percent;
            // The cast truncates, so 0.999 shows 99 rather than 100.
            int i2 = (int) (100.0d * d);
            // Three decimals in the default locale's format; for example, 123.4567 becomes
            // "123.457".
            String format = String.format("%.3f", Double.valueOf(this.longitude));
            MoonState moonState = this.moonData;
            ZoneId zoneId = this.zone;
            String str2 = "unavailable";
            Instant instant;
            ZonedDateTime atZone;
            String str;
            // A null moon state, moonrise or formatted text falls back to "unavailable". Moonset
            // below follows the same rule.
            if (moonState == null || (instant = moonState.moonrise) == null || (atZone = instant.atZone(zoneId)) == null || (str = atZone.format(dateTimeFormatter)) == null) {
                str = "unavailable";
            }
            if (moonState != null) {
                Instant instant2 = moonState.moonset;
                if (instant2 != null) {
                    ZonedDateTime atZone2 = instant2.atZone(zoneId);
                    if (atZone2 != null) {
                        String str3 = atZone2.format(dateTimeFormatter);
                        if (str3 != null) {
                            str2 = str3;
                        }
                    }
                }
            }
            PreferenceStoreFactory.infoCard(str4, StringConcat.buildWith(new StringBuilder().append(i2).append("% through this mansion\nMoon sidereal longitude ").append(format).append("°\n27 equal divisions · Lahiri mean ayanamsa\nLocal Moonrise ").append(str), " · Moonset ", str2), composer, 0);
            // Recreate the remembered progress supplier only when the fraction changes.
            Object previous = composer.nextSlotValue();
            int changed;
            // A stored Double equal to d leaves the slot as it is. Anything else, such as a first
            // composition or a new fraction, writes d and marks the value as changed.
            if (previous instanceof Double && d == ((Number) previous).doubleValue()) {
                changed = 0;
            } else {
                composer.updateSlotValue(d);
                changed = 1;
            }
            Object remembered = composer.rememberedValue();
            if (changed != 0 || remembered == qo.a) {
                remembered = new FixedProgress(d);
                composer.updateRememberedValue(remembered);
            }
            ProgressBars.linear((Thunk) remembered, ModifierChain.fillWidth(Padding.empty, 1.0f), PreferenceStoreFactory.accentColor, PreferenceStoreFactory.trackColor, 0, 0.0f, null, composer, 48);
            ReviewDialog.text("Mansion boundaries use geocentric sidereal longitude and the selected Lahiri convention. Location changes local rise/set times and is never tracked in the background.", null, PreferenceStoreFactory.mutedColor, TextUnits.sp(11), null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            ReviewDialog.text("All 27 mansions", null, PreferenceStoreFactory.headingColor, TextUnits.sp(14), FontValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The replace group wraps the variable-length row loop, and endGroup after the loop
            // has to close it.
            composer.startReplaceGroup(2114909377);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int position = index + 1;
                String houseNote = null;
                if (index < 0) {
                    ListFormatter.throwIndexOverflow();
                    throw null;
                }
                Mansion mansion = (Mansion) next;
                String str7 = index == i ? "Moon here" : null;
                Integer num = this.birthMansion;
                // listOfNotNull drops absent tags, so a row carries none, one or both. For
                // example, index 3 with both the current and birth mansion at 3 gets both tags.
                ArrayList tags = ListFormatter.listOfNotNull(new String[]{str7, (num != null && index == num.intValue()) ? "Your birth Moon" : null});
                // The title is the one-based position, a dot and the name, then any tags joined
                // with " · ". Index 0 named Name, when current, gives "1. Name · Moon here".
                String title = CollectionJoiner.joinToString(CollectionJoiner.plus(ListFormatter.listOf(position + ". " + mansion.name), tags), " · ", null, null, null, 62);
                String suffix = "";
                if (index == i) {
                    if (moonState != null) {
                        Number house = moonState.house;
                        if (house != null) {
                            int houseNumber = house.intValue();
                            // House numbers are treated as one-based, so house 1 reads houseThemes
                            // element 0.
                            houseNote = " Apply this to " + AstroInterpretations.houseThemes.get(houseNumber - 1) + " in your chart.";
                        }
                    }
                    if (houseNote != null) {
                        suffix = houseNote;
                    }
                }
                // The third argument is true only for the current mansion's row.
                PreferenceStoreFactory.listRow(title, StringConcat.concat(mansion.summary, " ", mansion.detail, suffix), index == i, false, false, composer, 0, 24);
                index = position;
            }
            composer.endGroup(false);
            PreferenceStoreFactory.bottomSpacer(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
