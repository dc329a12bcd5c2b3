/*
 * Value object for an aspect between two named planets, with its name, exact angle and orb.
 * Equality and hashing cover all five fields.
 */
package unnamed;

public final class Aspect {
    public final String firstPlanet;
    public final String secondPlanet;
    public final String name;
    public final double exactAngle;
    public final double orb;

    public Aspect(String firstPlanet, String secondPlanet, String name, double exactAngle, double orb) {
        // These calls throw NullPointerException when either planet name is null, so both are
        // non-null after construction.
        firstPlanet.getClass();
        secondPlanet.getClass();
        this.firstPlanet = firstPlanet;
        this.secondPlanet = secondPlanet;
        this.name = name;
        this.exactAngle = exactAngle;
        this.orb = orb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Double.compare is used so that NaN equals NaN and 0.0 differs from -0.0, which matches
        // how Double.hashCode treats the same values.
        if ((other instanceof Aspect) && ObjectsHelper.areEqual(this.firstPlanet, ((Aspect) other).firstPlanet) && ObjectsHelper.areEqual(this.secondPlanet, ((Aspect) other).secondPlanet) && this.name.equals(((Aspect) other).name) && Double.compare(this.exactAngle, ((Aspect) other).exactAngle) == 0 && Double.compare(this.orb, ((Aspect) other).orb) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in the planets and the name in the same order that equals checks them, then the
        // angle and orb, so objects that equals accepts hash alike.
        int hash = HashMixer.mixString(HashMixer.mixString(this.firstPlanet.hashCode() * 31, 31, this.secondPlanet), 31, this.name);
        int mixed = HashMixer.mixDouble(this.exactAngle, hash, 31);
        return Double.hashCode(this.orb) + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder sbN = StringConcat.startBuilder("Aspect(firstPlanet=", this.firstPlanet, ", secondPlanet=", this.secondPlanet, ", name=");
        sbN.append(this.name);
        sbN.append(", exactAngle=");
        sbN.append(this.exactAngle);
        sbN.append(", orb=");
        sbN.append(this.orb);
        sbN.append(")");
        return sbN.toString();
    }
}
