/*
 * Builds the Moon activity screen in a column. It draws date, time and zone inputs wired to state
 * holders, plus a calculate button whose label reflects progress, then any error. When a phase
 * result exists, it adds a phase card, a house-aware reading, mansion and void-of-course details,
 * and the location used. A two-week timeline card always follows. Each optional section opens a
 * keyed group in both of its branches and closes it right after, so the composer sees the same
 * group structure whether the section is shown or not.
 */
package unnamed;

import kotlin.Unit;

import java.util.Arrays;
import java.util.List;

/* Content of the Moon activity page: date, time and zone inputs, phase and mansion details, and the two-week outlook. */
public final class MoonActivityPage implements ContentFactory {
    /**
     * Shared by the date and time callbacks and by the timeline, so all of them write to or read
     * the same date state.
     */
    public final DateSource dateState;
    public final DateSource localDateState;
    public final DateSource localTimeState;
    public final DateSource timeZoneState;
    /**
     * Position in PreferenceStoreFactory.mansionEntries. It must be a valid position there, or the
     * get call fails.
     */
    public final int mansionIndex;
    /**
     * A fraction shown as a percentage truncated toward zero. For example, 0.876 displays as 87%.
     */
    public final double illumination;
    public final Thunk setMansionIndex;
    public final Pair location;
    public final DateSource calculating;
    /**
     * Only used when the calculate button's callback is first built.
     */
    public final ProfileListState calculateCallback;
    public final DateSource error;
    public final DateSource phaseState;
    public final DateSource voidOfCourse;
    public final DateSource nextDays;
    public final DateSource nextDaysByNoon;

    public MoonActivityPage(DateSource dateState, DateSource localDateState, DateSource localTimeState, DateSource timeZoneState, int mansionIndex, double illumination, Thunk setMansionIndex, Pair location, DateSource calculating, ProfileListState calculateCallback, DateSource error, DateSource phaseState, DateSource voidOfCourse, DateSource nextDays, DateSource nextDaysByNoon) {
        this.dateState = dateState;
        this.localDateState = localDateState;
        this.localTimeState = localTimeState;
        this.timeZoneState = timeZoneState;
        this.mansionIndex = mansionIndex;
        this.illumination = illumination;
        this.setMansionIndex = setMansionIndex;
        this.location = location;
        this.calculating = calculating;
        this.calculateCallback = calculateCallback;
        this.error = error;
        this.phaseState = phaseState;
        this.voidOfCourse = voidOfCourse;
        this.nextDays = nextDays;
        this.nextDaysByNoon = nextDaysByNoon;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope columnScope = (ColumnScope)o1;
        Composer composer = (Composer)o2;
        int changed = ((Integer)o3).intValue();
        columnScope.getClass();
        // The content is skipped when bits 0 and 4 of changed equal exactly 16.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PreferenceStoreFactory.sectionHeader("Moon Activity", "See the phase, local rise and set times, and where the Moon falls in your birth chart.", composer, 54);
        DateSource dateSource = this.localDateState;
        String str = (String)dateSource.getValue();
        DateSource dateSource2 = this.dateState;
        // The date field's callback is keyed on both the shared date state and the local date
        // text, and is rebuilt if either changes.
        boolean dateChanged = composer.changed(dateSource2) | composer.changed(dateSource);
        Object rememberedValue = composer.rememberedValue();
        qi1 taggedStrategyEmpty = qo.a;
        if (dateChanged || rememberedValue == taggedStrategyEmpty) {
            // Tag 1 marks the date field; the time field below uses the same callback class with
            // tag 2.
            rememberedValue = new LocalDateCallback(dateSource2, dateSource, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }
        PreferenceStoreFactory.dateInput(6, (ActionFunction)rememberedValue, composer, "Local date", str);
        DateSource dateSource4 = this.localTimeState;
        String str2 = (String)dateSource4.getValue();
        boolean timeChanged = composer.changed(dateSource2) | composer.changed(dateSource4);
        Object rememberedValue2 = composer.rememberedValue();
        if (timeChanged || rememberedValue2 == taggedStrategyEmpty) {
            rememberedValue2 = new LocalDateCallback(dateSource2, dateSource4, (byte) 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        PreferenceStoreFactory.timeInput(6, (ActionFunction)rememberedValue2, composer, "Local time · 12-hour clock", str2);
        DateSource dateSource5 = this.timeZoneState;
        String str3 = (String)dateSource5.getValue();
        // Only the zone state is tracked, so the picker's callback is rebuilt only when that
        // holder changes.
        boolean zoneChanged = composer.changed(dateSource5);
        Object rememberedValue3 = composer.rememberedValue();
        if (zoneChanged || rememberedValue3 == taggedStrategyEmpty) {
            rememberedValue3 = new TimeZonePickerCallback(dateSource5, (byte) 16);
            composer.updateRememberedValue(rememberedValue3);
        }
        LocationPickerKt.TimeZonePicker(str3, (ActionFunction)rememberedValue3, (b70) composer, 0);
        DateSource dateSource6 = this.calculating;
        boolean z = ((Boolean)dateSource6.getValue()).booleanValue();
        // The button text switches to the in-progress wording while the calculating flag is true.
        String string = z ? "Calculating Moon activity…" : "Calculate Moon activity";
        Object rememberedValue4 = composer.rememberedValue();
        // No inputs are tracked, so this callback is built on the first pass and kept. A later
        // calculateCallback instance is not picked up.
        if (rememberedValue4 == taggedStrategyEmpty) {
            rememberedValue4 = new CounterIncrement(this.calculateCallback, (byte) 3);
            composer.updateRememberedValue(rememberedValue4);
        }
        PreferenceStoreFactory.toggleButton(string, false, (Thunk)rememberedValue4, composer, 384, 2);
        // When calculating is false, the shared empty key -488943306 still opens a group, so the
        // group count matches either way.
        if (((Boolean)dateSource6.getValue()).booleanValue()) {
            composer.startReplaceableGroup(818714703);
            ComposeWidgets.label("Calculating Moon activity…", null, PreferenceStoreFactory.BODY_COLOR, TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        } else {
            composer.startReplaceableGroup(-488943306);
        }
        composer.endReplaceableGroup(false);
        DateSource dateSource7 = this.error;
        String str5 = (String)dateSource7.getValue();
        // A null error draws nothing; any non-null text is shown as an info line.
        if (str5 != null) {
            composer.startReplaceableGroup(818718057);
            PreferenceStoreFactory.infoText((String)dateSource7.getValue(), composer, 0);
        } else {
            composer.startReplaceableGroup(-488943306);
        }
        composer.endReplaceableGroup(false);
        DateSource dateSource8 = this.phaseState;
        MoonState moonState = (MoonState)dateSource8.getValue();
        if (moonState != null) {
            composer.startReplaceableGroup(-389424316);
            double dMoonState = ((MoonState)dateSource8.getValue()).longitude;
            // Converts the Moon's longitude in degrees to a turn fraction. For example, 90° gives
            // 0.25, which is then animated.
            double d = dMoonState / 360.0;
            String str6 = null;
            AnimatedState animateFloatHighFpsAsState = Animations.animateFloat((float) d, FontWeights.create(900, null, 6), composer, 3120, 20);
            String str7 = ((MoonState)dateSource8.getValue()).phaseName;
            int iIntValue = ((MoonState)dateSource8.getValue()).illuminationPercent;
            SeasonalRitualsTask scaleTransition = new SeasonalRitualsTask(animateFloatHighFpsAsState, dateSource8, dateSource5, (byte) 8);
            int iIntValue2 = 1425610657;
            // The card title joins the phase name and percentage. For example, "Full Moon" at 98
            // gives "Full Moon · 98% illuminated".
            PreferenceStoreFactory.card(new StringBuilder(str7).append(" · ").append(iIntValue).append("% illuminated").toString(), ListFormatter.composableLambda(iIntValue2, scaleTransition, composer), composer, 48);
            Number number = ((MoonState)dateSource8.getValue()).house;
            String str8 = str6;
            // A null house leaves the reading generic. House n reads houseThemes at n−1, so house
            // 1 uses the first theme, and n must fall within the list.
            if (number != null) {
                int houseNumber = number.intValue();
                str8 = (String) AstroInterpretations.houseThemes.get(houseNumber - 1);
            }
            List planetNames = DailyGuidance.PLANET_NAMES;
            MoonState moonState2 = (MoonState)dateSource8.getValue();
            String str9 = moonState2.phaseName;
            String strPhaseMeaning = DailyGuidance.phaseMeaning(str9);
            if (str8 != null) {
                // Only with a known house theme is a chart-specific sentence appended to the phase
                // meaning.
                strPhaseMeaning = StringConcat.concat(strPhaseMeaning, " For your chart, apply that suggestion to ", str8, ".");
            }
            String strConcat = ((MoonState)dateSource8.getValue()).phaseName.concat(" · Your phase reading");
            PreferenceStoreFactory.readingSection(new ReadingSection(strConcat, strPhaseMeaning), composer, 0);
            Mansion mansionEntry = (Mansion) PreferenceStoreFactory.mansionEntries.get(this.mansionIndex);
            // Joins the mansion name with the truncated illumination percentage taken from the
            // field, not from the phase state.
            String str10 = "Moon mansion · " + mansionEntry.name + " · " + ((int)(this.illumination * 100.0)) + "%";
            PreferenceStoreFactory.detailRow(str10, StringConcat.joinWith(mansionEntry.primaryText, " ", mansionEntry.secondaryText), false, false, false, composer, 0, 28);
            String str11 = (String)this.voidOfCourse.getValue();
            PreferenceStoreFactory.labelValue("Void-of-course Moon", str11, composer, 6);
            // The mansion-guide button runs setMansionIndex directly, with no remembered wrapper.
            PreferenceStoreFactory.toggleButton("Open Moon mansion guide →", false, this.setMansionIndex, composer, 6, 2);
            Pair pair = this.location;
            Object[] objArr = new Object[1];
            Object[] objArr2 = new Object[1];
            Object obj2 = pair.first;
            objArr[0] = obj2;
            // Both coordinates are formatted to four decimals with the default locale. For
            // example, 12.345678 becomes "12.3457". Each must be a numeric type, or format throws
            // IllegalFormatConversionException.
            String str12 = String.format("%.4f", Arrays.copyOf(objArr, 1));
            Object obj3 = pair.second;
            objArr2[0] = obj3;
            String strFormat = String.format("%.4f", Arrays.copyOf(objArr2, 1));
            String str13 = StringConcat.concat("Location: ", str12, ", ", strFormat, ". Location is used for local Moon rise/set and time labels. Phase and mansion longitude are geocentric; no background location is used.");
            ComposeWidgets.label(str13, null, PreferenceStoreFactory.ACCENT_COLOR, TextSizes.sp(11), null, null, 0L, null, TextSizes.sp(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
        } else {
            composer.startReplaceableGroup(-488943306);
        }
        // Closes whichever phase group was opened, the full card or the empty placeholder.
        composer.endReplaceableGroup(false);
        DateSource dateSource9 = this.nextDays;
        DateSource dateSource10 = this.nextDaysByNoon;
        int iIntValue3 = -1648473516;
        // The timeline receives both day lists plus the date, local date and local time states, so
        // it can follow edits to the inputs.
        MoonTimelineContent moonTimelineContent = new MoonTimelineContent(dateSource9, dateSource10, dateSource2, dateSource, dateSource4, (byte) 0);
        PreferenceStoreFactory.card("Next 14 days · local noon", ListFormatter.composableLambda(iIntValue3, moonTimelineContent, composer), composer, 54);
        return Unit.INSTANCE;
    }
}
