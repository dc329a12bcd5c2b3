package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Formats one line of a dasha period report from a lord and the roles it holds (an entry of the
 * lord-to-roles map), e.g. "Venus (Mahadasha, Bhukti): Taurus, house 4. Themes: revisiting an
 * agreement or making time for creative work." The placement comes from the known positions by
 * planet name and is left out when the lord has none.
 */
public final class CapturedLambda implements ActionFunction {
    public final Map knownPositions;
    public final ChartInput chart;
    public final byte tag;

    public CapturedLambda(Map knownPositions, ChartInput chart, byte tag) {
        this.knownPositions = knownPositions;
        this.chart = chart;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        Map.Entry entry = (Map.Entry) item;
        String lord = (String) entry.getKey();
        StringBuilder line = new StringBuilder(lord);
        line.append(" (").append(String.join(", ", (List<String>) entry.getValue())).append(")");
        PlanetPosition position = (PlanetPosition) this.knownPositions.get(lord);
        if (position != null) {
            line.append(": ").append(AstroInterpretations.signs.get(position.signIndex)).append(", house ").append(position.house);
        }
        line.append(". Themes: ").append(VimshottariDasha.THEMES.get(lord)).append('.');
        return line.toString();
    }
}
