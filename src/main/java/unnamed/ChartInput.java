package unnamed;

import java.util.List;

/**
 * A computed natal chart: the birth it was cast for, the placements (PlanetPosition) in the order
 * of the planet list, twelve house cusps, the aspects found, the ascendant and midheaven, and the
 * ayanamsha, house system and zodiac it used. The code reads the same values under several names
 * (planets and positions; cusps, houseCusps and longitudes; birth, profile and birthData; zodiac
 * and zodiacMode). Chart is the class the calculation returns.
 */
public class ChartInput {
    public final BirthProfile birth;
    public final BirthProfile profile;
    public final BirthProfile birthData;
    public final List planets;
    public final List positions;
    public final double ascendant;
    public final double midheaven;
    public final List cusps;
    public final List houseCusps;
    public final List longitudes;
    public final List houses;
    public final List aspects;
    public final double ayanamsha;
    public final HouseSystem houseSystem;
    public final ZodiacMode zodiac;
    public final ZodiacMode zodiacMode;

    public ChartInput(BirthProfile birth, List placements, double ascendant, double midheaven, List cusps, List aspects, double ayanamsha, HouseSystem houseSystem, ZodiacMode zodiac) {
        this.birth = birth;
        this.profile = birth;
        this.birthData = birth;
        this.planets = placements;
        this.positions = placements;
        this.ascendant = ascendant;
        this.midheaven = midheaven;
        this.cusps = cusps;
        this.houseCusps = cusps;
        this.longitudes = cusps;
        this.houses = cusps;
        this.aspects = aspects;
        this.ayanamsha = ayanamsha;
        this.houseSystem = houseSystem;
        this.zodiac = zodiac;
        this.zodiacMode = zodiac;
    }

    /** Sign index 0..11 of the ascendant. */
    public final int getAscendantSign() {
        return (int) (this.ascendant / 30.0);
    }

    /** The ascendant's sign index (0 Aries ... 11 Pisces), under the name some callers use. */
    public final int ascendantSign() {
        return getAscendantSign();
    }

    public final PlanetPosition sun() {
        return placement("Sun");
    }

    public final PlanetPosition moon() {
        return placement("Moon");
    }

    // The first placement with the name; a chart without it fails like Kotlin's first { }.
    private PlanetPosition placement(String name) {
        for (Object planet : this.planets) {
            if (((PlanetPosition) planet).name.equals(name)) {
                return (PlanetPosition) planet;
            }
        }
        Check.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }
}
