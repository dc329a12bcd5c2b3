package unnamed;

/**
 * One synastry contact: a planet of the first chart, the aspect kind, a planet of the second
 * chart, the orb and the written reading.
 */
public final class AspectReading {
    public final String planetA;
    public final String aspect;
    public final String planetB;
    public final double orb;
    public final String narrative;

    public AspectReading(String planetA, String aspect, String planetB, double orb, String narrative) {
        this.planetA = planetA;
        this.aspect = aspect;
        this.planetB = planetB;
        this.orb = orb;
        this.narrative = narrative;
    }
}
