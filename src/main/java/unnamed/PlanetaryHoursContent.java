/*
 * Renders the planetary-hours screen inside a composable column. It draws a header, a date field,
 * latitude and longitude fields in one layout node, a time-zone picker, a note, a dialog button,
 * status text, a calculate button, error text and, once hours exist, separate day and night lists
 * of hour cards. Inputs live in DateSource states passed in from outside, and each field's setter
 * is remembered per source. The calculate action receives those same sources plus the hours,
 * subtitle and title states. Hour times are shown in the entered zone, or in the profile's zone
 * when the entry doesn't parse, and the current hour is matched against the fixed Instant now.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlanetaryHoursContent implements ContentFactory {
    public final DateSource localDate;
    public final DateSource zoneId;
    public final BirthProfile defaults;
    public final ValuePair dialogState;
    public final CoroutineScope scope;
    public final DateSource latitude;
    public final DateSource longitude;
    public final DateSource hours;
    public final Context context;
    public final DateSource title;
    public final DateSource subtitle;
    public final Instant now;
    public final DateSource previousNight;
    public final Map rulers;

    public PlanetaryHoursContent(DateSource localDate, DateSource zoneId, BirthProfile defaults, ValuePair dialogState, CoroutineScope scope, DateSource latitude, DateSource longitude, DateSource hours, Context context, DateSource title, DateSource subtitle, Instant now, DateSource previousNight, Map rulers) {
        this.localDate = localDate;
        this.zoneId = zoneId;
        this.defaults = defaults;
        this.dialogState = dialogState;
        this.scope = scope;
        this.latitude = latitude;
        this.longitude = longitude;
        this.hours = hours;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.now = now;
        this.previousNight = previousNight;
        this.rulers = rulers;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ContentScope column = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // flagsArg carries change bits from the caller. When both bits in mask 6 are clear, the
        // column's change state is worked out here: 4 is set if the column changed and 2 if it
        // didn't.
        int switchKey = (Integer) flagsArg;
        if ((switchKey & 6) == 0) {
            switchKey |= composer.changed(column) ? 4 : 2;
        }

        // Whether the body runs is decided by composer.shouldRun, given bit 0 and whether the
        // masked flags differ from 18. For example, flags 18 passes false as the second argument
        // because 18 & 19 is 18, while flags 0 with an unchanged column becomes 2 and passes true.
        if (composer.shouldRun(switchKey & 1, (switchKey & 19) != 18)) {
            AppScreens.ScreenHeader("Planetary hours", "Location-aware unequal hours calculated from local sunrise and sunset.", composer, 54);
            DateSource localDate = this.localDate;
            String valueDate = (String) localDate.getValue();
            boolean dateChanged = composer.changed(localDate);
            // The setter is rebuilt only when the date source changed or the remembered slot holds
            // the same object as empty. Otherwise the setter from the previous composition is
            // reused, which keeps its identity stable for DateField.
            Object localDateRemember = composer.rememberedValue();
            Object empty = qo.a;
            if (dateChanged || localDateRemember == empty) {
                localDateRemember = new ValueSetter(localDate, (byte) 21);
                composer.updateRememberedValue(localDateRemember);
            }

            AppScreens.DateField(6, (ActionFunction) localDateRemember, composer, "Local date", valueDate);

            // The 8.0 spacing policy built here becomes the SET_POLICY property of the layout node
            // emitted below.
            ug1 spacing = tg1.a(new Spacing(8.0F, new Check((byte) 0)), NodeProps.ALIGNMENT, (b70) composer, 6);
            int key = Long.hashCode(composer.compoundKey);
            ComposeContext locals = composer.localMap();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            ww0 modifier = ModifierMaterializer.materialize(composer, baseModifier);
            // Emits one layout node, which is created when the composer is inserting and reused
            // otherwise; its policy, locals, compound key and modifier are then set. The node
            // stays open until endGroup(true) after the longitude field, so both coordinate fields
            // become its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeProps.SET_POLICY, composer, spacing);
            NodeUpdater.set(NodeProps.SET_LOCALS, composer, locals);
            Integer keyValue = key;
            NodeUpdater.set(NodeProps.SET_KEY, composer, keyValue);
            NodeUpdater.finishUpdate(composer);
            NodeUpdater.set(NodeProps.SET_MODIFIER, composer, modifier);

            DateSource fields = this.latitude;
            String fieldsValue = (String) fields.getValue();
            boolean state = composer.changed(fields);
            // Same remember pattern as the date field, keyed on the latitude source.
            Object runtimeFlagsRemember = composer.rememberedValue();
            if (state || runtimeFlagsRemember == empty) {
                runtimeFlagsRemember = new ValueSetter(fields, (byte) 22);
                composer.updateRememberedValue(runtimeFlagsRemember);
            }

            ActionFunction latitudeSetter = (ActionFunction) runtimeFlagsRemember;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }

            float maxWeight = Float.MAX_VALUE;
            // The weight passed is the smaller of 1.0 and Float.MAX_VALUE, which is 1.0; the
            // longitude field below gets the same weight.
            AppScreens.CoordinateField("Latitude", fieldsValue, latitudeSetter, "", new BorderElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 3078, 0);

            DateSource coordinates = this.longitude;
            String key11 = (String) coordinates.getValue();
            boolean inputState = composer.changed(coordinates);
            Object cursorPosition = composer.rememberedValue();
            if (inputState || cursorPosition == empty) {
                // Rebuilt only when the longitude source object differs from the one seen in the
                // last composition.
                cursorPosition = new ValueSetter(coordinates, (byte) 23);
                composer.updateRememberedValue(cursorPosition);
            }

            ActionFunction longitudeSetter = (ActionFunction) cursorPosition;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }

            AppScreens.CoordinateField("Longitude", key11, longitudeSetter, "", new BorderElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), composer, 3078, 0);
            composer.endGroup(true);

            // display a time zone picker
            DateSource zoneSource = this.zoneId;
            String zoneValue = (String) zoneSource.getValue();
            boolean zoneChanged = composer.changed(zoneSource);
            Object zoneRemember = composer.rememberedValue();
            if (zoneChanged || zoneRemember == empty) {
                zoneRemember = new ValueSetter(zoneSource, (byte) 24);
                composer.updateRememberedValue(zoneRemember);
            }

            LocationPickerKt.TimeZonePicker(zoneValue, (ActionFunction) zoneRemember, (b70) composer, 0);
            Object parsedZone;

            // ZoneId.of throws for an unknown or malformed id and for null. Any Throwable is
            // wrapped in FailureResult2 instead of escaping the composition.
            try {
                parsedZone = ZoneId.of((String) zoneSource.getValue());
            } catch (Throwable error) {
                parsedZone = new FailureResult2(error);
            }

            // An invalid zone falls back to the profile's zone.
            ZoneId fallbackZone = this.defaults.zoneId;
            ZoneId zone = (ZoneId) (parsedZone instanceof FailureResult2 ? fallbackZone : parsedZone);
            ReviewDialog.text("The selected calculation location is saved separately from your birth details and used for planetary-hour notifications. Confirm the coordinates and time zone. Background updates may be delayed by Android battery settings.",
                    null, AppScreens.NOTE_COLOR, TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, composer, 24582, 48, 260074);

            ValuePair dialogState = this.dialogState;
            // changedInstance compares the dialog state by instance, so the opener thunk is
            // rebuilt only when a different ValuePair is passed in.
            boolean dialogChanged = composer.changedInstance(dialogState);
            Object dialogRemember = composer.rememberedValue();
            if (dialogChanged || dialogRemember == empty) {
                dialogRemember = new DialogOpener(dialogState, (byte) 0);
                composer.updateRememberedValue(dialogRemember);
            }

            ww0 iconView = RowLayout.fillWidth(1.0F, AppScreens.BASE_MODIFIER);
            ComposeHelpers.RenderIconButton((Thunk) dialogRemember, null, false, null, null, iconView, null, IconContents.BUTTON_CONTENT, composer, 805306368, 446);

            // display title
            DateSource title = this.title;
            String titleValue = (String) title.getValue();
            // The null and non-null branches open groups with different keys, so switching between
            // hiding and showing the title swaps one group for the other.
            if (titleValue == null) {
                composer.startGroup(1429458535);
                composer.endGroup(false);
            } else {
                composer.startGroup(1429458536);
                ReviewDialog.text(titleValue, null, AppScreens.STATUS_COLOR, TextUnits.sp(11), null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.endGroup(false);
            }

            CoroutineScope baseScope = this.scope;
            // The calculate thunk is recreated when the scope or context instance changes, or when
            // any of the date, zone, latitude, longitude or hours sources changes. The
            // non-short-circuit | makes every check run, whatever the earlier ones return.
            boolean closure = composer.changedInstance(baseScope) | composer.changed(localDate) | composer.changed(zoneSource) | composer.changed(fields) | composer.changed(coordinates);
            DateSource hoursState = this.hours;
            closure |= composer.changed(hoursState);
            Context contextState = this.context;
            closure |= composer.changedInstance(contextState);
            Object calculateRemember = composer.rememberedValue();
            DateSource subtitle = this.subtitle;
            if (closure || calculateRemember == empty) {
                calculateRemember = new SettingsActions(baseScope, localDate, zoneSource, fields, coordinates, contextState, hoursState, subtitle, title);
                composer.updateRememberedValue(calculateRemember);
            }

            AppScreens.PrimaryButton("Calculate for this location", false, (Thunk) calculateRemember, composer, 6, 2);
            // A non-null subtitle is shown as error text. Both branches' groups are closed by the
            // single endGroup after the if.
            String prevValue = (String) subtitle.getValue();
            if (prevValue == null) {
                composer.startGroup(1430239766);
            } else {
                composer.startGroup(1430239767);
                AppScreens.ErrorText(prevValue, composer, 0);
            }

            composer.endGroup(false);
            // Nothing below is drawn until the hours source holds a list; null leaves an empty
            // group in its place.
            List periods = (List) hoursState.getValue();
            if (periods == null) {
                composer.startGroup(1430358279);
                composer.endGroup(false);
            } else {
                composer.startGroup(1430358280);
                List planetNames = DailyGuidance.PLANET_NAMES;
                DateSource previousNight = this.previousNight;
                List previous = (List) previousNight.getValue();
                Instant now = this.now;
                // Before today's first hour, the current hour belongs to the previous night.
                if (DailyGuidance.findPeriodAt(periods, now) == null) {
                    // If a previous-night period contains now, it is placed in front of today's
                    // list. If now falls in neither list, periods stays as it is and current below
                    // is null, so no card is marked current.
                    DayPeriod earlier = DailyGuidance.findPeriodAt(previous, now);
                    if (earlier != null) {
                        periods = CollectionJoiner.plus(ListFormatter.listOfOne(earlier), periods);
                    }
                }

                // This lookup runs on the possibly extended list, so an early-morning hour from
                // the previous night can still be the current one.
                DayPeriod current = DailyGuidance.findPeriodAt(periods, now);
                composer.startGroup(461789861);
                // TRUE comes before FALSE, so the daytime section is drawn before the nighttime
                // one, both from the same period list.
                Iterator halves = ListFormatter.listOfAll(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator();
                while (halves.hasNext()) {
                    boolean daytime = (Boolean) halves.next();
                    String heading = daytime ? "Daytime planetary hours" : "Nighttime planetary hours";
                    Object headingRemember = composer.rememberedValue();
                    // Remembered with no change key, so the TypedMapper is made on first
                    // composition and reused afterwards.
                    if (headingRemember == empty) {
                        headingRemember = new TypedMapper((byte) 23);
                        composer.updateRememberedValue(headingRemember);
                    }

                    ww0 semanticsModifier = (ww0) ModifierUtils.applyModifier(baseModifier, false, (ActionFunction) headingRemember);
                    long subtitleColor = AppScreens.HEADING_COLOR;
                    ReviewDialog.text(heading, semanticsModifier, subtitleColor, TextUnits.sp(18), FontValue.HEADING_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    composer.startGroup(461799054);
                    // Keeps only the periods whose isDay matches this half, in list order; a
                    // prepended previous-night period lands in the night list when its isDay is
                    // false.
                    ArrayList list = new ArrayList<>();
                    Iterator periodIterator = periods.iterator();
                    while (periodIterator.hasNext()) {
                        Object item = periodIterator.next();
                        if (((DayPeriod) item).isDay == daytime) {
                            list.add(item);
                        }
                    }

                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        DayPeriod period = (DayPeriod) item;
                        boolean isDay = period.isDay;
                        String ruler = period.ruler;
                        int number = period.index;
                        String prefix;
                        if (isDay) {
                            prefix = "Day hour ";
                        } else {
                            // Night hours continue the count after the twelve day hours.
                            number -= 12;
                            prefix = "Night hour ";
                        }

                        String label = Strings.withNumber(prefix, number);
                        // Start and end are converted to the chosen zone, formatted with the
                        // shared TIME_FORMAT and joined by an en dash.
                        ZonedDateTime time = period.start.atZone(zone);
                        DateTimeFormatter format = AppScreens.TIME_FORMAT;
                        String range = time.format(format) + "\u2013" + period.end.atZone(zone).format(format);
                        String advice;
                        // Six ruler names have their own suggestion; any other ruler string gets
                        // the default text.
                        switch (ruler) {
                            case "Mercury":
                                advice = "Check an agreement, write a message or practise a lesson aloud. For contemplation, read a short passage and write down one question it raises.";
                                break;
                            case "Sun":
                                advice = "Present an idea or take ownership of a decision. In quiet reflection, name the responsibility you want to honour and one action that would express it.";
                                break;
                            case "Mars":
                                advice = "Tackle a task that needs initiative. Before a difficult conversation, pause and choose words that defend your boundary without escalating the disagreement.";
                                break;
                            case "Moon":
                                advice = "Check in with someone at home or prepare a meal for the next day. During prayer or reflection, give a feeling you have been carrying a name.";
                                break;
                            case "Venus":
                                advice = "Work on a creative task or discuss a shared priority. For a devotional practice, express gratitude to someone whose care you usually take for granted.";
                                break;
                            case "Jupiter":
                                advice = "Ask a mentor a focused question or compare two learning opportunities. Set aside time for study, generosity or a prayer of thanks.";
                                break;
                            default:
                                advice = "Review a deadline or finish a responsibility you have postponed. In stillness, consider which commitment deserves your continued attention.";
                                break;
                        }

                        // rulers maps a ruler name to a house number, and houseThemes is indexed
                        // from zero, so house 1 reads element 0. A ruler with no entry adds no
                        // note.
                        Number house = (Integer) this.rulers.get(ruler);
                        String note;
                        if (house != null) {
                            int houseNumber = house.intValue();
                            note = " In your birth chart, this hour ruler brings attention to " + AstroInterpretations.houseThemes.get(houseNumber - 1)
                                    + ".";
                        } else {
                            note = null;
                        }

                        String currentPrefix = "";
                        if (note == null) {
                            note = "";
                        }

                        boolean isCurrent = period.equals(current);
                        // A period also found in previousNight's list gets a previous-night
                        // suffix; the list is read again for each row.
                        String previousLabel = ((List) previousNight.getValue()).contains(period) ? " \u00b7 Previous night" : "";
                        if (isCurrent) {
                            currentPrefix = "CURRENT \u00b7 ";
                        }

                        // The card title joins the optional CURRENT marker, the hour label, the
                        // ruler, the time range and the previous-night suffix, separated by middle
                        // dots. The body is the advice followed by the house note, or by nothing
                        // when there is no note.
                        AppScreens.HourCard(Strings.joinThree(Strings.joinFive(currentPrefix, label, " \u00b7 ", ruler, " \u00b7 "), range, previousLabel), advice.concat(note), false, isCurrent,
                                false, composer, 0, 20);
                    }

                    // Closes the per-half group; the two endGroup calls after the loop close the
                    // loop group and the non-null hours group.
                    composer.endGroup(false);
                }

                composer.endGroup(false);
                composer.endGroup(false);
            }
        } else {
            // Taken when the flags show nothing needs recomposing, so this group's previous output
            // is kept.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
