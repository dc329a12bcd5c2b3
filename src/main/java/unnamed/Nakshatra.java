/*
 * Computes birth chart data from ecliptic longitudes supplied by Astronomy. computeChart turns the
 * birth instant into an AstroTime with toJulianDay and reads each requested body through
 * planetLongitude. In sidereal mode it shifts everything by ayanamsha, then derives ascendant,
 * midheaven and cusps and assigns houses with houseNumber. It can append the two nodes from
 * lunarNodes, and it tests every pair of placements with findAspect. The static planets and
 * aspects tables are shared by the chart, aspect and motion methods.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Astrological chart calculations: planet positions, houses, aspects and nakshatras. */
public class Nakshatra {

  /**
   * Name-to-body pairs in a fixed order. computeChart keys positions by these names, and
   * findAspect and planetMotions treat "Sun" and "Moon" specially by name.
   */
  public static final List planets = Composables.asList(new KeyValue[]{
      new KeyValue("Sun", CelestialBody.Sun),
      new KeyValue("Moon", CelestialBody.Moon),
      new KeyValue("Mercury", CelestialBody.Mercury),
      new KeyValue("Venus", CelestialBody.Venus),
      new KeyValue("Mars", CelestialBody.Mars),
      new KeyValue("Jupiter", CelestialBody.Jupiter),
      new KeyValue("Saturn", CelestialBody.Saturn),
      new KeyValue("Uranus", CelestialBody.Uranus),
      new KeyValue("Neptune", CelestialBody.Neptune),
      new KeyValue("Pluto", CelestialBody.Pluto)
  });

  /**
   * The first seven entries, Sun through Saturn.
   */
  public static final List classicalPlanets = CollectionUtils.takeFirst(planets, 7);

  /**
   * Each entry holds a name, an exact angle in degrees, an allowed orb in degrees and a major
   * flag. List order settles ties in findAspect.
   */
  public static final List aspects = Composables.asList(new AspectDefinition[]{
      new AspectDefinition("Conjunction", 0.0, 8.0, true),
      new AspectDefinition("Sextile", 60.0, 4.0, true),
      new AspectDefinition("Square", 90.0, 6.0, true),
      new AspectDefinition("Trine", 120.0, 6.0, true),
      new AspectDefinition("Opposition", 180.0, 8.0, true),
      new AspectDefinition("Semisextile", 30.0, 2.0, false),
      new AspectDefinition("Semisquare", 45.0, 2.0, false),
      new AspectDefinition("Quintile", 72.0, 2.0, false),
      new AspectDefinition("Sesquiquadrate", 135.0, 2.0, false),
      new AspectDefinition("Biquintile", 144.0, 2.0, false),
      new AspectDefinition("Quincunx", 150.0, 3.0, false)
  });

  static {
    // Collects the names of the five entries flagged major and hands them to
    // CollectionUtils.sorted.
    ArrayList majorAspects = new ArrayList<>();
    Iterator iterator = aspects.iterator();
    while (iterator.hasNext()) {
      Object aspect = iterator.next();
      if (((AspectDefinition) aspect).major) {
        majorAspects.add(aspect);
      }
    }
    ArrayList majorAspectNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(majorAspects, 10));
    int size = majorAspects.size();
    for (int i = 0; i < size; i++) {
      majorAspectNames.add(((AspectDefinition) majorAspects.get(i)).name);
    }
    CollectionUtils.sorted(majorAspectNames);
  }

  /**
   * Builds a Julian day from the instant's UTC calendar fields, with seconds including the
   * nanosecond fraction.
   */
  public static AstroTime toJulianDay(Instant instant) {
    ZonedDateTime utc = instant.atZone(ZoneOffset.UTC);
    int year = utc.getYear();
    int month = utc.getMonthValue();
    int day = utc.getDayOfMonth();
    int hour = utc.getHour();
    int minute = utc.getMinute();
    double seconds = utc.getNano() / 1.0E9 + (double) utc.getSecond();
    long y = year;
    long m = month;
    // a is 1 for January and February and 0 otherwise, so in the 12 * a + m - 2 term those months
    // count as months 11 and 12 of a March-based year; January gives 11 and March gives 1.
    long a = (14L - m) / 12L;
    // The large year offsets keep the integer divisions working on positive values even for years
    // before zero.
    long jdn = (y + 1000000L - a) * 1461L / 4L + (day - 365972956L);
    // The -0.5 moves the day start from midnight to noon, since Julian days begin at noon; hour,
    // minute and second are added as fractions of a day.
    double julianDay = seconds / 86400.0 + (minute / 1440.0 + (hour / 24.0
        + ((12L * a + (m - 2L)) * 367L / 12L + jdn - (y + 1000100L - a) / 100L * 3L / 4L - 0.5)));
    return new AstroTime(julianDay);
  }

  public static double ayanamsha(AstroTime at) {
    // Linear model: a base of about 23.857 degrees, growing by about 0.01397 degrees per 365.2422
    // days of at.days. For at.days = 36524.22 (100 years) it gives about 25.254.
    return 23.857083333333335 + at.days / 365.2422 * 0.013969712777777777;
  }

  public static double signedArcDifference(double from, double to) {
    // Once normalizeDegrees brings to - from into one turn, values above 180 become the negative
    // short way. From 350 to 10 gives 20; from 10 to 350 gives 340 - 360 = -20.
    double d = AngleMath.normalizeDegrees(to - from);
    return d > 180.0 ? d - 360.0 : d;
  }

  public static int houseNumber(double longitude, double ascendantDegree, HouseSystem houseSystem) {
    int ordinal = houseSystem.ordinal();
    // Ordinal 0 counts 30-degree houses from the ascendant itself. Longitude 100 with ascendant 85
    // gives house 1; longitude 70 gives offset 345 and house 12. The clamp keeps an offset rounded
    // up to 360 in house 12.
    if (ordinal == 0) {
      return MathUtil.clamp((int) Math.floor(AngleMath.normalizeDegrees(longitude - ascendantDegree) / 30.0) + 1, 1, 12);
    }
    if (ordinal == 1) {
      // Ordinal 1 counts whole signs. Ascendant 85 (sign 2) and longitude 10 (sign 0) give (0 - 2
      // + 12) % 12 + 1 = 11; the + 12 keeps the remainder non-negative.
      int ascSign = (int) Math.floor(ascendantDegree / 30.0);
      int planetSign = (int) Math.floor(longitude / 30.0);
      return (planetSign - ascSign + 12) % 12 + 1;
    }
    // Any other ordinal goes to Errors.unreachable; 0 is returned only if that call returns.
    Errors.unreachable();
    return 0;
  }

  /**
   * Returns the ascending node of the motion given by geocentricVector, the longitude where its
   * path crosses the reference plane going north. Position and velocity come from a central
   * difference over 1.0e-5 days either side of at.
   */
  public static double ascendantDegree(AstroTime at) {
    // Precession and nutation from ReferenceFrame.From2000, combined below with an
    // ecliptic-to-equator rotation by the Sun's obliquity.
    RotationMatrix epochRot = Astronomy.precessionRotation(at, ReferenceFrame.From2000).multiply(Astronomy.nutationRotation(at, ReferenceFrame.From2000));
    double obliquityRad = Astronomy.sunEcliptic(at).obliquity * 0.017453292519943295;
    double c = Math.cos(obliquityRad);
    double s = Math.sin(obliquityRad);
    RotationMatrix eclipticToEquator = new RotationMatrix(1.0, 0.0, 0.0, 0.0, c, -s, 0.0, s, c);
    RotationMatrix eclipticToLocal = epochRot.multiply(eclipticToEquator);
    AstroTime t0 = at.plusDays(-1.0E-5);
    AstroTime t1 = at.plusDays(1.0E-5);
    GeoVector v0 = Astronomy.geocentricVector(t0);
    GeoVector v1 = Astronomy.geocentricVector(t1);
    double x = (v0.x + v1.x) / 2.0;
    double y = (v0.y + v1.y) / 2.0;
    double z = (v0.z + v1.z) / 2.0;
    double vx = (v1.x - v0.x) / 2.0e-5;
    double vy = (v1.y - v0.y) / 2.0e-5;
    double vz = (v1.z - v0.z) / 2.0e-5;
    // Both vectors are multiplied by the transpose of eclipticToLocal, by reading elements[j][i].
    GeoVector h = new GeoVector(eclipticToLocal.elements[0][0] * x + eclipticToLocal.elements[1][0] * y + eclipticToLocal.elements[2][0] * z, eclipticToLocal.elements[0][1] * x + eclipticToLocal.elements[1][1] * y + eclipticToLocal.elements[2][1] * z, eclipticToLocal.elements[0][2] * x + eclipticToLocal.elements[1][2] * y + eclipticToLocal.elements[2][2] * z, at);
    GeoVector hv = new GeoVector(eclipticToLocal.elements[0][0] * vx + eclipticToLocal.elements[1][0] * vy + eclipticToLocal.elements[2][0] * vz, eclipticToLocal.elements[0][1] * vx + eclipticToLocal.elements[1][1] * vy + eclipticToLocal.elements[2][1] * vz, eclipticToLocal.elements[0][2] * vx + eclipticToLocal.elements[1][2] * vy + eclipticToLocal.elements[2][2] * vz, at);
    // With n = h × hv as the normal of the plane of motion, atan2(n.x, -n.y) is the direction
    // where that plane meets the reference plane on the northward-moving side.
    return AngleMath.normalizeDegrees(Math.toDegrees(Math.atan2(h.y * hv.z - h.z * hv.y, -(h.z * hv.x - h.x * hv.z))));
  }

  /**
   * Each failed check calls Errors.illegalArgument and returns null only if that call returns.
   */
  public static Chart computeChart(BirthProfile birth, ZodiacMode zodiac, HouseSystem houseSystem, Set aspectSet, List planetSet, boolean includeNodes) {
    double latitude = birth.latitude;
    double longitude = birth.longitude;
    // The negated comparisons also reject NaN. Latitude must lie strictly inside ±90; longitude
    // may be -180 to 180 inclusive.
    if (!(Math.abs(latitude) < 90.0)) {
      Errors.illegalArgument("A rising chart requires a birth latitude strictly between the poles.");
      return null;
    }
    if (!(-180.0 <= longitude && longitude <= 180.0)) {
      Errors.illegalArgument("Failed requirement.");
      return null;
    }
    AstroTime at = toJulianDay(birth.birthInstant());
    double ayan = ayanamsha(at);
    int capacity = MapCapacity.capacityFor(CollectionsKt.collectionSizeOrDefault(planetSet, 10));
    // Positions are keyed by name in planetSet order, so a repeated name keeps only the longitude
    // of its last body.
    LinkedHashMap positions = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
    for (KeyValue planet : (List<KeyValue>) planetSet) {
      positions.put((String) planet.key, planetLongitude((CelestialBody) planet.value, at));
    }
    if (zodiac == ZodiacMode.SIDEREAL_LAHIRI) {
      LinkedHashMap sidereal = new LinkedHashMap<>(MapCapacity.capacityFor(positions.size()));
      for (Map.Entry entry : (Set<Map.Entry>) positions.entrySet()) {
        sidereal.put(entry.getKey(), AngleMath.normalizeDegrees(((Number) entry.getValue()).doubleValue() - ayan));
      }
      positions = sidereal;
    }
    double julianCenturies = at.days / 36525.0;
    // RAMC is Greenwich sidereal time in hours times 15, plus the birth longitude; 6 hours at
    // longitude 30 gives 120 degrees.
    double ramc = Math.toRadians(AngleMath.normalizeDegrees(15.0 * Astronomy.greenwichSiderealTime(at) + longitude));
    // Mean obliquity as a cubic in Julian centuries; at zero centuries it is 23.439291111 degrees.
    double obliquity = Math.toRadians(23.439291111 - 0.013004167 * julianCenturies - 1.64e-7 * julianCenturies * julianCenturies + 5.04e-7 * julianCenturies * julianCenturies * julianCenturies);
    double sinObliquity = Math.sin(obliquity);
    double cosObliquity = Math.cos(obliquity);
    double sinRamc = Math.sin(ramc);
    double cosRamc = Math.cos(ramc);
    double latitudeRad = Math.toRadians(birth.latitude);
    double sinLatitude = Math.sin(latitudeRad);
    double cosLatitude = Math.cos(latitudeRad);
    // These are the usual ascendant terms multiplied by cos(latitude). That factor is positive
    // after the latitude check, so atan2 keeps the same angle.
    double ascX = sinObliquity * -sinLatitude - cosObliquity * (sinRamc * cosLatitude);
    double ascY = cosRamc * cosLatitude;
    // Near zero the ascendant is undefined (horizon coincides with the ecliptic)
    double horizonTerm = sinObliquity * (sinLatitude * sinRamc) + cosObliquity * cosLatitude;
    // Magnitudes under 1e-12, and NaN, are rejected before the angle is taken.
    if (!(Math.abs(horizonTerm) >= 1.0e-12)) {
      Errors.illegalArgument("The rising point is not defined for this precise birth time and place.");
      return null;
    }
    // A negative horizonTerm turns the result by 180 degrees to pick the other intersection.
    double ascRad = Math.atan2(ascY, ascX) + (horizonTerm < 0.0 ? 3.141592653589793 : 0.0);
    // Midheaven is atan2(sin RAMC, cos ε · cos RAMC); RAMC 90 gives 90 and RAMC 0 gives 0.
    double mcRad = Math.atan2(sinRamc, cosObliquity * cosRamc);
    double ascValue = AngleMath.normalizeDegrees(Math.toDegrees(ascRad));
    double mcValue = AngleMath.normalizeDegrees(Math.toDegrees(mcRad));
    double ascendant = ascValue;
    double midheaven;
    // Ascendant and midheaven get the same ayanamsha shift as the planets, so houses compare
    // longitudes in one zodiac.
    if (zodiac == ZodiacMode.SIDEREAL_LAHIRI) {
      ascendant = AngleMath.normalizeDegrees(ascValue - ayan);
      midheaven = AngleMath.normalizeDegrees(mcValue - ayan);
    } else {
      midheaven = mcValue;
    }
    int ordinal = houseSystem.ordinal();
    double cuspStart;
    // Ordinal 0 starts cusps at the ascendant; ordinal 1 starts them at the start of its sign, so
    // ascendant 85 gives 60.
    if (ordinal == 0) {
      cuspStart = ascendant;
    } else if (ordinal == 1) {
      cuspStart = Math.floor(ascendant / 30.0) * 30.0;
    } else {
      Errors.unreachable();
      return null;
    }
    IntSpan houseRange = MathUtil.range(0, 12);
    ArrayList cusps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(houseRange, 10));
    IntIterator houseIterator = (IntIterator) houseRange.iterator();
    // Reads inRange directly instead of hasNext. Each cusp is cuspStart plus 30 degrees per index,
    // so cuspStart 85 gives 85, 115, ..., 355, 25 and onward.
    while (houseIterator.inRange) {
      cusps.add(Double.valueOf(AngleMath.normalizeDegrees(houseIterator.nextInt() * 30.0 + cuspStart)));
    }
    ArrayList tempPlacements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(planetSet, 10));
    for (KeyValue planet : (List<KeyValue>) planetSet) {
      String name = (String) planet.key;
      CelestialBody body = (CelestialBody) planet.value;
      double longitude2 = ((Number) MapCapacity.getValue(name, positions)).doubleValue();
      // Daily speed is the signed change over one day centred on at.
      double dailySpeed = signedArcDifference(planetLongitude(body, at.plusDays(-0.5)), planetLongitude(body, at.plusDays(0.5)));
      // The sign index is clamped to 0..11 and the degree within the sign is longitude % 30.
      // Retrograde means negative speed, but it is never set for Sun or Moon.
      tempPlacements.add(new PlanetPosition(name, longitude2, MathUtil.clamp((int) Math.floor(longitude2 / 30.0), 0, 11), longitude2 % 30.0, houseNumber(longitude2, ascendant, houseSystem), dailySpeed < 0.0 && !ImmutableSets.of(new String[]{"Sun", "Moon"}).contains(name), dailySpeed));
    }
    // Built with no aspects, this chart carries ascendant, house system, zodiac and ayanamsha into
    // lunarNodes and the final chart.
    final Chart tempChart = new Chart(birth, tempPlacements, ascendant, midheaven, cusps, EmptyListHolder.INSTANCE, ayan, houseSystem, zodiac);
    if (includeNodes) {
      tempPlacements = CollectionUtils.plus(tempPlacements, lunarNodes(tempChart, at));
    }
    ArrayList aspectList = new ArrayList();
    // Each unordered pair is tested once, nodes included when added. Ten planets plus two nodes
    // give at most 66 aspects.
    for (int i = 0; i < tempPlacements.size(); i++) {
      for (int j = i + 1; j < tempPlacements.size(); j++) {
        Aspect asp = findAspect((PlanetPosition) tempPlacements.get(i), (PlanetPosition) tempPlacements.get(j), aspectSet);
        if ((asp) != null) {
          aspectList.add(asp);
        }
      }
    }
    List sortedAspects = CollectionUtils.sortedWith(aspectList, new AspectOrderComparator((byte) 7));
    final BirthProfile finalBirth = tempChart.birth;
    final List finalPlacements = tempPlacements;
    final double asc = tempChart.ascendant;
    final double mc = tempChart.midheaven;
    final List finalCusps = tempChart.cusps;
    final List finalAspects = sortedAspects;
    final double finalAyan = tempChart.ayanamsha;
    final HouseSystem finalHouseSystem = tempChart.houseSystem;
    final ZodiacMode finalZodiac = tempChart.zodiac;
    // Placements now include any nodes and aspects are sorted; every other field is copied from
    // tempChart.
    return new Chart(finalBirth, finalPlacements, asc, mc, finalCusps, finalAspects, finalAyan, finalHouseSystem, finalZodiac);
  }

  public static Chart computeDefaultChart(BirthProfile birth, ZodiacMode zodiac, HouseSystem houseSystem, Set aspectSet) {
    // Uses all ten entries of planets and no nodes.
    return computeChart(birth, zodiac, houseSystem, aspectSet, planets, false);
  }

  /**
   * Applies default values to the parameters flagged in the mask.
   */
  public static Chart computeChartWithDefaults(
    BirthProfile birth,
    ZodiacMode zodiac,
    HouseSystem houseSystem,
    int default_mask
  ) {
    // Each set bit replaces one argument: 0x2 gives a tropical zodiac, 0x4 HouseSystem.EQUAL, and
    // 0x8 a null aspect set, which findAspect reads as allowing every aspect. With 0x8 clear,
    // AspectDefaults.ALL is used, so mask 0x6 gives tropical, EQUAL and AspectDefaults.ALL.
    if ((default_mask & 0x2) != 0) { zodiac = ZodiacMode.TROPICAL; }
    if ((default_mask & 0x4) != 0) { houseSystem = HouseSystem.EQUAL; }
    Set aspectSet = (default_mask & 0x8) != 0 ? null : AspectDefaults.ALL;
    return computeDefaultChart(birth, zodiac, houseSystem, aspectSet);
  }

  public static int nakshatraIndex(double moonLongitude) {
    // Splits the circle into 27 equal segments of 13 1/3 degrees. 100 degrees gives 7.5 and index
    // 7, and the clamp keeps any value rounded to 360 inside 0..26.
    return MathUtil.clamp((int) Math.floor(AngleMath.normalizeDegrees(moonLongitude) / 13.333333333333334), 0, 26);
  }

  /**
   * Returns the one allowed aspect nearest the pair's separation when it is within orb, else null.
   */
  public static Aspect findAspect(PlanetPosition p1, PlanetPosition p2, Set aspectSet) {
    double dist = AngleMath.angularDistance(p1.longitude, p2.longitude);
    // The orb widens by 2 degrees when either body is named Sun or Moon.
    double orbBonus = ImmutableSets.of(new String[]{"Sun", "Moon"}).contains(p1.name) || ImmutableSets.of(new String[]{"Sun", "Moon"}).contains(p2.name) ? 2.0 : 0.0;
    ArrayList allowed = new ArrayList<>();
    Iterator iterator = aspects.iterator();
    while (iterator.hasNext()) {
      Object candidate = iterator.next();
      AspectDefinition definition = (AspectDefinition) candidate;
      // A null aspectSet allows every definition; otherwise names must match exactly. An empty set
      // allows nothing, so the result is null.
      if (aspectSet != null && !aspectSet.contains(definition.name)) {
        continue;
      }
      allowed.add(candidate);
    }
    // The allowed aspect whose angle is closest to the distance; the first one wins ties
    AspectDefinition best = null;
    Iterator allowedIterator = allowed.iterator();
    if (allowedIterator.hasNext()) {
      best = (AspectDefinition) allowedIterator.next();
      double bestErr = Math.abs(dist - best.angle);
      while (allowedIterator.hasNext()) {
        AspectDefinition next = (AspectDefinition) allowedIterator.next();
        double err = Math.abs(dist - next.angle);
        if (Double.compare(bestErr, err) > 0) {
          best = next;
          bestErr = err;
        }
      }
    }
    if (best != null) {
      // At dist 95 Square misses by 5, inside its orb of 6. At dist 97 the miss of 7 passes only
      // with the Sun or Moon bonus, which raises the limit to 8.
      double distErr = Math.abs(dist - best.angle);
      if (distErr <= best.orb + orbBonus) {
        return new Aspect(p1.name, p2.name, best.name, dist, distErr);
      }
    }
    return null;
  }

  public static double planetLongitude(CelestialBody body, AstroTime at) {
    // Ordinal 9 reads Pluto's ecliptic longitude and ordinal 10 the lunar node state. Every other
    // ordinal uses an aberration-corrected state converted to ecliptic, and all results are
    // normalized.
    int ordinal = body.ordinal();
    if (ordinal == 9) {
      return AngleMath.normalizeDegrees(Astronomy.plutoEcliptic(at).longitude);
    } else if (ordinal == 10) {
      return AngleMath.normalizeDegrees(Astronomy.lunarNodeState(at).longitude);
    } else {
      return AngleMath.normalizeDegrees(Astronomy.toEcliptic(Astronomy.planetState(body, at, AberrationMode.Corrected)).longitude);
    }
  }

  public static ArrayList lunarNodes(Chart chart, AstroTime at) {
    // The ayanamsha is subtracted only in sidereal mode, matching the planets.
    double ayan = chart.zodiac == ZodiacMode.SIDEREAL_LAHIRI ? chart.ayanamsha : 0.0;
    KeyValue[] nodes = new KeyValue[2];
    // Rahu is read from ascendantDegree at this instant, and Ketu is placed exactly opposite.
    double northNodeLongitude = AngleMath.normalizeDegrees(Nakshatra.ascendantDegree(at) - ayan);
    // The signed change over one day centred on at; a negative value marks both nodes retrograde.
    double lonPerDayAsc = Nakshatra.signedArcDifference(Nakshatra.ascendantDegree(at.plusDays(-0.5)), Nakshatra.ascendantDegree(at.plusDays(0.5)));
    nodes[0] = new KeyValue("Rahu", Double.valueOf(northNodeLongitude));
    nodes[1] = new KeyValue("Ketu", Double.valueOf(AngleMath.normalizeDegrees(northNodeLongitude + 180.0)));
    Iterable nodeList = Composables.asList(nodes);
    ArrayList placements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nodeList, 10));
    for (KeyValue node : (Iterable<KeyValue>) nodeList) {
      String name = (String) node.key;
      double nodeLongitude = ((Number) node.value).doubleValue();
      // The house uses the chart's ascendant and house system; the sign is floor(longitude / 30)
      // with no clamp.
      placements.add(new PlanetPosition(name, nodeLongitude, (int) Math.floor(nodeLongitude / 30.0), nodeLongitude % 30.0, Nakshatra.houseNumber(nodeLongitude, chart.ascendant, chart.houseSystem), lonPerDayAsc < 0.0, lonPerDayAsc));
    }
    return placements;
  }

  public static double moonLongitude(Instant instant) {
    // Always subtracts the ayanamsha, giving a sidereal Moon longitude whatever zodiac a chart
    // uses.
    AstroTime at = toJulianDay(instant);
    return AngleMath.normalizeDegrees(planetLongitude(CelestialBody.Moon, at) - ayanamsha(at));
  }

  public static ArrayList planetMotions(Instant instant) {
    AstroTime at = toJulianDay(instant);
    // One hour in days, so sampling at plus and minus dt spans two hours.
    double dt = 0.041666666666666664;
    ArrayList movingPlanets = new ArrayList<>();
    Iterator iterator = planets.iterator();
    while (iterator.hasNext()) {
      Object planet = iterator.next();
      // Sun and Moon are skipped, so the other eight entries of planets are returned in their list
      // order.
      if (!ImmutableSets.of(new String[]{"Sun", "Moon"}).contains(((KeyValue) planet).key)) {
        movingPlanets.add(planet);
      }
    }
    ArrayList motions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(movingPlanets, 10));
    int size = movingPlanets.size();
    for (int i = 0; i < size; i++) {
      KeyValue planet = (KeyValue) movingPlanets.get(i);
      String name = (String) planet.key;
      CelestialBody body = (CelestialBody) planet.value;
      // Change over two hours scaled to degrees per day
      double daily = Nakshatra.signedArcDifference(planetLongitude(body, at.plusDays(-dt)), planetLongitude(body, at.plusDays(dt))) * 12.0;
      // The retrograde flag is true exactly when the daily rate is negative.
      motions.add(new PlanetMotion(name, daily, daily < 0.0));
    }
    return motions;
  }

  public static double birthMoonLongitude(BirthProfile birth) {
    // Same calculation as moonLongitude, starting from the birth instant.
    AstroTime at = toJulianDay(birth.birthInstant());
    return AngleMath.normalizeDegrees(planetLongitude(CelestialBody.Moon, at) - ayanamsha(at));
  }
}
