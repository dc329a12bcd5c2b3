/*
 * Renders one of four chart sections as a composable lambda, chosen by kind. Kind 0 draws the
 * zodiac chart with a tap hint and an expandable list of house readings. Kind 1 shows the
 * ascendant row, plus a midheaven row for the Western tradition, then a caption naming the house
 * system and zodiac. Kind 2 lists each planet's sign, degree and house, and any other kind lists
 * each planet's essential dignity. Each row gets a click callback kept in the composer's
 * remembered slots, rebuilt only when its keys change, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Implements ContentFactory's three-argument invoke: the first argument is ignored, and the
 * composer and its change mask arrive as the second and third.
 */
public final class ChartHouseContent implements ContentFactory {
    // Selects which section this content renders
    public final byte kind;
    /**
     * Supplies the houses, planets, angles, house system and zodiac mode read by the four
     * sections.
     */
    public final ChartInput chart;
    /**
     * Handed to every remembered click callback below and used as one of each callback's
     * invalidation keys.
     */
    public final DateSource selection;
    /**
     * Sets the ascendant title, decides whether the midheaven row appears, and picks the Vedic or
     * Western dignity scheme.
     */
    public final ChartTradition system;

    /**
     * Fixes kind to 2, the planet-position list; the other constructor takes kind explicitly and
     * puts system before selection.
     */
    public ChartHouseContent(ChartInput chart, DateSource selection, ChartTradition system) {
        kind = 2;
        this.chart = chart;
        this.selection = selection;
        this.system = system;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        ChartTradition vedic = ChartTradition.VEDIC;
        ChartInput chart = this.chart;
        ChartTradition system = this.system;
        Unit result = Unit.INSTANCE;
        qi1 empty = qo.a;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // The low bit of changed and the 0x11 mask tell the composer whether this call
                    // may be skipped. When it is skipped, skipToGroupEnd in the else branch moves
                    // past the group so the slot table stays aligned; the other three cases use
                    // the same test.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        TextComponents.text("Tap a house for its reading.", null, AppUi.secondaryColor, Units.sp(12), null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        DateSource selection = this.selection;
                        // The tap callback is rebuilt when selection, the chart instance or the
                        // tradition changes, with system keyed by its ordinal. The
                        // non-short-circuit | makes every changed call run, so each key slot is
                        // read and updated in the same order on every pass.
                        boolean invalid = composer.changed(selection) | composer.changedInstance(chart)
                                | composer.changedInt(system.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new TripleCallback(chart, system, selection, (byte) 8);
                            composer.updateRememberedValue(onSelect);
                        }
                        ZodiacChart.drawChart(chart, system, (ActionFunction) onSelect, (b70) composer, 0);
                        // rememberSaved gets an empty inputs array, so no key ever resets
                        // expanded; the factory that supplies its first value is itself remembered
                        // once.
                        Object[] inputs = new Object[0];
                        Object factory = composer.rememberedValue();
                        if (factory == empty) {
                            factory = new DefaultValueProvider((byte) 29);
                            composer.updateRememberedValue(factory);
                        }
                        DateSource expanded = (DateSource) CommonUtils.rememberSaved(inputs, (u50) factory, composer, 48);
                        boolean expandedChanged = composer.changed(expanded);
                        Object onToggle = composer.rememberedValue();
                        // Keyed on the expanded holder instance rather than its current value, so
                        // flipping the flag does not rebuild the toggle callback.
                        if (expandedChanged || onToggle == empty) {
                            onToggle = new StateCallback(expanded, (byte) 10);
                            composer.updateRememberedValue(onToggle);
                        }
                        ys.c((Thunk0) onToggle, null, false, null, null, null,
                                ComposeUtils.composableLambda(-1945714333, new InterpretationContent((gz0) expanded, (byte) 18), composer),
                                (b70) composer, 805306368, 510);
                        // Each branch opens a replace group with its own key and the shared
                        // end(false) closes it, so switching between collapsed and expanded
                        // replaces the readings rather than reusing their slots.
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(2078257839);
                            // Builds one reading section per index of chart.houses through
                            // AstrologyReadings.houseReading for the current tradition; each
                            // section's title and text go to AppUi.readingSection.
                            Iterator iterator = ComposeUtils.indices(chart.houses).iterator();
                            while (true) {
                                IntIterator houses = (IntIterator) iterator;
                                if (!houses.inRange) {
                                    break;
                                }
                                ReadingSection section = AstrologyReadings.houseReading(chart, houses.nextInt(), system);
                                AppUi.readingSection(section.title, section.text, false, false, false, composer, 0, 28);
                            }
                        } else {
                            composer.startReplaceGroup(1997508450);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        List signs = AstroInterpretations.signNames;
                        ChartInput input = this.chart;
                        // The ascendant sign comes from ascendantSign(). The midheaven sign is the
                        // reduced angle divided by 30 and truncated, so each 30-degree span maps
                        // to one signNames entry; for example, a reduced 275.0 gives 9.17, which
                        // becomes index 9.
                        int ascendantSign = input.ascendantSign();
                        double midheaven = input.midheaven;
                        String ascendantSignName = (String) signs.get(ascendantSign);
                        String midheavenSignName = (String) signs.get((int) (UiUtils.reduceAngle(midheaven) / 30.0));
                        String title = system == vedic ? "Ascendant / Lagna" : "Ascendant";
                        String degreeText = AppUi.formatDegrees(input.ascendant);
                        DateSource selection = this.selection;
                        // Because title is one of the keys, switching between Vedic and another
                        // tradition rebuilds the ascendant callback even when the chart is
                        // unchanged.
                        boolean invalid = composer.changed(selection) | composer.changed(title)
                                | composer.changedInstance(input) | composer.changed(ascendantSignName);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            SwitchRunnable callback = new SwitchRunnable(title, input, ascendantSignName, selection, (byte) 11);
                            composer.updateRememberedValue(callback);
                            onClick = callback;
                        }
                        AppUi.infoRow(title, degreeText, "First approach", (Thunk) onClick, composer, 384);
                        // Only WESTERN gets the midheaven row; every other tradition opens the
                        // empty group, and the end(false) after the if closes whichever group was
                        // opened.
                        if (system == ChartTradition.WESTERN) {
                            composer.startReplaceGroup(1404442557);
                            String midheavenText = AppUi.formatDegrees(midheaven);
                            boolean midheavenInvalid = composer.changedInstance(input) | composer.changed(selection)
                                    | composer.changed(midheavenSignName);
                            Object onMidheavenClick = composer.rememberedValue();
                            if (midheavenInvalid || onMidheavenClick == empty) {
                                onMidheavenClick = new DispatchTask2(input, midheavenSignName, selection, (byte) 20);
                                composer.updateRememberedValue(onMidheavenClick);
                            }
                            AppUi.infoRow("Midheaven / MC", midheavenText, "Public direction", (Thunk) onMidheavenClick,
                                    composer, 390);
                        } else {
                            composer.startReplaceGroup(1322474465);
                        }
                        composer.end(false);
                        // Turns the house system's enum name into a caption label by lowercasing
                        // it, running it through TextUtils.humanize and uppercasing the first
                        // character. Locale.ROOT keeps the case changes independent of the device
                        // language, such as Turkish dotted and dotless i.
                        String systemName = input.houseSystem.name();
                        Locale locale = Locale.ROOT;
                        String lowerName = systemName.toLowerCase(locale);
                        String label = TextUtils.humanize(lowerName);
                        // Guards charAt(0), which would throw if humanize returned an empty
                        // string.
                        if (label.length() > 0) {
                            String first = String.valueOf(label.charAt(0));
                            String upperFirst = first.toUpperCase(locale);
                            label = upperFirst + label.substring(1);
                        }
                        // The caption is the label, " houses · ", then "Tropical" for TROPICAL;
                        // every other zodiac mode is shown as "Sidereal Lahiri".
                        TextComponents.text(SharedHelpers.concat(label, " houses \u00b7 ",
                                input.zodiac == ZodiacMode.TROPICAL ? "Tropical" : "Sidereal Lahiri"), null,
                                AppUi.secondaryColor, Units.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        ChartInput input = this.chart;
                        // One info row per planet, in list order; each iteration takes the next
                        // remembered slot, so callbacks are paired with planets by list position.
                        Iterator iterator = input.planets.iterator();
                        while (iterator.hasNext()) {
                            Object[] formatArgs = new Object[1];
                            PlanetPosition planet = (PlanetPosition) iterator.next();
                            String name = planet.name;
                            Object signName = AstroInterpretations.signNames.get(planet.signIndex);
                            formatArgs[0] = planet.signDegree;
                            // Formats the in-sign degree to one decimal in the default locale. For
                            // example, 12.34 gives "12.3", and the position reads the sign name, a
                            // space, "12.3" and a degree sign.
                            String degree = String.format("%.1f", Arrays.copyOf(formatArgs, 1));
                            String position = signName + " " + degree + "\u00b0";
                            // Built from "House ", the house number and, only for a retrograde
                            // planet, the " · Rx" suffix.
                            String houseText = SharedHelpers.concatAround("House ", planet.house,
                                    planet.retrograde ? " \u00b7 Rx" : "");
                            DateSource selection = this.selection;
                            boolean invalid = composer.changed(selection) | composer.changedInstance(input)
                                    | composer.changed(planet);
                            ChartTradition planetSystem = this.system;
                            // The tradition is added as a key by ordinal, so a change of tradition
                            // rebuilds every planet's callback.
                            boolean invalidWithSystem = invalid | composer.changedInt(planetSystem.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalidWithSystem || onClick == empty) {
                                SwitchRunnable callback = new SwitchRunnable(input, planet, planetSystem, selection, (byte) 13);
                                composer.updateRememberedValue(callback);
                                onClick = callback;
                            }
                            AppUi.infoRow(name, position, houseText, (Thunk) onClick, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        for (PlanetPosition planet : (List<PlanetPosition>) chart.planets) {
                            String signName = (String) AstroInterpretations.signNames.get(planet.signIndex);
                            String name = planet.name;
                            int sign = planet.signIndex;
                            // Zodiac sign indices, counted from Aries = 0
                            Integer gemini = 2;
                            Integer aquarius = 10;
                            Integer leo = 4;
                            Integer sagittarius = 8;
                            Integer scorpio = 7;
                            Integer taurus = 1;
                            Integer virgo = 5;
                            Integer capricorn = 9;
                            Integer aries = 0;
                            Integer cancer = 3;
                            Integer libra = 6;
                            Integer pisces = 11;
                            ValuePair dignity;
                            // Only the seven classical planets are scored; any other name gets the
                            // "Not scored" pair with an explanation naming the planet.
                            if (!ImmutableSets.setOf(new String[]{"Sun", "Moon", "Mercury", "Venus", "Mars", "Jupiter", "Saturn"})
                                    .contains(name)) {
                                String explanation = SharedHelpers.concat(
                                        "This chart frame does not assign the seven classical essential dignities to ",
                                        name, ".");
                                dignity = new ValuePair("Not scored", explanation);
                            } else {
                                Set rulership;
                                // The default branch is reached only by Saturn, because the set
                                // check above admits just these seven names.
                                switch (name) {
                                    case "Mercury":
                                        rulership = ImmutableSets.setOf(new Integer[]{gemini, virgo});
                                        break;
                                    case "Sun":
                                        rulership = CommonUtils.singletonSet(leo);
                                        break;
                                    case "Mars":
                                        rulership = ImmutableSets.setOf(new Integer[]{aries, scorpio});
                                        break;
                                    case "Moon":
                                        rulership = CommonUtils.singletonSet(cancer);
                                        break;
                                    case "Venus":
                                        rulership = ImmutableSets.setOf(new Integer[]{taurus, libra});
                                        break;
                                    case "Jupiter":
                                        rulership = ImmutableSets.setOf(new Integer[]{sagittarius, pisces});
                                        break;
                                    default:
                                        rulership = ImmutableSets.setOf(new Integer[]{capricorn, aquarius});
                                        break;
                                }
                                // Exaltation and fall are one sign each, looked up by name. Each
                                // fall sign sits six places from the exaltation; for example, the
                                // Sun is exalted in Aries (0) and falls in Libra (6), and Saturn
                                // is exalted in Libra (6) and falls in Aries (0).
                                int exaltation = ((Number) MapUtils.getValue(name,
                                        MapUtils.mapOf(new ValuePair("Sun", aries), new ValuePair("Moon", taurus),
                                        new ValuePair("Mercury", virgo), new ValuePair("Venus", pisces),
                                        new ValuePair("Mars", capricorn), new ValuePair("Jupiter", cancer),
                                        new ValuePair("Saturn", libra)))).intValue();
                                int fall = ((Number) MapUtils.getValue(name,
                                        MapUtils.mapOf(new ValuePair("Sun", libra), new ValuePair("Moon", scorpio),
                                        new ValuePair("Mercury", pisces), new ValuePair("Venus", virgo),
                                        new ValuePair("Mars", cancer), new ValuePair("Jupiter", capricorn),
                                        new ValuePair("Saturn", aries)))).intValue();
                                // Each detriment set is its rulership set shifted six signs. For
                                // example, Mars rules 0 and 7, so its detriment is 6 and 1.
                                Set detriment;
                                switch (name) {
                                    case "Mercury":
                                        detriment = ImmutableSets.setOf(new Integer[]{sagittarius, pisces});
                                        break;
                                    case "Sun":
                                        detriment = CommonUtils.singletonSet(aquarius);
                                        break;
                                    case "Mars":
                                        detriment = ImmutableSets.setOf(new Integer[]{taurus, libra});
                                        break;
                                    case "Moon":
                                        detriment = CommonUtils.singletonSet(capricorn);
                                        break;
                                    case "Venus":
                                        detriment = ImmutableSets.setOf(new Integer[]{aries, scorpio});
                                        break;
                                    case "Jupiter":
                                        detriment = ImmutableSets.setOf(new Integer[]{gemini, virgo});
                                        break;
                                    default:
                                        detriment = ImmutableSets.setOf(new Integer[]{cancer, leo});
                                        break;
                                }
                                // The Vedic order is own sign, then exaltation, then debilitation
                                // (the fall sign), and the first match wins. Detriment is
                                // consulted only in the Western branch. For example, Venus in
                                // Virgo (5) is not in {1, 6} and is not its exaltation 11, but
                                // equals its fall 5, giving "Debilitated".
                                if (system == vedic) {
                                    String status;
                                    if (rulership.contains(sign)) {
                                        status = "Own sign";
                                    } else if (sign == exaltation) {
                                        status = "Exalted";
                                    } else if (sign == fall) {
                                        status = "Debilitated";
                                    } else {
                                        status = "Other sign";
                                    }
                                    String explanation;
                                    // The explanation is chosen from the status string just set,
                                    // so the status texts here must match the four literals above
                                    // exactly.
                                    switch (status) {
                                        case "Own sign":
                                            explanation = SharedHelpers.concat("In Jyotisha this is a sign ruled by ", name,
                                                    ", often described as a familiar setting for its themes.");
                                            break;
                                        case "Debilitated":
                                            explanation = SharedHelpers.concat("In Jyotisha this is ", name,
                                                    "'s traditional debilitation sign, often interpreted as requiring more adjustment or support.");
                                            break;
                                        case "Exalted":
                                            explanation = SharedHelpers.concat("In Jyotisha this is ", name,
                                                    "'s traditional exaltation sign, often interpreted as a supportive setting for its themes.");
                                            break;
                                        default:
                                            explanation = SharedHelpers.concat(
                                                    "This sign is not one of the own, exaltation or debilitation signs listed for ",
                                                    name, " in this simplified display.");
                                            break;
                                    }
                                    dignity = new ValuePair(status, explanation);
                                } else {
                                    // The Western order is domicile, exaltation, detriment, fall,
                                    // then peregrine, and the first match wins. Mercury in Virgo
                                    // (5) is both ruled and exalted, so it reports "Domicile".
                                    // Mercury in Pisces (11) is both detriment and fall, so it
                                    // reports "Detriment", and "Fall" never appears for Mercury.
                                    String status;
                                    if (rulership.contains(sign)) {
                                        status = "Domicile";
                                    } else if (sign == exaltation) {
                                        status = "Exalted";
                                    } else if (detriment.contains(sign)) {
                                        status = "Detriment";
                                    } else if (sign == fall) {
                                        status = "Fall";
                                    } else {
                                        status = "Peregrine";
                                    }
                                    String suffix;
                                    String explanation;
                                    switch (status) {
                                        case "Fall":
                                            suffix = " is in its fall sign; astrologers often describe its expression as needing more adjustment or practice.";
                                            explanation = SharedHelpers.concat("In this traditional Western scheme, ", name, suffix);
                                            break;
                                        case "Exalted":
                                            suffix = " is in its exaltation sign, where its symbolism is often considered especially supported.";
                                            explanation = SharedHelpers.concat("In this traditional Western scheme, ", name, suffix);
                                            break;
                                        case "Detriment":
                                            suffix = " is in a sign opposite one it rules; its themes may need more conscious coordination with the sign's style.";
                                            explanation = SharedHelpers.concat("In this traditional Western scheme, ", name, suffix);
                                            break;
                                        case "Domicile":
                                            suffix = " is in a sign it rules, a familiar setting for its symbolism.";
                                            explanation = SharedHelpers.concat("In this traditional Western scheme, ", name, suffix);
                                            break;
                                        default:
                                            explanation = SharedHelpers.concat("This sign is not classed as ", name,
                                                    "'s domicile, exaltation, detriment or fall in the selected traditional scheme.");
                                            break;
                                    }
                                    dignity = new ValuePair(status, explanation);
                                }
                            }
                            // The dignity row shows the planet name, the status text from
                            // dignity.first and a plain house label with no retrograde suffix.
                            String title = planet.name;
                            String status = (String) dignity.first;
                            String houseText = SharedHelpers.concatInt("House ", planet.house);
                            DateSource selection = this.selection;
                            // The callback is rebuilt when selection, the planet, its sign name or
                            // the computed dignity pair changes.
                            boolean invalid = composer.changed(selection) | composer.changed(planet)
                                    | composer.changed(signName) | composer.changed(dignity);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                SwitchRunnable callback = new SwitchRunnable(planet, signName, dignity, selection, (byte) 12);
                                composer.updateRememberedValue(callback);
                                onClick = callback;
                            }
                            AppUi.infoRow(title, status, houseText, (Thunk) onClick, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * Used by callers that pick the section themselves; kind 0, 1 and 2 select the chart, angles
     * and planet list, and any other value selects the dignity list.
     */
    public ChartHouseContent(ChartInput chart, ChartTradition system, DateSource selection, byte kind) {
        this.kind = kind;
        this.chart = chart;
        this.system = system;
        this.selection = selection;
    }
}
