/*
 * Holds one planet's placement in a chart: its longitude, its sign index and degree within the
 * sign, its house number, a retrograde flag and its speed in degrees per day. Value semantics come
 * from equals, hashCode and toString, each of which covers all seven fields.
 */
package unnamed;

public final class PlanetPosition {
    public final String name;
    public final double longitude;
    public final int signIndex;
    public final double signDegree;
    /**
     * House is read as a 1-based number: readings look up their house theme at index house - 1.
     */
    public final int house;
    public final boolean retrograde;
    public final double speedDegreesPerDay;

    public PlanetPosition(String name, double longitude, int signIndex, double signDegree, int house, boolean retrograde, double speedDegreesPerDay) {
        // A null name throws a NullPointerException before any field is set.
        name.getClass();
        this.name = name;
        this.longitude = longitude;
        this.signIndex = signIndex;
        this.signDegree = signDegree;
        this.house = house;
        this.retrograde = retrograde;
        this.speedDegreesPerDay = speedDegreesPerDay;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlanetPosition) {
                PlanetPosition other = (PlanetPosition) obj;
                // Doubles are compared with Double.compare, so NaN equals NaN, but 0.0 and -0.0
                // are unequal.
                if (ListUtils.areEqual(this.name, other.name) && Double.compare(this.longitude, other.longitude) == 0 && this.signIndex == other.signIndex && Double.compare(this.signDegree, other.signDegree) == 0 && this.house == other.house && this.retrograde == other.retrograde && Double.compare(this.speedDegreesPerDay, other.speedDegreesPerDay) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starting from the name's hash, the fields are folded in declaration order with
        // multiplier 31. The speed's hash is added last, without a multiply.
        return Double.hashCode(this.speedDegreesPerDay) + HashAndCloseUtils.hashWithBoolean(HashAndCloseUtils.hashWithInt(this.house, HashAndCloseUtils.hashWithDouble(this.signDegree, HashAndCloseUtils.hashWithInt(this.signIndex, HashAndCloseUtils.hashWithDouble(this.longitude, this.name.hashCode() * 31, 31), 31), 31), 31), 31, this.retrograde);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PlanetPosition(name=" + this.name + ", longitude=" + this.longitude + ", signIndex=" + this.signIndex + ", signDegree=" + this.signDegree + ", house=" + this.house + ", retrograde=" + this.retrograde + ", speedDegreesPerDay=" + this.speedDegreesPerDay + ")";
    }
}
