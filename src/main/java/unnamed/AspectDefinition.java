package unnamed;

/**
 * An aspect kind: its exact angle, its orb in degrees and whether it is a major aspect.
 */
public final class AspectDefinition {
    public final String name;
    public final double angle;
    public final double orb;
    public final boolean major;

    public AspectDefinition(String name, double angle, double orb, boolean major) {
        this.name = name;
        this.angle = angle;
        this.orb = orb;
        this.major = major;
    }
}
