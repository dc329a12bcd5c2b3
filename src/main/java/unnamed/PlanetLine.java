package unnamed;

/**
 * One planet's astrocartography lines at a latitude: the longitudes where it was on the meridian
 * (MC), the lower meridian (IC), and rising and setting (null when it does not cross the horizon
 * there).
 */
public final class PlanetLine {
    public final String planet;
    public final double latitude;
    public final double meridian;
    public final double lowerMeridian;
    public final Double rising;
    public final Double setting;

    public PlanetLine(String planet, double latitude, double meridian, double lowerMeridian, Double rising, Double setting) {
        this.planet = planet;
        this.latitude = latitude;
        this.meridian = meridian;
        this.lowerMeridian = lowerMeridian;
        this.rising = rising;
        this.setting = setting;
    }
}
