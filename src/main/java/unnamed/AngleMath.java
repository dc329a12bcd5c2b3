package unnamed;

import java.time.Instant;

/**
 * The app's angle helpers under the name the chart code gives them: they hand on to Angles, the
 * first-commit file that holds normalizeDegrees, angularDistance and calculateProgressedDate.
 */
public class AngleMath {

    public static final double normalizeDegrees(double degrees) {
        return Angles.normalizeDegrees(degrees);
    }

    public static final double angularDistance(double angle1, double angle2) {
        return Angles.angularDistance(angle1, angle2);
    }

    public static Instant calculateProgressedDate(Instant birthInstant, Instant targetInstant) {
        return Angles.calculateProgressedDate(birthInstant, targetInstant);
    }
}
