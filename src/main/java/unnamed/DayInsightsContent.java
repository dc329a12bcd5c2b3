/*
 * Renders a day's insight section as composable content, with the mode byte choosing its role.
 * Mode 0 draws a "Traditional context" header whose body is a second instance in mode 1 that
 * shares the same report and house set. That body shows a personal-day hint, the selected houses,
 * the natal planets in those houses and up to five current contacts in them. Both branches skip
 * their work and jump to the group end when the composer reports nothing to redo.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class DayInsightsContent implements ContentFactory {
    public final byte mode;
    public final DailySnapshot report;
    public final Set natalHouses;

    /**
     * The mode byte comes last. Mode 0 passes the same two data fields on unchanged when it builds
     * the nested mode 1 body.
     */
    public DayInsightsContent(DailySnapshot report, Set natalHouses, byte mode) {
        this.mode = mode;
        this.report = report;
        this.natalHouses = natalHouses;
    }

    @Override
    public final Object invoke(Object target, Object changedSlots, Object dirtyBits) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean useDefault = false;
        Set natalHouses = this.natalHouses;
        DailySnapshot report = this.report;
        switch (mode) {
            case 0: {
                CalendarScope calendarScope = (CalendarScope) target;
                Composer composer = (Composer) changedSlots;
                int intValue = (Integer) dirtyBits;
                calendarScope.getClass();
                // shouldExecute receives the low dirty bit and whether the 0x11 bits differ from
                // 16. When it answers no, the composer skips to the group end and nothing is
                // emitted again.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : useDefault)) {
                    // Any mode other than 0 falls to the default branch, so the byte 1 here
                    // selects the body.
                    ReportComposables.showSectionHeader("Traditional context", ListFormatter.rememberLambda(-81058492, new DayInsightsContent(report, natalHouses, (byte) 1), composer), (b70) composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SectionScope scope = (SectionScope) target;
                Composer composer = (Composer) changedSlots;
                int intValue = (Integer) dirtyBits;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    int personalDay = report.numbers.personalDay;
                    List zodiacSigns = AstroUtils.zodiacSigns;
                    String hint;
                    // Master numbers are folded onto their base hints: 11 gets the cooperation
                    // text of 2 and 22 the structure text of 4.
                    if (personalDay != 11) {
                        if (personalDay != 22) {
                            switch (personalDay) {
                                case 1:
                                    hint = "Initiative: what small step can you own?";
                                    break;
                                case 2:
                                    hint = "Cooperation: whose perspective have you not heard?";
                                    break;
                                case 3:
                                    hint = "Expression: what idea could you explain simply?";
                                    break;
                                case 4:
                                    hint = "Structure: which routine would make your work easier?";
                                    break;
                                case 5:
                                    hint = "Flexibility: where would a reversible experiment help?";
                                    break;
                                case 6:
                                    hint = "Care: which shared responsibility needs a conversation?";
                                    break;
                                case 7:
                                    hint = "Reflection: what assumption deserves a closer look?";
                                    break;
                                case 8:
                                    hint = "Stewardship: how will you track resources and commitments?";
                                    break;
                                // Every other value gets the completion hint, including 9, 0 and
                                // numbers above 9 other than 11 and 22. For example, personal day
                                // 9 prints "Personal Day 9 · Completion: what can you finish or
                                // let go of?".
                                default:
                                    hint = "Completion: what can you finish or let go of?";
                                    break;
                            }
                        } else {
                            hint = "Structure: which routine would make your work easier?";
                        }
                    } else {
                        hint = "Cooperation: whose perspective have you not heard?";
                    }
                    ReviewDialog.showText("Personal Day " + personalDay + " \u00b7 " + hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The house set is joined with the joiner's defaults, so the houses appear in
                    // the set's own iteration order.
                    ReviewDialog.showText("Selected natal houses: " + CollectionJoiner.joinToString((Iterable) natalHouses, null, null, null, null, 63), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Planet rows, whose count varies with the house set, are emitted inside their
                    // own group, which endGroup closes after the loop.
                    composer.startGroup(-587792831);
                    Iterable natalPlanets = report.natal.planets;
                    ArrayList list = new ArrayList<>();
                    // Keeps the natal planets whose house is in the selected set, preserving the
                    // report's planet order.
                    for (Object item : natalPlanets) {
                        Object element;
                        Object matched = element = item;
                        if (natalHouses.contains(((PlanetPosition) element).house)) {
                            list.add(matched);
                        }
                    }
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PlanetPosition planet = (PlanetPosition) list.get(i);
                        String label = planet.name;
                        List zodiacSignList = AstroUtils.zodiacSigns;
                        // Each row reads like "name · formatted longitude · house n", with
                        // AstroUtils.formatZodiac turning the longitude into zodiac text.
                        ReviewDialog.showText(label + " \u00b7 " + AstroUtils.formatZodiac(planet.longitude) + " \u00b7 house " + planet.house, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                    Iterable contacts = report.contacts;
                    ArrayList list1 = new ArrayList<>();
                    for (Object item : contacts) {
                        Object element;
                        Object matched = element = item;
                        if (natalHouses.contains(((TransitTarget) element).house)) {
                            list1.add(matched);
                        }
                    }
                    // Only the first five contacts whose house is selected are shown, in report
                    // order. Fewer matches print fewer lines, and no match prints nothing.
                    for (TransitTarget contact : (List<TransitTarget>) CollectionJoiner.take(list1, 5)) {
                        String label = contact.body;
                        // Lowercasing with Locale.ROOT keeps the aspect text the same on devices
                        // whose default locale has different case rules.
                        String lowered = contact.aspect.toLowerCase(Locale.ROOT);
                        lowered.getClass();
                        String detail = contact.point;
                        // A line reads "Current <body> <aspect> natal <point>".
                        ReviewDialog.showText(StringConcat.builderOf("Current ", label, " ", lowered, " natal ").append(detail).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
