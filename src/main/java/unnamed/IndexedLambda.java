package unnamed;

import java.util.Locale;

/**
 * Lines of the advanced reports: tags 23 (progressed) and 24 (solar return) show a placement as
 * "Sun 15.50° Taurus", tag 28 (relocation) adds its house, tag 27 shows a name part's current
 * letter and its years, tag 29 a planet's astrocartography longitudes.
 */
public final class IndexedLambda implements ActionFunction {
    public final byte tag;

    public IndexedLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.tag) {
            case 27: {
                LetterCycle cycle = (LetterCycle) item;
                return cycle.part + ": " + cycle.letter + " (" + cycle.years + (cycle.years == 1 ? " year)" : " years)");
            }
            case 28: {
                PlanetPosition position = (PlanetPosition) item;
                return position.name + " " + AstroUtils.formatZodiac(position.longitude) + " · house " + position.house;
            }
            case 29: {
                PlanetLine line = (PlanetLine) item;
                return line.planet + "\nMC " + degrees(line.meridian) + " · IC " + degrees(line.lowerMeridian)
                        + "\nRising " + (line.rising != null ? degrees(line.rising) : "") + " · Setting " + (line.setting != null ? degrees(line.setting) : "");
            }
            default: {
                PlanetPosition position = (PlanetPosition) item;
                return position.name + " " + AstroUtils.formatZodiac(position.longitude) + (position.retrograde ? " R" : "");
            }
        }
    }

    private static String degrees(double value) {
        return String.format(Locale.ROOT, "%.2f°", value);
    }
}
