// Stands in for the restart lambda of PlanetCardComposables.PlanetCardHeader (MaterialTheme).
package unnamed;

public class HeaderUpdate implements ContentSource {
    public Navigation scheme;
    public PlanetInfo planet;
    public ChartValues values;
    public LazyHolder content;
    public int flag;
    public byte kind;
    public HeaderUpdate(Navigation scheme, PlanetInfo planet, ChartValues values, LazyHolder content, int flag, byte kind) { this.scheme = scheme; this.planet = planet; this.values = values; this.content = content; this.flag = flag; this.kind = kind; }
    public Object invoke(Object composer, Object changed) { PlanetCardComposables.PlanetCardHeader(scheme, planet, values, content, (Composer) composer, flag | 1); return kotlin.Unit.INSTANCE; }
}
