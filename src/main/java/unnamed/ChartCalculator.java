package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.List;

/**
 * The chart calculation (Nakshatra) under the name most callers give it, with the chart each
 * reading tradition uses: Western takes the zodiac, houses and aspects chosen in settings over
 * all ten planets; Vedic the mean Lahiri sidereal zodiac and whole signs over the seven classical
 * planets plus Rahu and Ketu; Chaldean the tropical zodiac and whole signs over the seven
 * classical planets with the chosen aspects.
 */
public class ChartCalculator extends Nakshatra {

    public static Chart compute(BirthProfile profile, AppSettings settings, ChartTradition tradition) {
        LinkedHashSet selected = new LinkedHashSet(settings.majorAspects);
        selected.addAll(settings.minorAspects);
        switch (tradition) {
            case VEDIC:
                return computeChart(profile, ZodiacMode.SIDEREAL_LAHIRI, HouseSystem.WHOLE_SIGN, null, classicalPlanets, true);
            case CHALDEAN:
                return computeChart(profile, ZodiacMode.TROPICAL, HouseSystem.WHOLE_SIGN, (Set) selected, classicalPlanets, false);
            default:
                return computeChart(profile, settings.westernZodiac, settings.westernHouses, (Set) selected, planets, false);
        }
    }

    /** The planet list under the names some callers read it by before a calculation. */
    public static final List table = planets;
    public static final List entries = planets;
    public static final List bodies = planets;
}
