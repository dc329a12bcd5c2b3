/*
 * Bundles a receiver and three arguments into a no-argument callback whose kind byte selects one
 * of fourteen UI actions. These are: dispatching, sharing a crash report, retargeting a range
 * animation, inserting a calendar reminder, searching timing windows, choosing a city, checking
 * backup passwords, stepping back in profile setup, validating birth data, computing a numerology
 * report, picking a birth date, and filling reading sections. The arguments are untyped and cast
 * per kind, so callers must pass the types each case expects or a ClassCastException follows.
 * Every case except kind 4 writes its results into state holders and returns Unit; kind 4 returns
 * the computed timing windows.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

public final class SwitchRunnable implements Thunk {
    /**
     * Selects the case in invoke. Any value not matched by cases 0 to 12 falls through to the
     * planet reading branch.
     */
    public final byte kind;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The first parameter is not stored; apart from that, this constructor matches the
     * five-argument one.
     */
    public SwitchRunnable(Object marker, Object receiver, Object first, Object second, Object third, byte b) {
        this.kind = b;
        this.receiver = receiver;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object recv = this.receiver;
        switch (b) {
            // Kind 0 forwards the three arguments to the dispatcher unchanged.
            case 0:
                ((ActionDispatcher) recv).dispatch((Thunk) first, (DispatchMode) second, (DispatchCallback) third);
                return unit;
            case 1:
                String str = (String) recv;
                Context context = (Context) first;
                DateSource failedState = (DateSource) second;
                DateSource visibleState = (DateSource) third;
                // Kind 1 shares the receiver string as plain text through a system chooser.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", str);
                Object outcome;
                // Any throwable raised while starting the chooser is caught and wrapped, so it
                // sets the failed flag instead of propagating.
                try {
                    context.startActivity(Intent.createChooser(intent, "Share crash report"));
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = new FailureResult2(th);
                }
                failedState.setValue(Boolean.valueOf(outcome instanceof FailureResult2));
                // The visible flag is cleared whether or not sharing started.
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Float f = (Float) recv;
                RangeAnimationState animationState = (RangeAnimationState) first;
                Float f2 = (Float) second;
                RangeAnimator animator = (RangeAnimator) third;
                // Kind 2 restarts only when the target start or end differs by Float.equals.
                // Repeating the same pair leaves the current animation untouched.
                if (!f.equals(animationState.targetStart) || !f2.equals(animationState.targetEnd)) {
                    animationState.targetStart = f;
                    animationState.targetEnd = f2;
                    DispatcherContext dispatcher = ListUtils.dispatcher;
                    animationState.animation = new RangeAnimation(animator, dispatcher, f, f2, null);
                    animationState.flags.running.setValue(Boolean.TRUE);
                    animationState.finished = false;
                    animationState.started = true;
                }
                return unit;
            case 3:
                Context context2 = (Context) recv;
                CalendarDay calendarDay = (CalendarDay) first;
                ChartSettings chartSettings = (ChartSettings) second;
                ValueSource titleState = (DateSource) third;
                String str2 = (String) titleState.getValue();
                // Kind 3 falls back to a fixed title suffix when the entered text is blank.
                if (StringChecks.isBlank(str2)) {
                    str2 = "Daily reflection";
                }
                String title = "AWORAWO \u00b7 " + str2;
                // The reminder body uses the trimmed text, while the title keeps the untrimmed
                // value.
                String reminderText = StringChecks.trim((String) titleState.getValue()).toString();
                if (StringChecks.isBlank(reminderText)) {
                    reminderText = "Daily reflection";
                }
                // The reminder is set for 09:00 on the chosen day in the chart's zone; in a zone
                // at UTC+2, that instant is 07:00 UTC.
                Instant instant = calendarDay.date.atTime(9, 0).atZone(chartSettings.zoneId).toInstant();
                instant.getClass();
                ReportComposables.openCalendarInsert(context2, title, reminderText, instant, chartSettings.zoneId);
                return unit;
            case 4:
                BirthProfile birthProfile = (BirthProfile) recv;
                AppSettings appSettings = (AppSettings) first;
                ChartSettings chartSettings2 = (ChartSettings) second;
                // Kind 4 expects at least five answers, in this order: category label, start date,
                // end date, start time and end time.
                List answers = (List) ((DateSource) third).getValue();
                answers.getClass();
                List list = ChartCalculator.planets;
                ChartInput chart = Nakshatra.computeChartWithDefaults(birthProfile, appSettings.westernZodiac, appSettings.westernHouses, 8);
                String str3 = (String) answers.get(0);
                EventCategory category;
                // Labels map to event categories. Business launch and Personal project both map to
                // BEGIN_PROJECT, and any unlisted label becomes RELATIONSHIP.
                switch (str3) {
                    case "Interview":
                        category = EventCategory.SIGN_AGREEMENT;
                        break;
                    case "Travel":
                        category = EventCategory.TRAVEL;
                        break;
                    case "Business launch":
                        category = EventCategory.BEGIN_PROJECT;
                        break;
                    case "Personal project":
                        category = EventCategory.BEGIN_PROJECT;
                        break;
                    case "Study":
                        category = EventCategory.STUDY;
                        break;
                    default:
                        category = EventCategory.RELATIONSHIP;
                        break;
                }
                // The profile copy takes its latitude, longitude and zone from the chart settings,
                // so the search runs for that location.
                BirthProfile copy = BirthProfile.copy(birthProfile, null, null, chartSettings2.latitude, chartSettings2.longitude, chartSettings2.zoneId, null, null, 455);
                // Dates and times must be ISO strings of the form yyyy-MM-dd and HH:mm. A
                // malformed one throws DateTimeParseException out of invoke.
                LocalDate startDate = LocalDate.parse((CharSequence) answers.get(1));
                startDate.getClass();
                LocalDate endDate = LocalDate.parse((CharSequence) answers.get(2));
                endDate.getClass();
                LocalTime startTime = LocalTime.parse((CharSequence) answers.get(3));
                startTime.getClass();
                LocalTime endTime = LocalTime.parse((CharSequence) answers.get(4));
                endTime.getClass();
                return CoreFunctions.findTimingWindows(copy, chart, startDate, endDate, startTime, endTime, category, true);
            case 5:
                ActionFunction nameCallback = (ActionFunction) recv;
                CityEntry cityEntry = (CityEntry) first;
                ActionFunction placeCallback = (ActionFunction) second;
                DateSource expandedState = (DateSource) third;
                // Kind 5 reports the city name first, then the full place selection, and then
                // collapses the list.
                nameCallback.invoke(cityEntry.name);
                placeCallback.invoke(new PlaceSelection(cityEntry.name, cityEntry.latitude, cityEntry.longitude, cityEntry.timeZone));
                expandedState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                PdfWriter pdfWriter = (PdfWriter) recv;
                ValueSource passwordState = (DateSource) first;
                DateSource errorState = (DateSource) second;
                ValueSource confirmState = (DateSource) third;
                String localizedMessage;
                // Kind 6 checks the length before it compares the fields, so an 11-character
                // password is rejected even when both fields agree.
                if (((String) passwordState.getValue()).length() < 12) {
                    localizedMessage = "Use a backup password of at least 12 characters.";
                } else {
                    if (ListUtils.areEqual((String) passwordState.getValue(), (String) confirmState.getValue())) {
                        // When both passwords match and have 12 or more characters, backup file
                        // creation starts and the error state is left unchanged.
                        pdfWriter.launch("AWORAWO-profiles-and-journal.awbackup");
                        return unit;
                    }
                    localizedMessage = "The backup passwords do not match.";
                }
                errorState.setValue(localizedMessage);
                return unit;
            case 7:
                BirthProfile birthProfile2 = (BirthProfile) recv;
                ProfileListState profileListState = (ProfileListState) first;
                DateSource setupState = (DateSource) second;
                DateSource pendingState = (DateSource) third;
                // Kind 7 steps back by one. If that lands on step 1 and there is no profile, the
                // setup flag is turned on.
                profileListState.setStep(profileListState.getStep() - 1);
                if (profileListState.getStep() == 1 && birthProfile2 == null) {
                    setupState.setValue(Boolean.TRUE);
                }
                // The pending value is cleared on every step back.
                pendingState.setValue(null);
                return unit;
            case 8:
                ValueSource dateState = (DateSource) recv;
                ValueSource timeState = (DateSource) first;
                ProfileListState profileListState2 = (ProfileListState) second;
                DateSource birthErrorState = (DateSource) third;
                Object parsed;
                try {
                    // Kind 8 requires both strings to parse. The date result is discarded, and a
                    // failure in either parse produces a FailureResult2.
                    LocalDate.parse((String) dateState.getValue());
                    parsed = LocalTime.parse((String) timeState.getValue());
                } catch (Throwable th2) {
                    parsed = new FailureResult2(th2);
                }
                if (!(parsed instanceof FailureResult2)) {
                    // Valid input advances through AppScreens.onStepAction; otherwise the birth
                    // error message is shown.
                    AppScreens.onStepAction(birthErrorState, profileListState2);
                } else {
                    birthErrorState.setValue("Enter a birth date and local birth time, or set up your profile later.");
                }
                return unit;
            case 9:
                BirthProfile birthProfile3 = (BirthProfile) recv;
                ValueSource targetDateState = (DateSource) first;
                DateSource reportState = (DateSource) second;
                DateSource dateErrorState = (DateSource) third;
                Object report;
                try {
                    Map map = Numerology.pythagoreanValues;
                    String str5 = birthProfile3.name;
                    LocalDate localDate = birthProfile3.date;
                    LocalDate targetDate = LocalDate.parse((String) targetDateState.getValue());
                    targetDate.getClass();
                    // Kind 9 computes a Pythagorean numerology report from the profile's name and
                    // birth date against the entered target date. Any failure, including a bad
                    // date, is caught here.
                    report = Numerology.calculate(str5, localDate, targetDate, NumerologySystem.PYTHAGOREAN, null);
                } catch (Throwable th3) {
                    report = new FailureResult2(th3);
                }
                if (!(report instanceof FailureResult2)) {
                    reportState.setValue((NumerologyReport) report);
                    dateErrorState.setValue(null);
                }
                // On failure the report is cleared and the exception message is shown, or a fixed
                // prompt when the message is null.
                Throwable failure = ResultBox.exceptionOrNull(report);
                if (failure != null) {
                    reportState.setValue(null);
                    String message = failure.getMessage();
                    dateErrorState.setValue(message != null ? message : "Check the date.");
                }
                return unit;
            case 10:
                LocalDate localDate2 = (LocalDate) recv;
                DateSource dialogState = (DateSource) first;
                DateSource birthDateState = (DateSource) second;
                DateSource birthTimeState = (DateSource) third;
                // Kind 10 closes the dialog, fills the birth date with the picked date in ISO
                // form, and sets the time to noon (12:00).
                dialogState.setValue(Boolean.FALSE);
                birthDateState.setValue(localDate2.toString());
                birthTimeState.setValue(LocalTime.NOON.toString());
                return unit;
            case 11:
                String str6 = (String) recv;
                ChartInput chartInput = (ChartInput) first;
                String str7 = (String) second;
                DateSource sectionState = (DateSource) third;
                // Kind 11 uses the receiver as the heading and places the second string inside the
                // Ascendant text as the style name.
                String text = StringConcat.concat5("Your ", PreferenceStoreFactory.signLabel(chartInput.ascendant),
                        " Ascendant sets the orientation of your chart. In this reading, ", str7,
                        " describes the style you may reach for when starting something new or meeting people for the first time.");
                sectionState.setValue(new ReadingSection(str6, text));
                return unit;
            case 12:
                PlanetPosition planetPosition = (PlanetPosition) recv;
                String str8 = (String) first;
                ValuePair entry = (ValuePair) second;
                DateSource sectionState2 = (DateSource) third;
                String planetName = planetPosition.name;
                // Kind 12 builds its heading from the planet name and the first string.
                String heading = planetName + " condition \u00b7 " + str8;
                Object entryText = entry.second;
                List planetOrder = AstroInterpretations.signs;
                String theme = (String) AstroInterpretations.planetMeanings.get(planetName);
                // House is treated as 1-based, so house 1 reads index 0 of houseThemes.
                Object area = AstroInterpretations.houseThemes.get(planetPosition.house - 1);
                String detail = entryText + " In your chart, this describes how " + theme + " can show up in " + area + ".";
                sectionState2.setValue(new ReadingSection(heading, detail));
                return unit;
            default:
                // Any other kind stores the full planet reading for the given chart, planet and
                // tradition.
                ChartInput chartInput2 = (ChartInput) recv;
                PlanetPosition planetPosition2 = (PlanetPosition) first;
                ChartTradition chartSettings3 = (ChartTradition) second;
                ((DateSource) third).setValue(AstrologyReadings.planetReading(chartInput2, planetPosition2, chartSettings3));
                return unit;
        }
    }

    public SwitchRunnable(Object receiver, Object first, Object second, Object third, byte b) {
        this.kind = b;
        this.receiver = receiver;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }
}
