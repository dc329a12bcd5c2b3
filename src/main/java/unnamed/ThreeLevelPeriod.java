/*
 * Immutable value object holding three lord names and a start and end instant. equals, hashCode
 * and toString all cover all five fields.
 */
package unnamed;

import java.time.Instant;

public final class ThreeLevelPeriod {
    public final String mahadashaLord;
    public final String bhuktiLord;
    public final String antardashaLord;
    public final Instant start;
    public final Instant end;

    public ThreeLevelPeriod(String mahadashaLord, String bhuktiLord, String antardashaLord, Instant start, Instant end) {
        // Only antardashaLord is null-checked here. equals and hashCode call methods directly on
        // the other four fields, so those need non-null values as well.
        antardashaLord.getClass();
        this.mahadashaLord = mahadashaLord;
        this.bhuktiLord = bhuktiLord;
        this.antardashaLord = antardashaLord;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThreeLevelPeriod) {
                ThreeLevelPeriod threeLevelPeriod = (ThreeLevelPeriod) obj;
                // antardashaLord is compared through ObjectsHelper.equals, and the other four
                // fields through their own equals.
                if (this.mahadashaLord.equals(threeLevelPeriod.mahadashaLord) && this.bhuktiLord.equals(threeLevelPeriod.bhuktiLord) && ObjectsHelper.equals(this.antardashaLord, threeLevelPeriod.antardashaLord) && this.start.equals(threeLevelPeriod.start) && this.end.equals(threeLevelPeriod.end)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes in field order (mahadashaLord, bhuktiLord, antardashaLord, start,
        // end), using 31 as the multiplier at each step.
        return this.end.hashCode() + ((this.start.hashCode() + StringFormats.hashWithString(StringFormats.hashWithString(this.mahadashaLord.hashCode() * 31, 31, this.bhuktiLord), 31, this.antardashaLord)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ThreeLevelPeriod(mahadashaLord=");
        sb.append(this.mahadashaLord);
        sb.append(", bhuktiLord=");
        sb.append(this.bhuktiLord);
        sb.append(", antardashaLord=");
        sb.append(this.antardashaLord);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(")");
        return sb.toString();
    }
}
