package unnamed;

/**
 * What a personal transit is: the transiting body, the aspect it makes and the natal point it
 * aspects, with the angle, orb and longitudes at the exact moment and the natal house it falls in.
 */
public final class TransitTarget {
    public final String body;
    public final String point;
    public final String aspect;
    public final double angle;
    public final double orb;
    public final double bodyLongitude;
    public final double pointLongitude;
    public final int house;

    public TransitTarget(String body, String point, String aspect, double angle, double orb,
                         double bodyLongitude, double pointLongitude, int house) {
        this.body = body;
        this.point = point;
        this.aspect = aspect;
        this.angle = angle;
        this.orb = orb;
        this.bodyLongitude = bodyLongitude;
        this.pointLongitude = pointLongitude;
        this.house = house;
    }

    @Override
    public String toString() {
        return "TransitTarget(body=" + body + ", point=" + point + ", aspect=" + aspect + ", angle=" + angle
                + ", orb=" + orb + ", bodyLongitude=" + bodyLongitude + ", pointLongitude=" + pointLongitude
                + ", house=" + house + ")";
    }
}
