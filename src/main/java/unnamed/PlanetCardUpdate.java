// Stands in for the restart lambda of PlanetCardComposables.PlanetCard (MaterialTheme).
package unnamed;

public class PlanetCardUpdate implements ContentSource {
    public Navigation navigation;
    public CardStyle cardStyle;
    public PlanetInfo planetInfo;
    public ChartValues values;
    public LazyHolder content;
    /**
     * The changed mask passed back to PlanetCard each time this runs.
     */
    public int flag;
    public PlanetCardUpdate(Navigation navigation, CardStyle cardStyle, PlanetInfo planetInfo, ChartValues values, LazyHolder content, int flag) { this.navigation = navigation; this.cardStyle = cardStyle; this.planetInfo = planetInfo; this.values = values; this.content = content; this.flag = flag; }
    /**
     * Composes PlanetCard again with the captured arguments, on the composer it is given; the
     * changed argument is ignored, and bit 1 is set on the stored flag, as Compose restart lambdas
     * do.
     */
    public Object invoke(Object composer, Object changed) { PlanetCardComposables.PlanetCard(navigation, cardStyle, planetInfo, values, content, (Composer) composer, flag | 1); return kotlin.Unit.INSTANCE; }
}
