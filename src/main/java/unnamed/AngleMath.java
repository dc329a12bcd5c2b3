package unnamed;

import java.time.Duration;
import java.time.Instant;

/**
 * The app's angle helpers as the chart code names them (ComposeHelpers and Angles call the same
 * functions). The bodies are those of Angles.normalizeDegrees, Angles.angularDistance and
 * Angles.calculateProgressedDate, which cannot be compiled yet.
 */
public class AngleMath {

    /**
     * Java's % keeps the dividend's sign, so the first remainder lies in (-360, 360). Adding 360
     * and taking % again lands in [0, 360), e.g. -30 gives 330 and 725 gives 5. NaN or infinite
     * input gives NaN.
     */
    public static final double normalizeDegrees(double degrees) {
        double remainder = degrees % 360.0;
        double positiveRemainder = remainder + 360.0;

        return positiveRemainder % 360.0;
    }

    /**
     * Takes the shorter way round, so the result is always within [0, 180]. For example, 350 and
     * 10 are 340 apart directly and 20 the other way, so 20 is returned.
     */
    public static final double angularDistance(double angle1, double angle2) {
        double normalized1 = normalizeDegrees(angle1);
        double normalized2 = normalizeDegrees(angle2);

        double directDistance = Math.abs(normalized1 - normalized2);
        double alternateDistance = 360.0 - directDistance;

        return Math.min(directDistance, alternateDistance);
    }

    /**
     * The target must not be before birth; equal instants return birth itself. For example, 30
     * years after birth maps to about 30 days after birth. Duration.toMillis throws
     * ArithmeticException if the span overflows a long.
     */
    public static Instant calculateProgressedDate(Instant birthInstant, Instant targetInstant) {
        int comparison = targetInstant.compareTo(birthInstant);

        if (comparison < 0) {
            Check.fail("Progressions require a date on or after birth.");
            return null;
        } else {
            long durationMillis = Duration.between(birthInstant, targetInstant).toMillis();

            // One day after birth stands for each tropical year elapsed.
            long scaledDuration = Math.round(durationMillis / 365.2422);

            Instant progressedInstant = birthInstant.plusMillis(scaledDuration);
            progressedInstant.getClass();

            return progressedInstant;
        }
    }
}
