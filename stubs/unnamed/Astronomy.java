// Stands in for Astronomy Engine's Astronomy object, with only the members the code calls, under
// the names it calls them (vc and AstroMath are other names for it). Positions come from published
// low-precision formulas: the Sun from Meeus (Astronomical Algorithms, ch. 25), the Moon from the
// main terms of Meeus ch. 47, the planets from the JPL mean orbital elements of Standish
// (1800-2050), IAU 1976 precession, the main nutation terms and Meeus's sidereal time. Times are
// AstroTime: UT days since 2000-01-01T12:00Z plus Delta T.
package unnamed;

public class Astronomy {
    private static final double DEG = Math.PI / 180.0;
    private static final double AU_KM = 149597870.7;
    private static final double LIGHT_AU_PER_DAY = 173.1446327;
    private static final double OBLIQUITY_J2000 = 23.4392911;

    // Meeus table 47.A: D, M, M', F, longitude (1e-6 deg), distance (1e-3 km).
    private static final int[][] MOON_LR = {
        {0, 0, 1, 0, 6288774, -20905355}, {2, 0, -1, 0, 1274027, -3699111}, {2, 0, 0, 0, 658314, -2955968},
        {0, 0, 2, 0, 213618, -569925}, {0, 1, 0, 0, -185116, 48888}, {0, 0, 0, 2, -114332, -3149},
        {2, 0, -2, 0, 58793, 246158}, {2, -1, -1, 0, 57066, -152138}, {2, 0, 1, 0, 53322, -170733},
        {2, -1, 0, 0, 45758, -204586}, {0, 1, -1, 0, -40923, -129620}, {1, 0, 0, 0, -34720, 108743},
        {0, 1, 1, 0, -30383, 104755}, {2, 0, 0, -2, 15327, 10321}, {0, 0, 1, 2, -12528, 0},
        {0, 0, 1, -2, 10980, 79661}, {4, 0, -1, 0, 10675, -34782}, {0, 0, 3, 0, 10034, -23210},
        {4, 0, -2, 0, 8548, -21636}, {2, 1, -1, 0, -7888, 24208}, {2, 1, 0, 0, -6766, 30824},
        {1, 0, -1, 0, -5163, -8379}, {1, 1, 0, 0, 4987, -16675}, {2, -1, 1, 0, 4036, -12831},
        {2, 0, 2, 0, 3994, -10445}, {4, 0, 0, 0, 3861, -11650}, {2, 0, -3, 0, 3665, 14403},
        {0, 1, -2, 0, -2689, -7003}, {2, 0, -1, 2, -2602, 0}, {2, -1, -2, 0, 2390, 10056},
        {1, 0, 1, 0, -2348, 6322}, {2, -2, 0, 0, 2236, -9884}, {0, 1, 2, 0, -2120, 5751},
        {0, 2, 0, 0, -2069, 0}, {2, -2, -1, 0, 2048, -4950}, {2, 0, 1, -2, -1773, 4130},
        {2, 0, 0, 2, -1595, 0}, {4, -1, -1, 0, 1215, -3958}, {0, 0, 2, 2, -1110, 0},
        {3, 0, -1, 0, -892, 3258}, {2, 1, 1, 0, -810, 2616}, {4, -1, -2, 0, 759, -1897},
        {0, 2, -1, 0, -713, -2117}, {2, 2, -1, 0, -700, 2354}, {2, 1, -2, 0, 691, 0},
        {2, -1, 0, -2, 596, 0}, {4, 0, 1, 0, 549, -1423}, {0, 0, 4, 0, 537, -1117},
        {4, -1, 0, 0, 520, -1571}, {1, 0, -2, 0, -487, -1739}, {2, 1, 0, -2, -399, 0},
        {0, 0, 2, -2, -381, -4421}, {1, 1, 1, 0, 351, 0}, {3, 0, -2, 0, -340, 0},
        {4, 0, -3, 0, 330, 0}, {2, -1, 2, 0, 327, 0}, {0, 2, 1, 0, -323, 1165},
        {1, 1, -1, 0, 299, 0}, {2, 0, 3, 0, 294, 0}, {2, 0, -1, -2, 0, 8752}
    };

    // Meeus table 47.B (main terms): D, M, M', F, latitude (1e-6 deg).
    private static final int[][] MOON_B = {
        {0, 0, 0, 1, 5128122}, {0, 0, 1, 1, 280602}, {0, 0, 1, -1, 277693}, {2, 0, 0, -1, 173237},
        {2, 0, -1, 1, 55413}, {2, 0, -1, -1, 46271}, {2, 0, 0, 1, 32573}, {0, 0, 2, 1, 17198},
        {2, 0, 1, -1, 9266}, {0, 0, 2, -1, 8822}, {2, -1, 0, -1, 8216}, {2, 0, -2, -1, 4324},
        {2, 0, 1, 1, 4200}, {2, 1, 0, -1, -3359}, {2, -1, -1, 1, 2463}, {2, -1, 0, 1, 2211},
        {2, -1, -1, -1, 2065}, {0, 1, -1, -1, -1870}, {4, 0, -1, -1, 1828}, {0, 1, 0, 1, -1794},
        {0, 0, 0, 3, -1749}, {0, 1, -1, 1, -1565}, {1, 0, 0, 1, -1491}, {0, 1, 1, 1, -1475},
        {0, 1, 1, -1, -1410}, {0, 1, 0, -1, -1344}, {1, 0, 0, -1, -1335}, {0, 0, 3, 1, 1107},
        {4, 0, 0, -1, 1021}, {4, 0, -1, 1, 833}
    };

    // Standish mean elements (J2000 ecliptic) and rates per century: a, e, I, L, long. perihelion,
    // long. node, in CelestialBody order Mercury..Pluto (index 2 is the Earth-Moon barycentre).
    private static final double[][] ELEMENTS = {
        {0.38709927, 0.20563593, 7.00497902, 252.25032350, 77.45779628, 48.33076593,
            0.00000037, 0.00001906, -0.00594749, 149472.67411175, 0.16047689, -0.12534081},
        {0.72333566, 0.00677672, 3.39467605, 181.97909950, 131.60246718, 76.67984255,
            0.00000390, -0.00004107, -0.00078890, 58517.81538729, 0.00268329, -0.27769418},
        {1.00000261, 0.01671123, -0.00001531, 100.46457166, 102.93768193, 0.0,
            0.00000562, -0.00004392, -0.01294668, 35999.37244981, 0.32327364, 0.0},
        {1.52371034, 0.09339410, 1.84969142, -4.55343205, -23.94362959, 49.55953891,
            0.00001847, 0.00007882, -0.00813131, 19140.30268499, 0.44441088, -0.29257343},
        {5.20288700, 0.04838624, 1.30439695, 34.39644051, 14.72847983, 100.47390909,
            -0.00011607, -0.00013253, -0.00183714, 3034.74612775, 0.21252668, 0.20469106},
        {9.53667594, 0.05386179, 2.48599187, 49.95424423, 92.59887831, 113.66242448,
            -0.00125060, -0.00050991, 0.00193609, 1222.49362201, -0.41897216, -0.28867794},
        {19.18916464, 0.04725744, 0.77263783, 313.23810451, 170.95427630, 74.01692503,
            -0.00196176, -0.00004397, -0.00242939, 428.48202785, 0.40805281, 0.04240589},
        {30.06992276, 0.00859048, 1.77004347, -55.12002969, 44.96476227, 131.78422574,
            0.00026291, 0.00005105, 0.00035372, 218.45945325, -0.32241464, -0.00508664},
        {39.48211675, 0.24882730, 17.14001206, 238.92903833, 224.06891629, 110.30393684,
            -0.00031596, 0.00005170, 0.00004818, 145.20780515, -0.04062942, -0.01183482}
    };

    // ---- the members the code calls ----

    /** Moon's geocentric apparent ecliptic position of date (what the code calls position). */
    public static Spherical position(AstroTime time) {
        return moonSpherical(time);
    }

    /** Same as position (the code's name in Nakshatra). */
    public static Spherical lunarNodeState(AstroTime time) {
        return moonSpherical(time);
    }

    /** Same as position under the R8 name (eclipticGeoMoon). */
    public static Spherical i(uw1 time) {
        return moonSpherical((AstroTime) time);
    }

    /** Sun's apparent ecliptic position of date with the true obliquity. */
    public static Ecliptic sunEcliptic(AstroTime time) {
        return sunPosition(time);
    }

    /** Same as sunEcliptic (the name Nakshatra gives the Sun's position). */
    public static Ecliptic plutoEcliptic(AstroTime time) {
        return sunPosition(time);
    }

    /** Same as sunEcliptic under the R8 name (sunPosition). */
    public static Ecliptic B(uw1 time) {
        return sunPosition((AstroTime) time);
    }

    /** Moon's geocentric position in J2000 equatorial coordinates (AU). */
    public static GeoVector geocentricVector(AstroTime time) {
        double T = time.tt / 36525.0;
        double[] moon = moonEcliptic(T);
        double[] nut = nutation(T);
        double lon = (moon[0] + nut[0]) * DEG;
        double lat = moon[1] * DEG;
        double r = moon[2] / AU_KM;
        double eps = (meanObliquity(T) + nut[1]) * DEG;
        double xe = r * Math.cos(lat) * Math.cos(lon);
        double ye = r * Math.cos(lat) * Math.sin(lon);
        double ze = r * Math.sin(lat);
        // True ecliptic of date -> true equator of date -> J2000 (inverse of precession then nutation).
        double[] eqd = {xe, ye * Math.cos(eps) - ze * Math.sin(eps), ye * Math.sin(eps) + ze * Math.cos(eps)};
        double[][] m = product(nutationMatrix(T), precessionMatrix(T));
        double[] v = multiplyTransposed(m, eqd);
        return new GeoVector(v[0], v[1], v[2], time);
    }

    /** Precession from J2000 to the mean equator of date. */
    public static RotationMatrix precessionRotation(AstroTime time, ReferenceFrame direction) {
        return stored(precessionMatrix(time.tt / 36525.0));
    }

    public static RotationMatrix offsetOf(JulianTime time, ReferenceFrame direction) {
        return precessionRotation((AstroTime) time, direction);
    }

    /** Nutation from the mean to the true equator of date. */
    public static RotationMatrix nutationRotation(AstroTime time, ReferenceFrame direction) {
        return stored(nutationMatrix(time.tt / 36525.0));
    }

    public static RotationMatrix deltaOf(JulianTime time, ReferenceFrame direction) {
        return nutationRotation((AstroTime) time, direction);
    }

    /** Apparent Greenwich sidereal time in hours. */
    public static double greenwichSiderealTime(AstroTime time) {
        double T = time.tt / 36525.0;
        double Tu = time.days / 36525.0;
        double gmst = 280.46061837 + 360.98564736629 * time.days + 0.000387933 * Tu * Tu - Tu * Tu * Tu / 38710000.0;
        double[] nut = nutation(T);
        double gast = gmst + nut[0] * Math.cos((meanObliquity(T) + nut[1]) * DEG);
        return normalize(gast) / 15.0;
    }

    /** Same as greenwichSiderealTime (hours) under the name ChartReportTask uses. */
    public static double localSiderealDegrees(JulianTime time) {
        return greenwichSiderealTime((AstroTime) time);
    }

    /** Geocentric J2000 equatorial vector of a body, corrected for light travel time. */
    public static GeoVector planetState(CelestialBody body, AstroTime time, AberrationMode aberration) {
        double T = time.tt / 36525.0;
        if (body == CelestialBody.Moon) {
            return geocentricVector(time);
        }
        double[] earth = heliocentric(2, T);
        if (body == CelestialBody.Sun) {
            return equatorialJ2000(-earth[0], -earth[1], -earth[2], time);
        }
        int index = body.ordinal();
        if (index > 8 || index == 2) {
            throw new IllegalArgumentException("Invalid body: " + body);
        }
        double[] p = heliocentric(index, T);
        double dist = Math.sqrt(sq(p[0] - earth[0]) + sq(p[1] - earth[1]) + sq(p[2] - earth[2]));
        p = heliocentric(index, T - dist / LIGHT_AU_PER_DAY / 36525.0);
        return equatorialJ2000(p[0] - earth[0], p[1] - earth[1], p[2] - earth[2], time);
    }

    public static GeoVector planetApparent(CelestialBody body, JulianTime time, AberrationMode aberration) {
        return planetState(body, (AstroTime) time, aberration);
    }

    /** J2000 equatorial vector to the true ecliptic of date. */
    public static Ecliptic toEcliptic(GeoVector vector) {
        double T = vector.t.tt / 36525.0;
        double[] nut = nutation(T);
        double eps = meanObliquity(T) + nut[1];
        double[] v = multiply(product(nutationMatrix(T), precessionMatrix(T)), new double[]{vector.x, vector.y, vector.z});
        double c = Math.cos(eps * DEG);
        double s = Math.sin(eps * DEG);
        double y = v[1] * c + v[2] * s;
        return new Ecliptic(normalize(Math.toDegrees(Math.atan2(y, v[0]))), eps);
    }

    /** Next lunar quarter after the time (R8 name of searchMoonQuarter). */
    public static ex0 x(uw1 start) {
        AstroTime t0 = (AstroTime) start;
        double phase = moonPhase(t0);
        int quarter = (int) Math.floor(phase / 90.0) + 1;
        double target = (quarter % 4) * 90.0;
        AstroTime low = t0;
        AstroTime high = t0;
        // The phase angle advances about 12.2 degrees a day; step a day at a time to bracket it.
        for (int day = 0; day < 10; day++) {
            high = low.plusDays(1.0);
            if (signedArc(moonPhase(high) - target) >= 0.0) {
                break;
            }
            low = high;
        }
        while (high.days - low.days > 1.0e-6) {
            AstroTime mid = new AstroTime((low.days + high.days) / 2.0);
            if (signedArc(moonPhase(mid) - target) >= 0.0) {
                high = mid;
            } else {
                low = mid;
            }
        }
        return new ex0(quarter % 4, high);
    }

    /** Next rise or set of the Sun or Moon within limitDays (R8 name of searchRiseSet), or null. */
    public static uw1 y(CelestialBody body, l21 observer, RiseOrSet direction, uw1 start, double limitDays) {
        AstroTime t0 = (AstroTime) start;
        double step = 1.0 / 24.0;
        double before = altitudeAboveHorizon(body, observer, t0);
        for (double offset = step; offset < limitDays + step; offset += step) {
            AstroTime t1 = t0.plusDays(Math.min(offset, limitDays));
            double after = altitudeAboveHorizon(body, observer, t1);
            boolean crossed = direction.offset > 0 ? before < 0.0 && after >= 0.0 : before > 0.0 && after <= 0.0;
            if (crossed) {
                AstroTime low = t0.plusDays(offset - step);
                AstroTime high = t1;
                while (high.days - low.days > 1.0e-6) {
                    AstroTime mid = new AstroTime((low.days + high.days) / 2.0);
                    double h = altitudeAboveHorizon(body, observer, mid);
                    if (direction.offset > 0 ? h >= 0.0 : h <= 0.0) {
                        high = mid;
                    } else {
                        low = mid;
                    }
                }
                return high;
            }
            before = after;
        }
        return null;
    }

    /**
     * The time between t1 and t2 at which the function ascends through zero, found to within
     * toleranceSeconds, or null when the function does not go from negative to positive there.
     */
    public static JulianTime findRoot(JulianTime t1, JulianTime t2, double toleranceSeconds, DoubleEvaluator function) {
        AstroTime low = (AstroTime) t1;
        AstroTime high = (AstroTime) t2;
        if (!(function.evaluate(low) < 0.0 && function.evaluate(high) >= 0.0)) {
            return null;
        }
        while ((high.days - low.days) * 86400.0 > toleranceSeconds) {
            AstroTime mid = new AstroTime((low.days + high.days) / 2.0);
            if (function.evaluate(mid) >= 0.0) {
                high = mid;
            } else {
                low = mid;
            }
        }
        return high;
    }

    // ---- formulas ----

    private static Ecliptic sunPosition(AstroTime time) {
        double T = time.tt / 36525.0;
        double L0 = 280.46646 + 36000.76983 * T + 0.0003032 * T * T;
        double M = (357.52911 + 35999.05029 * T - 0.0001537 * T * T) * DEG;
        double e = 0.016708634 - 0.000042037 * T - 0.0000001267 * T * T;
        double C = (1.914602 - 0.004817 * T - 0.000014 * T * T) * Math.sin(M)
                + (0.019993 - 0.000101 * T) * Math.sin(2 * M) + 0.000289 * Math.sin(3 * M);
        double nu = M + C * DEG;
        double R = 1.000001018 * (1 - e * e) / (1 + e * Math.cos(nu));
        double[] nut = nutation(T);
        // Geometric longitude, plus nutation and annual aberration.
        double lon = L0 + C + nut[0] - 20.4898 / 3600.0 / R;
        return new Ecliptic(normalize(lon), meanObliquity(T) + nut[1]);
    }

    private static Spherical moonSpherical(AstroTime time) {
        double T = time.tt / 36525.0;
        double[] moon = moonEcliptic(T);
        return new Spherical(moon[1], normalize(moon[0] + nutation(T)[0]), moon[2] / AU_KM);
    }

    // Geometric longitude and latitude (mean equinox of date, degrees) and distance (km).
    private static double[] moonEcliptic(double T) {
        double T2 = T * T;
        double T3 = T2 * T;
        double T4 = T3 * T;
        double Lp = 218.3164477 + 481267.88123421 * T - 0.0015786 * T2 + T3 / 538841.0 - T4 / 65194000.0;
        double D = 297.8501921 + 445267.1114034 * T - 0.0018819 * T2 + T3 / 545868.0 - T4 / 113065000.0;
        double M = 357.5291092 + 35999.0502909 * T - 0.0001536 * T2 + T3 / 24490000.0;
        double Mp = 134.9633964 + 477198.8675055 * T + 0.0087414 * T2 + T3 / 69699.0 - T4 / 14712000.0;
        double F = 93.2720950 + 483202.0175233 * T - 0.0036539 * T2 - T3 / 3526000.0 + T4 / 863310000.0;
        double A1 = 119.75 + 131.849 * T;
        double A2 = 53.09 + 479264.290 * T;
        double A3 = 313.45 + 481266.484 * T;
        double E = 1.0 - 0.002516 * T - 0.0000074 * T2;
        double sl = 0.0;
        double sr = 0.0;
        for (int[] t : MOON_LR) {
            double arg = (t[0] * D + t[1] * M + t[2] * Mp + t[3] * F) * DEG;
            double f = Math.abs(t[1]) == 1 ? E : Math.abs(t[1]) == 2 ? E * E : 1.0;
            sl += t[4] * f * Math.sin(arg);
            sr += t[5] * f * Math.cos(arg);
        }
        double sb = 0.0;
        for (int[] t : MOON_B) {
            double arg = (t[0] * D + t[1] * M + t[2] * Mp + t[3] * F) * DEG;
            double f = Math.abs(t[1]) == 1 ? E : Math.abs(t[1]) == 2 ? E * E : 1.0;
            sb += t[4] * f * Math.sin(arg);
        }
        sl += 3958 * Math.sin(A1 * DEG) + 1962 * Math.sin((Lp - F) * DEG) + 318 * Math.sin(A2 * DEG);
        sb += -2235 * Math.sin(Lp * DEG) + 382 * Math.sin(A3 * DEG) + 175 * Math.sin((A1 - F) * DEG)
                + 175 * Math.sin((A1 + F) * DEG) + 127 * Math.sin((Lp - Mp) * DEG) - 115 * Math.sin((Lp + Mp) * DEG);
        return new double[]{normalize(Lp + sl / 1.0e6), sb / 1.0e6, 385000.56 + sr / 1000.0};
    }

    private static double moonPhase(AstroTime time) {
        return normalize(moonSpherical(time).longitude - sunPosition(time).longitude);
    }

    // Heliocentric J2000 ecliptic position (AU) from the mean elements.
    private static double[] heliocentric(int index, double T) {
        double[] el = ELEMENTS[index];
        double a = el[0] + el[6] * T;
        double e = el[1] + el[7] * T;
        double I = (el[2] + el[8] * T) * DEG;
        double L = el[3] + el[9] * T;
        double peri = el[4] + el[10] * T;
        double node = el[5] + el[11] * T;
        double M = signedArc(L - peri) * DEG;
        double w = (peri - node) * DEG;
        double O = node * DEG;
        double E = M + e * Math.sin(M);
        for (int k = 0; k < 30; k++) {
            double dE = (M - (E - e * Math.sin(E))) / (1 - e * Math.cos(E));
            E += dE;
            if (Math.abs(dE) < 1e-12) {
                break;
            }
        }
        double xp = a * (Math.cos(E) - e);
        double yp = a * Math.sqrt(1 - e * e) * Math.sin(E);
        double cw = Math.cos(w), sw = Math.sin(w), cO = Math.cos(O), sO = Math.sin(O), cI = Math.cos(I), sI = Math.sin(I);
        return new double[]{
            (cw * cO - sw * sO * cI) * xp + (-sw * cO - cw * sO * cI) * yp,
            (cw * sO + sw * cO * cI) * xp + (-sw * sO + cw * cO * cI) * yp,
            (sw * sI) * xp + (cw * sI) * yp
        };
    }

    private static GeoVector equatorialJ2000(double x, double y, double z, AstroTime time) {
        double c = Math.cos(OBLIQUITY_J2000 * DEG);
        double s = Math.sin(OBLIQUITY_J2000 * DEG);
        return new GeoVector(x, c * y - s * z, s * y + c * z, time);
    }

    // Altitude of the body's centre above the rising/setting altitude (degrees): -0.8333 for the
    // Sun, 0.7275 parallax - 0.5667 for the Moon.
    private static double altitudeAboveHorizon(CelestialBody body, l21 observer, AstroTime time) {
        double T = time.tt / 36525.0;
        double lon;
        double lat;
        double h0;
        if (body == CelestialBody.Moon) {
            Spherical moon = moonSpherical(time);
            lon = moon.longitude;
            lat = moon.a;
            double parallax = Math.toDegrees(Math.asin(6378.14 / (moon.c * AU_KM)));
            h0 = 0.7275 * parallax - 0.5667;
        } else if (body == CelestialBody.Sun) {
            lon = sunPosition(time).longitude;
            lat = 0.0;
            h0 = -0.8333;
        } else {
            throw new IllegalArgumentException("Invalid body: " + body);
        }
        double[] nut = nutation(T);
        double eps = (meanObliquity(T) + nut[1]) * DEG;
        double l = lon * DEG;
        double b = lat * DEG;
        double ra = Math.atan2(Math.sin(l) * Math.cos(eps) - Math.tan(b) * Math.sin(eps), Math.cos(l));
        double dec = Math.asin(Math.sin(b) * Math.cos(eps) + Math.cos(b) * Math.sin(eps) * Math.sin(l));
        double hourAngle = (greenwichSiderealTime(time) * 15.0 + observer.longitude) * DEG - ra;
        double phi = observer.latitude * DEG;
        double sinAlt = Math.sin(phi) * Math.sin(dec) + Math.cos(phi) * Math.cos(dec) * Math.cos(hourAngle);
        return Math.toDegrees(Math.asin(sinAlt)) - h0;
    }

    private static double meanObliquity(double T) {
        return 23.0 + 26.0 / 60.0 + (21.448 - 46.8150 * T - 0.00059 * T * T + 0.001813 * T * T * T) / 3600.0;
    }

    // Nutation in longitude and obliquity (degrees), main terms.
    private static double[] nutation(double T) {
        double omega = (125.04452 - 1934.136261 * T) * DEG;
        double L = (280.4665 + 36000.7698 * T) * DEG;
        double Lp = (218.3165 + 481267.8813 * T) * DEG;
        double dpsi = -17.20 * Math.sin(omega) - 1.32 * Math.sin(2 * L) - 0.23 * Math.sin(2 * Lp) + 0.21 * Math.sin(2 * omega);
        double deps = 9.20 * Math.cos(omega) + 0.57 * Math.cos(2 * L) + 0.10 * Math.cos(2 * Lp) - 0.09 * Math.cos(2 * omega);
        return new double[]{dpsi / 3600.0, deps / 3600.0};
    }

    // Precession J2000 -> mean equator of date as a matrix acting on column vectors.
    private static double[][] precessionMatrix(double T) {
        double zeta = (2306.2181 * T + 0.30188 * T * T + 0.017998 * T * T * T) / 3600.0 * DEG;
        double z = (2306.2181 * T + 1.09468 * T * T + 0.018203 * T * T * T) / 3600.0 * DEG;
        double theta = (2004.3109 * T - 0.42665 * T * T - 0.041833 * T * T * T) / 3600.0 * DEG;
        double[][] q = {{Math.cos(theta), 0, -Math.sin(theta)}, {0, 1, 0}, {Math.sin(theta), 0, Math.cos(theta)}};
        return product(aboutZ(z), product(q, aboutZ(zeta)));
    }

    // Nutation mean -> true equator of date as a matrix acting on column vectors.
    private static double[][] nutationMatrix(double T) {
        double[] nut = nutation(T);
        double eps0 = meanObliquity(T) * DEG;
        double eps = eps0 + nut[1] * DEG;
        double[][] toEcliptic = {{1, 0, 0}, {0, Math.cos(eps0), Math.sin(eps0)}, {0, -Math.sin(eps0), Math.cos(eps0)}};
        double[][] fromEcliptic = {{1, 0, 0}, {0, Math.cos(eps), -Math.sin(eps)}, {0, Math.sin(eps), Math.cos(eps)}};
        return product(fromEcliptic, product(aboutZ(nut[0] * DEG), toEcliptic));
    }

    private static double[][] aboutZ(double angle) {
        return new double[][]{{Math.cos(angle), -Math.sin(angle), 0}, {Math.sin(angle), Math.cos(angle), 0}, {0, 0, 1}};
    }

    private static double[][] product(double[][] a, double[][] b) {
        double[][] r = new double[3][3];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                r[i][j] = a[i][0] * b[0][j] + a[i][1] * b[1][j] + a[i][2] * b[2][j];
            }
        }
        return r;
    }

    private static double[] multiply(double[][] m, double[] v) {
        return new double[]{
            m[0][0] * v[0] + m[0][1] * v[1] + m[0][2] * v[2],
            m[1][0] * v[0] + m[1][1] * v[1] + m[1][2] * v[2],
            m[2][0] * v[0] + m[2][1] * v[1] + m[2][2] * v[2]
        };
    }

    private static double[] multiplyTransposed(double[][] m, double[] v) {
        return new double[]{
            m[0][0] * v[0] + m[1][0] * v[1] + m[2][0] * v[2],
            m[0][1] * v[0] + m[1][1] * v[1] + m[2][1] * v[2],
            m[0][2] * v[0] + m[1][2] * v[1] + m[2][2] * v[2]
        };
    }

    // The library keeps the transpose of the map it applies.
    private static RotationMatrix stored(double[][] m) {
        return new RotationMatrix(m[0][0], m[1][0], m[2][0], m[0][1], m[1][1], m[2][1], m[0][2], m[1][2], m[2][2]);
    }

    private static double normalize(double degrees) {
        double d = degrees % 360.0;
        return d < 0.0 ? d + 360.0 : d;
    }

    private static double signedArc(double degrees) {
        double d = normalize(degrees);
        return d > 180.0 ? d - 360.0 : d;
    }

    private static double sq(double x) {
        return x * x;
    }
}
