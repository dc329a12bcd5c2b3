// Stands in for Astronomy Engine's Time: days is UT in days since 2000-01-01T12:00Z and tt adds
// Delta T. uw1 and JulianTime are other names the code gives it.
package unnamed;

/**
 * plusDays and addDays build a new time, so tt is worked out again, and every millisecond getter
 * adds the epoch's Unix time in milliseconds to days times 86400000.
 */
public final class AstroTime implements uw1, JulianTime {
    public final double days;
    public final double tt;

    public AstroTime(double ut) {
        this.days = ut;
        this.tt = ut + deltaT(ut) / 86400.0;
    }

    public AstroTime plusDays(double days) {
        return new AstroTime(this.days + days);
    }

    @Override
    public JulianTime addDays(double days) {
        return plusDays(days);
    }

    public long epochMillis() {
        return Math.round(946728000000.0 + days * 86400000.0);
    }

    @Override
    public long toEpochMillis() {
        return epochMillis();
    }

    @Override
    public long b() {
        return epochMillis();
    }

    // Delta T in seconds (Espenak and Meeus polynomials).
    private static double deltaT(double ut) {
        double y = 2000.0 + (ut - 14.0) / 365.2425;
        if (y >= 2005.0 && y < 2050.0) {
            double t = y - 2000.0;
            return 62.92 + 0.32217 * t + 0.005589 * t * t;
        }
        if (y >= 1986.0 && y < 2005.0) {
            double t = y - 2000.0;
            return 63.86 + 0.3345 * t - 0.060374 * t * t + 0.0017275 * t * t * t
                    + 0.000651814 * t * t * t * t + 0.00002373599 * t * t * t * t * t;
        }
        if (y >= 1961.0 && y < 1986.0) {
            double t = y - 1975.0;
            return 45.45 + 1.067 * t - t * t / 260.0 - t * t * t / 718.0;
        }
        if (y >= 1941.0 && y < 1961.0) {
            double t = y - 1950.0;
            return 29.07 + 0.407 * t - t * t / 233.0 + t * t * t / 2547.0;
        }
        if (y >= 1920.0 && y < 1941.0) {
            double t = y - 1920.0;
            return 21.20 + 0.84493 * t - 0.076100 * t * t + 0.0020936 * t * t * t;
        }
        if (y >= 1900.0 && y < 1920.0) {
            double t = y - 1900.0;
            return -2.79 + 1.494119 * t - 0.0598939 * t * t + 0.0061966 * t * t * t - 0.000197 * t * t * t * t;
        }
        if (y >= 1860.0 && y < 1900.0) {
            double t = y - 1860.0;
            return 7.62 + 0.5737 * t - 0.251754 * t * t + 0.01680668 * t * t * t
                    - 0.0004473624 * t * t * t * t + t * t * t * t * t / 233174.0;
        }
        // Every year before 1860 gets this parabola here, unlike the library, which has separate
        // polynomials for earlier ranges.
        double u = (y - 1820.0) / 100.0;
        // This term applies to every year from 2050 on here, while the library drops it from 2150.
        if (y >= 2050.0) {
            return -20.0 + 32.0 * u * u - 0.5628 * (2150.0 - y);
        }
        return -20.0 + 32.0 * u * u;
    }
}
