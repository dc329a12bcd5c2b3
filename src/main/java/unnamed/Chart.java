package unnamed;

import java.util.List;

/**
 * The natal chart the calculation (Nakshatra.computeChart) returns; its values and accessors are
 * those of ChartInput, the name most readers give it.
 */
public final class Chart extends ChartInput {
    public Chart(BirthProfile birth, List placements, double ascendant, double midheaven, List cusps, List aspects, double ayanamsha, HouseSystem houseSystem, ZodiacMode zodiac) {
        super(birth, placements, ascendant, midheaven, cusps, aspects, ayanamsha, houseSystem, zodiac);
    }
}
