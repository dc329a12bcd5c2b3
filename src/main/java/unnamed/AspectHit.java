package unnamed;

/**
 * The closest Moon contact found for a colour guide: the natal planet's house and the orb.
 */
public final class AspectHit {
    public final int area;
    public final double orb;

    public AspectHit(int area, double orb) {
        this.area = area;
        this.orb = orb;
    }
}
