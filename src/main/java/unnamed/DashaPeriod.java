/*
 * Immutable record of two lord names plus the start and end instants of a period, with
 * field-by-field equality, hashing and toString.
 */
package unnamed;

import java.time.Instant;

public final class DashaPeriod {
    public final String mahadashaLord;
    public final String antardashaLord;
    public final Instant start;
    public final Instant end;

    public DashaPeriod(String mahadashaLord, String antardashaLord, Instant start, Instant end) {
        // The names are required: getClass() throws NullPointerException on null. start and end
        // are not checked here, but equals and hashCode call methods on them directly.
        mahadashaLord.getClass();
        antardashaLord.getClass();
        this.mahadashaLord = mahadashaLord;
        this.antardashaLord = antardashaLord;
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DashaPeriod)) {
                return false;
            }
            DashaPeriod dashaPeriod = (DashaPeriod) other;
            if (!ObjectsHelper.areEqual(this.mahadashaLord, dashaPeriod.mahadashaLord) || !ObjectsHelper.areEqual(this.antardashaLord, dashaPeriod.antardashaLord) || !this.start.equals(dashaPeriod.start) || !this.end.equals(dashaPeriod.end)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields with a multiplier of 31 in the order mahadashaLord, antardashaLord,
        // start, end, so equal records hash alike.
        int iHashWithString = HashAndCloseUtils.hashWithString(this.mahadashaLord.hashCode() * 31, 31, this.antardashaLord);
        return this.end.hashCode() + ((this.start.hashCode() + iHashWithString) * 31);
    }

    public final String toString() {
        StringBuilder sbN = StringConcat.start("DashaPeriod(mahadashaLord=", this.mahadashaLord, ", antardashaLord=", this.antardashaLord, ", start=");
        sbN.append(this.start);
        sbN.append(", end=");
        sbN.append(this.end);
        sbN.append(")");
        return sbN.toString();
    }
}
