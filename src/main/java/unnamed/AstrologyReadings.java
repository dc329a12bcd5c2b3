/*
 * Turns a computed chart into titled reading sections for three traditions: WESTERN, VEDIC and
 * CHALDEAN. All four public builders branch on the tradition: the aspect list, the single-house
 * reading, the opening overview with six life-area sections, and the single-planet reading. They
 * share the static tables below and the tables in AstroInterpretations. A house's sign is found by
 * dividing its cusp longitude by 30. That sign's ruler in SIGN_RULERS is then looked up among the
 * chart's planets by name. All methods are static and keep no state between calls, so they can be
 * called in any order.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Interpretation text for the chart. Every statement is built from the computed
 * chart data: placements, houses, signs and aspects.
 */
public abstract class AstrologyReadings {
	/** The seven classical planets in Chaldean order. */
	public static final List SEVEN_PLANETS = ListFormatter.listOf(new String[]{
			"Saturn", "Jupiter", "Mars", "Sun", "Venus", "Mercury", "Moon"});
	/** Traditional ruler of each sign, indexed by sign. */
	public static final List SIGN_RULERS = ListFormatter.listOf(new String[]{
			"Mars",
			"Venus",
			"Mercury",
			"Moon",
			"Sun",
			"Mercury",
			"Venus",
			"Mars",
			"Jupiter",
			"Saturn",
			"Saturn",
			"Jupiter"
	});
	/** House themes used for Vedic readings, indexed by house. */
	public static final List HOUSE_THEMES = ListFormatter.listOf(new String[]{
			"your direction and how you approach life",
			"family resources, speech and how you build security",
			"initiative, skills and relationships with siblings or peers",
			"home, roots and emotional grounding",
			"education, creative work and mentoring",
			"daily effort, service and competing obligations",
			"partnership and the terms of agreements",
			"shared obligations, uncertainty and adjustment",
			"study, teachers and guiding principles",
			"vocation, actions and public responsibilities",
			"networks and gains from sustained effort",
			"rest, retreat and the resources you choose to release"
	});
	/** Planet actions used as clear, non-predictive personal suggestions. */
	public static final Map PLANET_SUMMARIES;
	/** What each planet signifies in Jyotisha. */
	public static final Map PLANET_TRAITS;

	static {
		// Each phrase is spliced mid-sentence, with callers adding the final period, so entries
		// carry no closing punctuation. The nine keys include Rahu and Ketu, although only the
		// seven classical planets can ever be sign rulers.
		PLANET_SUMMARIES = MapCapacity.mapOf(new TextPair[]{
				new TextPair("Sun", "clarify which responsibility you are willing to own"),
				new TextPair("Moon", "notice which routine or relationship helps you feel settled"),
				new TextPair("Mars", "act on one concrete task and agree on boundaries early"),
				new TextPair("Mercury", "ask a specific question and check the details before replying"),
				new TextPair("Jupiter", "seek advice from someone with relevant experience"),
				new TextPair("Venus", "look for a fair exchange, a shared value or a creative outlet"),
				new TextPair("Saturn", "set a realistic pace and make one commitment you can maintain"),
				new TextPair("Rahu", "test an unfamiliar opportunity on a scale you can manage"),
				new TextPair("Ketu", "make space for what matters by releasing an outdated commitment")
		});
		// Read only by the Vedic branch of planetReading, where each phrase follows "signifies".
		PLANET_TRAITS = MapCapacity.mapOf(new TextPair[]{
				new TextPair("Sun", "authority and responsibility"),
				new TextPair("Moon", "the mind, care and adaptability"),
				new TextPair("Mars", "courage, effort and discernment about conflict"),
				new TextPair("Mercury", "speech, study and exchange"),
				new TextPair("Jupiter", "teachers, judgment and principles"),
				new TextPair("Venus", "relationships, enjoyment and appreciation"),
				new TextPair("Saturn", "patience, duty and sustained work"),
				new TextPair("Rahu", "the pull of unfamiliar roles and ambitions"),
				new TextPair("Ketu", "disengagement and the ability to simplify")
		});
	}

	/**
	 * Builds the aspect sections: the calculated aspects for Western charts, the
	 * full planetary aspects for Vedic charts and the whole-sign relationships
	 * between the seven classical planets for Chaldean charts.
	 */
	public static List buildSections(ChartInput chart, ChartTradition settings) {
		Iterable planets = chart.planets;

		switch (settings) {
			case WESTERN -> {
				Iterable aspects = chart.aspects;
				// Produces one section per calculated aspect, in the chart's own aspect order,
				// with all wording delegated to AstroInterpretations.buildInterpretation.
				ArrayList sections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(aspects, 10));
				for (Aspect aspect : (Iterable<Aspect>) aspects) {
					sections.add(AstroInterpretations.buildInterpretation(chart, aspect));
				}
				return sections;
			}
			case VEDIC -> {
				ListBuilder sections = ListFormatter.newList();
				// Only the seven classical planets cast aspects here. Rahu and Ketu are filtered
				// out, but the occupant scan below walks the full planet list, so the nodes can
				// still appear as occupants of a target house.
				ArrayList aspecting = new ArrayList<>();
				for (Object planet : planets) {
					if (SEVEN_PLANETS.contains(((PlanetPosition) planet).name)) {
						aspecting.add(planet);
					}
				}
				int size = aspecting.size();
				int index = 0;
				while (index < size) {
					PlanetPosition planet = (PlanetPosition) aspecting.get(index);
					index++;
					String name = planet.name;
					int house = planet.house;
					// Every planet aspects the seventh place; Mars, Jupiter and Saturn have extra ones
					Iterable aspectCounts;
					// Distances count inclusively from the planet's own house, so the house itself
					// is 1 and the 7th place is the opposite house.
					switch (name) {
						case "Jupiter" -> aspectCounts = ListFormatter.listOf(new Integer[]{5, 7, 9});
						case "Mars" -> aspectCounts = ListFormatter.listOf(new Integer[]{4, 7, 8});
						case "Saturn" -> aspectCounts = ListFormatter.listOf(new Integer[]{3, 7, 10});
						default -> aspectCounts = ListFormatter.listOfSingle(7);
					}
					String summary = (String) MapCapacity.getValue(name, PLANET_SUMMARIES);
					for (Number count : (Iterable<Number>) aspectCounts) {
						int distance = count.intValue();
						int fromIndex = house - 1;
						// Zero-based wrap-around: Jupiter in house 11 with distance 9 gives
						// fromIndex 10, then (10 + 9 - 1) % 12 = 6, which is house 7. House values
						// must lie in 1..12 for HOUSE_THEMES.get(fromIndex) below to stay in
						// range.
						int targetIndex = (fromIndex + distance - 1) % 12;
						int targetHouse = targetIndex + 1;
						// Only 3 needs a special suffix, because the other distances used (4, 5,
						// 7, 8, 9, 10) all take "th".
						String ordinalLabel = distance == 3 ? "3rd" : distance + "th";
						ArrayList occupants = new ArrayList<>();
						for (Object other : planets) {
							if (((PlanetPosition) other).house == targetHouse) {
								occupants.add(other);
							}
						}
						String occupantList = CollectionJoiner.joinToString(occupants, ", ", null, null,
								new LabelTransform((byte) 27), 30);
						// A house with no occupants yields an empty join, which drops the sentence
						// entirely rather than printing an empty list.
						String occupantNote = StringChecks.isBlank(occupantList) ? ""
								: " This house contains " + occupantList + ".";
						String title = name + " \u2192 House " + targetHouse;
						String body = "From house " + house + ", " + name + " casts a full aspect to house " + targetHouse
								+ ", the " + ordinalLabel + " place counting from its own. This connects "
								+ HOUSE_THEMES.get(fromIndex) + " with " + HOUSE_THEMES.get(targetIndex) + "."
								+ occupantNote + " When the two areas overlap, " + summary + ".";
						// One section per (planet, distance) pair, so Jupiter, Mars and Saturn
						// each contribute three sections and the other classical planets one each.
						sections.add(new ReadingSection(title, body));
					}
				}
				return ListFormatter.build(sections);
			}
			case CHALDEAN -> {
				ListBuilder sections = ListFormatter.newList();
				ArrayList present = new ArrayList<>();
				// Walking SEVEN_PLANETS rather than the chart list puts the planets, and therefore
				// the pairs, into Chaldean order. The inner break keeps only the first chart entry
				// with each name. Planets missing from the chart are simply left out.
				for (String planetName : (List<String>) SEVEN_PLANETS) {
					PlanetPosition found = null;
					for (Object planet : planets) {
						if (Equality.areEqual(((PlanetPosition) planet).name, planetName)) {
							found = (PlanetPosition) planet;
							break;
						}
					}
					if (found != null) {
						present.add(found);
					}
				}
				int size = present.size();
				int position = 0;
				while (position < size) {
					PlanetPosition first = (PlanetPosition) present.get(position);
					position++;
					// position has already been advanced, so drop() yields only the planets after
					// first. Each unordered pair is visited once and a planet is never paired with
					// itself; seven planets give 21 pairs.
					for (PlanetPosition second : (List<PlanetPosition>) CollectionJoiner.drop(position, present)) {
						int firstSign = first.signIndex;
						String firstName = first.name;
						int firstHouse = first.house;
						int secondSign = second.signIndex;
						String secondName = second.name;
						int secondHouse = second.house;
						// Shortest distance between the two signs around the wheel
						int distance = Math.abs(firstSign - secondSign);
						// Takes the shorter way round the 12-sign wheel. For example, signs 1 and
						// 11 give distance 10, then min(10, 2) = 2, which is a Sextile.
						int separation = Math.min(distance, 12 - distance);
						TextPair aspect;
						switch (separation) {
							case 0 -> aspect = new TextPair("Co-presence",
									"Both planets share the same place, so start by looking for where their themes meet.");
							case 6 -> aspect = new TextPair("Opposition",
									"These placements face each other across the wheel, making the balance between the two areas worth attention.");
							case 2 -> aspect = new TextPair("Sextile",
									"This configuration can support a practical exchange if you make room for both priorities.");
							case 3 -> aspect = new TextPair("Square",
									"This configuration can bring pressure to coordinate two demands.");
							case 4 -> aspect = new TextPair("Trine",
									"These priorities may reinforce each other when you give them a shared purpose.");
							// Separations of 1 and 5 signs have no named relationship. The
							// continue skips to the next pair, so no section is produced for them.
							default -> {
								continue;
							}
						}
						// The Chaldean text uses the AstroInterpretations house themes, not the
						// Vedic HOUSE_THEMES of this class.
						List themes = AstroInterpretations.houseThemes;
						String firstTopic = (String) themes.get(firstHouse - 1);
						String secondTopic = (String) themes.get(secondHouse - 1);
						// When both planets sit in the same house, a single topic sentence is used
						// instead of connecting a topic with itself.
						String topicSummary = firstHouse == secondHouse
								? "Both are concerned with " + firstTopic + "."
								: "The two placements connect " + firstTopic + " with " + secondTopic + ".";
						String title = firstName + " \u00b7 " + aspect.first + " \u00b7 " + secondName;
						List signNames = AstroInterpretations.SIGN_NAMES;
						String body = "Your " + firstName + " in " + signNames.get(first.signIndex) + " and " + secondName
								+ " in " + signNames.get(second.signIndex) + " form this relationship by whole sign. "
								+ topicSummary + " " + aspect.second;
						sections.add(new ReadingSection(title, body));
					}
				}
				return ListFormatter.build(sections);
			}
			default -> {
				Check.unreachable();
				return null;
			}
		}
	}

	/** Interprets one house through the sign on its cusp and, outside Western charts, through its ruler. */
	public static ReadingSection houseReading(ChartInput chart, int houseIndex, ChartTradition settings) {
		// The cusp longitudes are indexed by zero-based house index, so houseIndex 0 is house 1.
		List cusps = chart.longitudes;
		Iterable planets = chart.planets;

		if (settings == ChartTradition.WESTERN) {
			// Unlike the other branches, the longitude is not normalized here. The cusp must
			// already lie in [0, 360) for the sign index to fall in 0..11; for example, 95.5 / 30
			// truncates to 3.
			int sign = (int) (((Number) cusps.get(houseIndex)).doubleValue() / 30.0);
			ArrayList occupants = new ArrayList<>();
			for (Object planet : planets) {
				if (((PlanetPosition) planet).house == houseIndex + 1) {
					occupants.add(planet);
				}
			}
			// Occupants are matched on the one-based house number, hence houseIndex + 1.
			String planetNote = occupants.isEmpty()
					? ""
					: " Natal placements in this house: "
							+ CollectionJoiner.joinToString(occupants, ", ", null, null,
									new PlacementLabelTransform((byte) 8), 30)
							+ ".";
			int house = houseIndex + 1;
			List signNames = AstroInterpretations.SIGN_NAMES;
			return new ReadingSection(
					"House " + house + " \u00b7 " + signNames.get(sign),
					"In your chart, house " + house
							+ " begins in " + signNames.get(sign) + " and describes "
							+ AstroInterpretations.houseThemes.get(houseIndex) + ". You may approach this part of life "
							+ AstroInterpretations.signTraits.get(sign) + "." + planetNote + " "
							+ AstroInterpretations.houseActions.get(houseIndex)
			);
		}

		// The cast truncates the normalized longitude to a sign index. For example, 247.0 / 30 =
		// 8.23, which gives sign 8.
		int sign = (int) (AngleMath.normalizeDegrees(((Number) cusps.get(houseIndex)).doubleValue()) / 30.0);
		// Returns from inside the loop on the first planet named as the cusp sign's ruler. The
		// text after the loop is reached only when no chart planet carries that name.
		for (PlanetPosition rulerTuple : (Iterable<PlanetPosition>) planets) {
			String ruler = rulerTuple.name;
			if (Equality.areEqual(ruler, SIGN_RULERS.get(sign))) {
				String houseLabel;
				List themes;
				// VEDIC labels the house "Bhava" and uses this class's themes. Every other
				// tradition reaching this point, which means CHALDEAN, keeps "House" and the
				// AstroInterpretations themes.
				if (settings == ChartTradition.VEDIC) {
					houseLabel = "Bhava " + (houseIndex + 1);
					themes = HOUSE_THEMES;
				} else {
					themes = AstroInterpretations.houseThemes;
					houseLabel = "House " + (houseIndex + 1);
				}
				String summary = (String) MapCapacity.getValue(ruler, PLANET_SUMMARIES);
				ArrayList occupants = new ArrayList<>();
				for (Object planet : planets) {
					if (((PlanetPosition) planet).house == houseIndex + 1) {
						occupants.add(planet);
					}
				}
				String occupantList = CollectionJoiner.joinToString(occupants, ", ", null, null,
						new LabelTransform((byte) 28), 30);
				String placementNote = !StringChecks.isBlank(occupantList)
						? " Your placements here are " + occupantList + "."
						: "";
				// The ruler's house is used as a one-based index into the themes below, so it must
				// be in 1..12.
				int rulerHouse = rulerTuple.house;
				return new ReadingSection(
						houseLabel + " \u00b7 " + AstroInterpretations.SIGN_NAMES.get(sign),
						houseLabel
								+ " concerns " + themes.get(houseIndex)
								+ ". Its ruler, " + ruler + ", is placed in house " + rulerHouse
								+ ", connecting this topic with " + themes.get(rulerHouse - 1) + "." + placementNote
								+ " When these topics overlap, " + summary + "."
				);
			}
		}

		// The null return is the fallback if Check.fail returns. Callers can then receive null
		// when the sign's ruler is absent from the chart.
		Check.fail("Collection contains no element matching the predicate.");
		return null;
	}

	/**
	 * Creates an overview of the chart followed by one section for each main life
	 * area. Western charts start with the Sun, Moon and rising sign, Vedic charts
	 * with the Lagna ruler and the Moon's nakshatra, and Chaldean charts with the
	 * ruler of the rising sign and the planetary hour of birth.
	 */
	public static ArrayList buildOverview(ChartInput chart, ChartTradition settings) {
		// Builds one to two opening sections depending on the tradition, then appends the same six
		// life-area sections. Those are built further down from the cusp, the sign ruler and that
		// ruler's house.
		Iterable planets = chart.planets;
		List themes = HOUSE_THEMES;
		List rulers = SIGN_RULERS;
		List sections;

		switch (settings) {
			case WESTERN -> {
				List signNames = AstroInterpretations.SIGN_NAMES;
				String intro;
				switch (settings) {
					case WESTERN -> intro = "Your Ascendant, or rising sign, is " + signNames.get(chart.getAscendantSign())
							+ ". It describes a style of entering new situations. You may approach them "
							+ AstroInterpretations.signTraits.get(chart.getAscendantSign())
							+ ". Read the Sun for what you want to develop, the Moon for what helps you feel settled, and the Ascendant for how you first engage.";
					case VEDIC -> intro = "Your " + signNames.get(chart.getAscendantSign())
							+ " Lagna anchors the house sequence. Your Moon falls in "
							+ VimshottariDasha.NAKSHATRAS.get(ChartCalculator.nakshatraIndex(chart.moon().longitude))
							+ ", the lunar mansion that starts your Vimshottari sequence.";
					case CHALDEAN -> {
						ArrayList classical = new ArrayList<>();
						for (Object item : chart.aspects) {
							Aspect aspect = (Aspect) item;
							Set classicalPlanets = AstroInterpretations.classicPlanets;
							if (classicalPlanets.contains(aspect.firstPlanet) && classicalPlanets.contains(aspect.secondPlanet)) {
								classical.add(item);
							}
						}
						// Aspect with the smallest orb
						Aspect closest = null;
						Iterator iterator = classical.iterator();
						if (iterator.hasNext()) {
							closest = (Aspect) iterator.next();
							double smallestOrb = closest.orb;
							while (iterator.hasNext()) {
								Aspect candidate = (Aspect) iterator.next();
								double orb = candidate.orb;
								if (Double.compare(smallestOrb, orb) > 0) {
									closest = candidate;
									smallestOrb = orb;
								}
							}
						}
						if (closest != null) {
							String second = closest.secondPlanet;
							String first = closest.firstPlanet;
							String type = closest.name.toLowerCase(Locale.ROOT);
							String firstTheme = AstroInterpretations.planetLabel(first);
							String secondTheme = AstroInterpretations.planetLabel(second);
							intro = "Among the seven classical planets, your closest selected aspect is " + first + " "
									+ type + " " + second + ". Start there to see how " + firstTheme
									+ " interacts with " + secondTheme + ".";
						} else {
							intro = "The seven classical planets anchor this reading, with your "
									+ signNames.get(chart.getAscendantSign())
									+ " rising sign setting the chart's orientation.";
						}
					}
					default -> {
						Check.unreachable();
						return null;
					}
				}
				List houseThemes = AstroInterpretations.houseThemes;
				// The Sun and Moon house numbers are one-based and index the theme list after
				// subtracting 1. The Sun's theme is reused in the closing prompt so the reader
				// pictures a concrete situation.
				String body = "Your " + signNames.get(chart.sun().signIndex) + " Sun brings attention to "
						+ houseThemes.get(chart.sun().house - 1) + ", while your " + signNames.get(chart.moon().signIndex)
						+ " Moon draws attention to how you feel about " + houseThemes.get(chart.moon().house - 1) + ". "
						+ intro + " Think of a situation involving " + houseThemes.get(chart.sun().house - 1)
						+ ". Ask what you want to accomplish there and what support you need from "
						+ houseThemes.get(chart.moon().house - 1) + " to follow through.";
				// The Western overview is a single section; the life areas are appended at the end
				// of the method.
				sections = ListFormatter.listOfSingle(new ReadingSection("Your chart at a glance", body));
			}
			case VEDIC -> {
				String ascendantSign = (String) AstroInterpretations.SIGN_NAMES.get(chart.getAscendantSign());
				PlanetPosition ruler = null;
				for (PlanetPosition planet : (Iterable<PlanetPosition>) planets) {
					// Looks up the planet named as ruler of the ascendant sign. The first match by
					// name wins.
					if (Equality.areEqual(planet.name, rulers.get(chart.getAscendantSign()))) {
						ruler = planet;
						break;
					}
				}
				// A chart without the Lagna ruler cannot produce this overview. The method reports
				// the failure through Check.fail, and null is returned if that call comes back.
				if (ruler == null) {
					Check.fail("Collection contains no element matching the predicate.");
					return null;
				}
				String rulerName = ruler.name;
				int nakshatra = ChartCalculator.nakshatraIndex(chart.moon().longitude);
				// 13.333... degrees is the span of one nakshatra, divided into four padas
				int pada = IndexMath.clamp(
						(int) (AngleMath.normalizeDegrees(chart.moon().longitude) % 13.333333333333334
								/ 13.333333333333334 * 4.0),
						0,
						3
				) + 1;
				String nakshatraName = (String) VimshottariDasha.NAKSHATRAS.get(nakshatra);
				List lords = VimshottariDasha.LORDS;
				// Lords repeat cyclically over the nakshatras. The modulo wraps the index, so a
				// nakshatra index equal to the number of lords maps back to the first lord.
				String starLord = (String) lords.get(nakshatra % lords.size());
				List signNames = AstroInterpretations.SIGN_NAMES;
				int rulerHouse = ruler.house;
				ReadingSection lagna = new ReadingSection(
						"Your Lagna \u00b7 " + ascendantSign,
						"The ruler of your Lagna is " + rulerName + ", placed in " + signNames.get(ruler.signIndex)
								+ " in house " + rulerHouse + ". This directs the first-house concerns toward "
								+ themes.get(rulerHouse - 1) + ". In that area of life, "
								+ MapCapacity.getValue(rulerName, PLANET_SUMMARIES) + "."
				);
				ReadingSection moon = new ReadingSection(
						"Your Moon \u00b7 " + nakshatraName + ", pada " + pada,
						"Your Moon is in " + signNames.get(chart.moon().signIndex) + " in house "
								+ chart.moon().house + ", which brings the Moon\u2019s themes of care and familiarity to "
								+ themes.get(chart.moon().house - 1) + ". Its nakshatra lord, "
								+ starLord + ", starts your Vimshottari sequence."
				);
				sections = ListFormatter.listOf(new ReadingSection[]{lagna, moon});
			}
			case CHALDEAN -> {
				BirthProfile birth = chart.birth;
				Instant birthInstant = birth.birthInstant();
				LocalDate birthDate = birth.date;
				// A birth before sunrise belongs to the previous day's night hours
				LocalDate[] candidates = {birthDate, birthDate.minusDays(1L)};
				DayPeriod birthHour = null;
				for (LocalDate candidate : (List<LocalDate>) ListFormatter.listOf(candidates)) {
					Object result;
					// Any Throwable from building the periods, such as a failed sunrise
					// calculation, is wrapped and then turned into null. That candidate date is
					// skipped instead of aborting the overview.
					try {
						result = DailyGuidance.buildDayPeriods(candidate, birth.zoneId, birth.latitude, birth.longitude);
					} catch (Throwable cause) {
						result = new FailureResult(cause);
					}
					if (result instanceof FailureResult) {
						result = null;
					}
					List periods = (List) result;
					if (periods != null) {
						DayPeriod match = null;
						for (DayPeriod period : (List<DayPeriod>) periods) {
							// Periods are half-open, [start, end), so an instant exactly at a
							// boundary belongs to the later period.
							if (birthInstant.compareTo(period.start) >= 0 && birthInstant.compareTo(period.end) < 0) {
								match = period;
								break;
							}
						}
						// birthHour is overwritten on each candidate that yields periods. The loop
						// stops only on a match, so an unmatched birth date still lets the
						// previous day be tried.
						birthHour = match;
						if (birthHour != null) {
							break;
						}
					}
				}

				PlanetPosition luminary;
				if (birthHour != null) {
					// A day hour makes the Sun the primary light and a night hour the Moon.
					// luminary is set exactly when a birth hour was found.
					luminary = birthHour.daytime ? chart.sun() : chart.moon();
				} else {
					luminary = null;
				}

				PlanetPosition ruler = null;
				for (PlanetPosition planet : (Iterable<PlanetPosition>) planets) {
					if (Equality.areEqual(planet.name, rulers.get(chart.getAscendantSign()))) {
						ruler = planet;
						break;
					}
				}
				if (ruler == null) {
					Check.fail("Collection contains no element matching the predicate.");
					return null;
				}
				String rulerName = ruler.name;

				ListBuilder overview = ListFormatter.newList();
				List signNames = AstroInterpretations.SIGN_NAMES;
				int rulerHouse = ruler.house;
				// This section is added whether or not a birth hour was found, so the Chaldean
				// overview has one or two sections.
				String ascendantBody = "Your rising sign is " + signNames.get(chart.getAscendantSign())
						+ ". Its traditional ruler, " + rulerName + ", is in " + signNames.get(ruler.signIndex)
						+ " in house " + rulerHouse + ". Begin with "
						+ AstroInterpretations.houseThemes.get(rulerHouse - 1) + ", where you can "
						+ MapCapacity.getValue(rulerName, PLANET_SUMMARIES) + ".";
				overview.add(new ReadingSection("Your seven-planet chart", ascendantBody));

				if (birthHour != null) {
					boolean isDaytime = birthHour.daytime;
					String planetary = birthHour.ruler;
					if (luminary != null) {
						PlanetPosition hourRuler = null;
						for (PlanetPosition planet : (Iterable<PlanetPosition>) planets) {
							// The hour's planetary ruler must be present among the chart planets;
							// otherwise the failure is reported just below.
							if (Equality.areEqual(planet.name, planetary)) {
								hourRuler = planet;
								break;
							}
						}
						if (hourRuler == null) {
							Check.fail("Collection contains no element matching the predicate.");
							return null;
						}
						String dayOrNight = isDaytime ? "day" : "night";
						int hourIndex = birthHour.hourIndex;
						// Night hours are numbered by subtracting 12, so an hourIndex of 15 at
						// night is reported as night hour 3. Day hours are printed as stored.
						int hourNumber = !isDaytime ? hourIndex - 12 : hourIndex;
						int hourRulerHouse = hourRuler.house;
						overview.add(new ReadingSection(
								"Your birth hour \u00b7 " + planetary,
								"You were born during local " + dayOrNight
										+ " hour " + hourNumber
										+ ", ruled by " + planetary + ". Your "
										+ planetary + " falls in house "
										+ hourRulerHouse + ", drawing attention to "
										+ AstroInterpretations.houseThemes.get(hourRulerHouse - 1)
										+ ". In this " + dayOrNight + " chart, the "
										+ luminary.name + " is the primary light and occupies house "
										+ luminary.house + "."
						));
					}
				}
				sections = ListFormatter.build(overview);
			}
			default -> {
				Check.unreachable();
				return null;
			}
		}

		// Life areas: house number, title and a practical prompt
		ObjectTriple[] topics = new ObjectTriple[]{
				new ObjectTriple(2, "Personal resources",
						"Compare the cost of maintaining a commitment with the value it brings."),
				new ObjectTriple(4, "Home and belonging",
						"Identify one household decision that needs a conversation and invite everyone affected."),
				new ObjectTriple(6, "Health routines and service",
						"Review how rest fits around work and care duties. Take persistent symptoms to a clinician."),
				new ObjectTriple(7, "Marriage and partnership",
						"Ask your partner which responsibility feels uneven and agree on a small change you can both review."),
				new ObjectTriple(9, "Education and spiritual life",
						"Choose a question that matters to you and compare the answers of two teachers or traditions."),
				new ObjectTriple(10, "Work and public responsibility",
						"Pick a piece of work that demonstrates your contribution and ask for specific feedback.")
		};
		Iterable topicList = ListFormatter.listOf(topics);
		ArrayList topicSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topicList, 10));
		for (ObjectTriple topic : (Iterable<ObjectTriple>) topicList) {
			int house = ((Number) topic.first).intValue();
			String title = (String) topic.second;
			String prompt = (String) topic.third;
			// The cusp for house n is at index n - 1. Its normalized longitude divided by 30 gives
			// the sign whose ruler drives the topic.
			int sign = (int) (AngleMath.normalizeDegrees(((Number) chart.longitudes.get(house - 1)).doubleValue()) / 30.0);
			PlanetPosition ruler = null;
			for (PlanetPosition planet : (Iterable<PlanetPosition>) planets) {
				if (Equality.areEqual(planet.name, rulers.get(sign))) {
					ruler = planet;
					break;
				}
			}
			// This check runs for every tradition. One missing ruler stops all the life-area
			// sections rather than only that topic.
			if (ruler == null) {
				Check.fail("Collection contains no element matching the predicate.");
				return null;
			}
			String rulerName = ruler.name;
			int rulerHouse = ruler.house;
			String reading;
			switch (settings) {
				case WESTERN -> reading = "Your house " + house + " begins in "
						+ AstroInterpretations.SIGN_NAMES.get(sign) + ". Following its traditional ruler " + rulerName
						+ " to house " + rulerHouse + " connects this topic with "
						+ AstroInterpretations.houseThemes.get(rulerHouse - 1) + ".";
				// VEDIC draws on this class's HOUSE_THEMES, while WESTERN and CHALDEAN use the
				// AstroInterpretations themes.
				case VEDIC -> reading = "The lord of your house " + house + ", " + rulerName + ", occupies house "
						+ rulerHouse + ". Read this theme alongside " + themes.get(rulerHouse - 1) + ".";
				case CHALDEAN -> reading = "In your seven-planet chart, " + AstroInterpretations.SIGN_NAMES.get(sign)
						+ " gives this place to " + rulerName + ". Its placement in house " + rulerHouse
						+ " connects this question with " + AstroInterpretations.houseThemes.get(rulerHouse - 1) + ".";
				default -> {
					Check.unreachable();
					return null;
				}
			}
			topicSections.add(new ReadingSection(title, reading + " " + prompt));
		}
		// Overview sections come first, then the six topics. That makes 7 sections for WESTERN, 8
		// for VEDIC, and 7 or 8 for CHALDEAN depending on whether the birth hour was found.
		return CollectionJoiner.plus(sections, topicSections);
	}

	/**
	 * Interprets one planet in its sign and house. Western readings add retrograde
	 * motion and a planet sharing the house, Chaldean readings the decan face and
	 * its ruler, and Vedic readings the houses the planet rules.
	 */
	public static ReadingSection planetReading(ChartInput chart, PlanetPosition planet, ChartTradition settings) {
		String name = planet.name;
		int signIndex = planet.signIndex;
		int house = planet.house;

		if (settings == ChartTradition.WESTERN) {
			String sign = (String) AstroInterpretations.SIGN_NAMES.get(signIndex);
			int houseIndex = house - 1;
			// A planet with no entry in planetActions falls back to a generic phrase, so the
			// sentence still reads correctly.
			String action = (String) AstroInterpretations.planetActions.get(name);
			if (action == null) {
				action = "pay closer attention";
			}
			String retrogradeNote = planet.retrograde
					? " Its retrograde motion adds a traditional emphasis on reviewing your approach."
					: "";
			ArrayList companions = new ArrayList<>();
			for (Object item : chart.planets) {
				PlanetPosition other = (PlanetPosition) item;
				// Other planets are recognized by a different name in the same house. Only the
				// first such planet in chart order is mentioned.
				if (other.house == house && !Equality.areEqual(other.name, name)) {
					companions.add(item);
				}
			}
			PlanetPosition companion = (PlanetPosition) CollectionJoiner.firstOrNull(companions);
			String companionNote;
			if (companion != null) {
				String companionName = companion.name;
				companionNote = " " + companionName + " shares this house, bringing "
						+ AstroInterpretations.planetLabel(companionName) + " into the same area of life.";
			} else {
				companionNote = "";
			}
			return new ReadingSection(
					name + " in " + sign + " \u00b7 House " + house,
					"With " + name + " here, you may " + action + " "
							+ AstroInterpretations.signTraits.get(signIndex)
							+ ". Look for this pattern in " + AstroInterpretations.houseThemes.get(houseIndex) + "."
							+ retrogradeNote + companionNote
			);
		}

		// The rest of the method serves CHALDEAN and VEDIC, which share the sign ruler, the title
		// and the summary phrase.
		String sign = (String) AstroInterpretations.SIGN_NAMES.get(signIndex);
		String signRuler = (String) SIGN_RULERS.get(signIndex);
		String title = name + " in " + sign + " \u00b7 House " + house;
		String summary = (String) MapCapacity.getValue(name, PLANET_SUMMARIES);

		if (settings == ChartTradition.CHALDEAN) {
			// Each sign has three faces of ten degrees, ruled in Chaldean order
			int face = IndexMath.clamp((int) (planet.signDegree / 10.0), 0, 2);
			// The face ruler counts decans from the absolute longitude, offset by 2 into the
			// Chaldean list. At 0 degrees this is 0 + 2 = Mars; at 14.2 it is 1 + 2 = Sun; at 355
			// it is 35 + 2 = 37, and 37 % 7 = 2, which is Mars again.
			int faceRulerIndex = (int) Math.floor(AngleMath.normalizeDegrees(planet.longitude) / 10.0) + 2;
			String faceRuler = (String) SEVEN_PLANETS.get(faceRulerIndex % SEVEN_PLANETS.size());
			String rulership;
			// Four cases: the planet rules both the sign and the face, only the sign, only the
			// face, or neither. Each case produces its own sentence.
			if (Equality.areEqual(name, signRuler) && Equality.areEqual(name, faceRuler)) {
				rulership = name + " rules both this sign and its face.";
			} else if (Equality.areEqual(name, signRuler)) {
				rulership = name + " rules this sign, and " + faceRuler + " rules the face.";
			} else if (Equality.areEqual(name, faceRuler)) {
				rulership = name + " rules this face, within the sign ruled by " + signRuler + ".";
			} else {
				rulership = signRuler + " rules the sign and " + faceRuler + " rules this face.";
			}
			return new ReadingSection(
					title,
					name + " occupies face " + (face + 1) + " of " + sign + ". " + rulership
							+ " Use this placement to reflect on " + AstroInterpretations.houseThemes.get(house - 1)
							+ ". A practical first step is to " + summary + "."
			);
		}

		// Reached only for VEDIC, since WESTERN and CHALDEAN have already returned.
		ArrayList ruled = ruledHouses(chart, name);
		String rulershipNote;
		if (ruled.isEmpty()) {
			// Rahu and Ketu never appear in SIGN_RULERS, so they always take this branch. A
			// classical planet whose signs sit on no cusp does too.
			rulershipNote = " Its sign ruler, " + signRuler + ", helps interpret this node\u2019s placement.";
		} else {
			String houseWord = ruled.size() == 1 ? "house" : "houses";
			// The house numbers are joined with " and ". For example, [1, 8] becomes "1 and 8",
			// and a single house appears alone.
			String houseNumbers = CollectionJoiner.joinToString(ruled, " and ", null, null, null, 62);
			String houseTopics = CollectionJoiner.joinToString(ruled, " and ", null, null,
					new LabelTransform((byte) 26), 30);
			rulershipNote = " It also rules " + houseWord + " " + houseNumbers + ", linking " + houseTopics
					+ " to this part of the chart.";
		}
		return new ReadingSection(
				title,
				"In Jyotisha, " + name + " signifies " + MapCapacity.getValue(name, PLANET_TRAITS)
						+ ". In your chart this brings attention to " + HOUSE_THEMES.get(house - 1) + "."
						+ rulershipNote + " In practical terms, " + summary + "."
		);
	}

	/** Returns the numbers of the houses whose cusp sign is ruled by the given planet. */
	public static ArrayList ruledHouses(ChartInput chart, String planetName) {
		// Scans every cusp in house order, so the result is in ascending house order, and each
		// house appears at most once. An empty cusp list gives an empty result.
		Iterable cusps = chart.longitudes;
		ArrayList houses = new ArrayList<>();
		int index = 0;
		for (Object cusp : cusps) {
			int house = index + 1;
			// For example, if the third cusp is at 120 degrees, sign 4 is ruled by "Sun", so
			// asking for "Sun" adds house 3.
			int sign = (int) (AngleMath.normalizeDegrees(((Number) cusp).doubleValue()) / 30.0);
			if (Equality.areEqual(SIGN_RULERS.get(sign), planetName)) {
				houses.add(house);
			}
			// Advances the zero-based counter to the next cusp, since house is already index + 1.
			index = house;
		}
		return houses;
	}
}
