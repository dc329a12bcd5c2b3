/*
 * Produces data derived from a birth profile lazily, with a case number picking one of sixteen
 * branches on invoke. Cases 0 to 4 compute chart data through ChartCalculator or fetch a text
 * portrait over HTTPS. The other cases wrap one profile field, or whether the profile is absent,
 * in a state holder from GraphHelpers.stateOf, with a default when the profile or field is null.
 * Any exception from a branch, checked or not, is rethrown without being wrapped.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProfileDataSupplier implements Thunk {
    public final byte caseId;
    public final BirthProfile input;

    public ProfileDataSupplier(BirthProfile birthProfileType, byte caseId) {
        this.caseId = caseId;
        this.input = birthProfileType;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.caseId) {
                case 0:
                    List list = ChartCalculator.classicalPlanets;
                    // Cases 0 and 3 make the same call with the same arguments.
                    return ChartCalculator.computeChartWithDefaults(this.input, null, null, 14);
                case 1:
                    BirthProfile userProfile = this.input;
                    LocalDate minDate = LocalDate.now(ZoneOffset.UTC);
                    LocalDate birthDate = userProfile.date;
                    int year = birthDate.getYear();
                    // Accepts birth years 1901 through 2099 up to today's UTC date, so a 1900
                    // birth, or tomorrow in UTC, fails before any network work.
                    if (1901 > year || year >= 2100 || birthDate.compareTo(minDate) > 0) {
                        throw new ValidationException("Enter a birth date from 1901 through today.");
                    }
                    Instant instant;
                    try {
                        // An unresolvable local time and an invalid zone get different messages;
                        // any other exception passes through unchanged.
                        instant = userProfile.birthInstant();
                    } catch (IllegalArgumentException exception) {
                        throw new ValidationException("That local birth time could not be resolved. Check the recorded birth time and time zone, especially if the clocks changed that day.");
                    } catch (DateTimeException exception) {
                        throw new ValidationException("Choose a valid time zone for the birthplace.");
                    }
                    List bodies = ChartCalculator.classicalPlanets;
                    AstroTime time = ChartCalculator.toJulianDay(instant);
                    double sunLongitude = ChartCalculator.planetLongitude(CelestialBody.Sun, time);
                    // The Venus longitude in degrees becomes a sign index: 95.0 / 30 truncates to
                    // 3, and the clamp to 0..11 turns 360.0 into 11 rather than 12.
                    int venusSign = IndexMath.coerceIn((int) (ChartCalculator.planetLongitude(CelestialBody.Venus, time) / 30.0), 0, 11);
                    // Only the date, the time cut to the minute, the Sun longitude and the Venus
                    // sign are sent; name, place and coordinates are not.
                    String payload = new JSONObject()
                            .put("date", birthDate.toString())
                            .put("time", userProfile.time.withSecond(0).withNano(0).toString())
                            .put("sun", sunLongitude)
                            .put("venus", venusSign)
                            .toString();
                    byte[] bytes = payload.getBytes(mj.a);
                    URL url = new URL("https://portrait.example/api/meet-thyself/v1");
                    URLConnection connection = url.openConnection();
                    HttpsURLConnection https = (HttpsURLConnection) connection;
                    try {
                        // Redirects are not followed and caches are off; fixed-length streaming
                        // needs the body size up front, which is why the payload is encoded first.
                        https.setInstanceFollowRedirects(false);
                        https.setRequestMethod("POST");
                        https.setConnectTimeout(8000);
                        https.setReadTimeout(12000);
                        https.setUseCaches(false);
                        https.setRequestProperty("Content-Type", "application/json");
                        https.setFixedLengthStreamingMode(bytes.length);
                        https.setDoOutput(true);
                        OutputStream out;
                        try {
                            out = https.getOutputStream();
                        } catch (Throwable t) {
                            throw throwable(t);
                        }
                        try {
                            out.write(bytes);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } catch (Throwable inner) {
                                // On a failed write the stream is passed to
                                // CloseHelper.closeFinally with the original failure before that
                                // failure is rethrown.
                                CloseHelper.closeFinally(out, t);
                                throw inner;
                            }
                        }
                        out.close();
                        // Any status other than 200 fails, including other 2xx codes.
                        if (https.getResponseCode() != 200) {
                            throw new IllegalStateException("Check failed.");
                        }
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        InputStream in = https.getInputStream();
                        try {
                            byte[] buffer = new byte[1024];
                            int read;
                            while ((read = in.read(buffer)) >= 0) {
                                // The response body is capped at 8 KiB.
                                if (baos.size() + read > 8192) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                baos.write(buffer, 0, read);
                            }
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } catch (Throwable inner) {
                                CloseHelper.closeFinally(in, t);
                                throw inner;
                            }
                        }
                        in.close();
                        // The body is decoded as UTF-8 whatever the response headers say.
                        JSONObject response = new JSONObject(baos.toString("UTF-8"));
                        // The reply must name version portrait-v1 and hold exactly five
                        // paragraphs; every failed check throws the same "Check failed." message.
                        if (!ListUtils.areEqual(response.optString("version"), "portrait-v1")) {
                            throw new IllegalStateException("Check failed.");
                        }
                        JSONArray array = response.getJSONArray("paragraphs");
                        if (array.length() != 5) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // Paragraphs are copied in array order into a list sized for the index
                        // range.
                        IntRange range = IndexMath.until(0, array.length());
                        List<String> paragraphs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                        Iterator iterator = range.iterator();
                        while (iterator.hasNext()) {
                            paragraphs.add(array.getString(((IntIterator) iterator).nextInt()));
                        }
                        // The paragraphs together must hold exactly 450 words.
                        int total = 0;
                        for (String paragraph : paragraphs) {
                            String trimmed = StringChecks.trim(paragraph).toString();
                            // Trimming comes before the whitespace split, so spaces at either edge
                            // of a paragraph do not change its count.
                            total += new JournalPattern("\\s+").split(trimmed, 0).size();
                        }
                        if (total != 450) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // The connection is disconnected on success, and through the catch below
                        // on any failure, including the checks above.
                        https.disconnect();
                        return paragraphs;
                    } catch (Throwable t) {
                        https.disconnect();
                        throw throwable(t);
                    }
                case 2:
                    List bodiesA = ChartCalculator.classicalPlanets;
                    Iterable planetsIterable = ChartCalculator.computeChartWithDefaults(this.input, null, null, 6).positions;
                    // The capacity comes from the position count with a floor of 16; LinkedHashMap
                    // keeps chart order, and a repeated name keeps its first place but takes the
                    // last longitude.
                    int size = MapCapacity.of(CollectionsKt.collectionSizeOrDefault(planetsIterable, 10));
                    if (size < 16) {
                        size = 16;
                    }
                    Map signMap = new LinkedHashMap<>(size);
                    for (PlanetPosition planetPositionType : (Iterable<PlanetPosition>) planetsIterable) {
                        signMap.put(planetPositionType.name, planetPositionType.longitude);
                    }
                    return signMap;
                case 3:
                    List bodiesB = ChartCalculator.classicalPlanets;
                    return ChartCalculator.computeChartWithDefaults(this.input, null, null, 14);
                case 4:
                    List bodiesC = ChartCalculator.classicalPlanets;
                    List chartBodyList = ChartCalculator.classicalPlanets;
                    // Unlike cases 0 and 3, this chart is sidereal (Lahiri) with whole-sign houses
                    // over the classical planets.
                    return ChartCalculator.computeChart(this.input, ZodiacMode.SIDEREAL_LAHIRI, HouseSystem.WHOLE_SIGN, null, chartBodyList, true);
                case 5:
                    BirthProfile userProfileB = this.input;
                    String placeLabelB;
                    if (userProfileB == null || (placeLabelB = userProfileB.placeLabel) == null) {
                        placeLabelB = "Nigeria";
                    } else {
                        // Keeps the text after the last ", ", so "Ikeja, Lagos, Nigeria" gives
                        // "Nigeria"; a missing profile or label also gives "Nigeria".
                        placeLabelB = StringChecks.substringAfterLast(placeLabelB, ", ", "Nigeria");
                    }
                    return GraphHelpers.stateOf(placeLabelB);
                case 6:
                    // The state holds true only when there is no profile; the default branch does
                    // the same for unlisted ids.
                    return GraphHelpers.stateOf(this.input == null);
                case 7:
                    BirthProfile userProfileD = this.input;
                    String genderStr;
                    if (userProfileD == null || (genderStr = userProfileD.gender) == null) {
                        genderStr = "Prefer not to say";
                    }
                    return GraphHelpers.stateOf(genderStr);
                case 8:
                    String nameStr2;
                    if (this.input == null || (nameStr2 = this.input.name) == null) {
                        nameStr2 = "";
                    }
                    return GraphHelpers.stateOf(nameStr2);
                case 9:
                    String dateStr;
                    if (this.input == null || this.input.date == null || (dateStr = this.input.date.toString()) == null) {
                        dateStr = "";
                    }
                    return GraphHelpers.stateOf(dateStr);
                case 10:
                    String timeStr;
                    if (this.input == null || this.input.time == null || (timeStr = this.input.time.toString()) == null) {
                        timeStr = "";
                    } else {
                        // Keeps the first five characters, so 14:30:15 becomes 14:30.
                        timeStr = StringChecks.take(timeStr, 5);
                    }
                    return GraphHelpers.stateOf(timeStr);
                case 11:
                    String latitudeStr;
                    // Double.toString never returns null, so the empty fallback applies only when
                    // the profile is missing.
                    if (this.input == null || (latitudeStr = Double.valueOf(this.input.latitude).toString()) == null) {
                        latitudeStr = "";
                    }
                    return GraphHelpers.stateOf(latitudeStr);
                case 12:
                    String longitudeStr;
                    if (this.input == null || (longitudeStr = Double.valueOf(this.input.longitude).toString()) == null) {
                        longitudeStr = "";
                    }
                    return GraphHelpers.stateOf(longitudeStr);
                case 13:
                    String zoneIdStr;
                    if (this.input == null || this.input.zoneId == null || (zoneIdStr = this.input.zoneId.getId()) == null) {
                        // With no profile or zone, the device's default zone id is used, such as
                        // Europe/Paris.
                        zoneIdStr = ZoneId.systemDefault().getId();
                    }
                    return GraphHelpers.stateOf(zoneIdStr);
                case 14:
                    String placeLabelC;
                    if (this.input == null || (placeLabelC = this.input.placeLabel) == null) {
                        placeLabelC = "";
                    }
                    return GraphHelpers.stateOf(placeLabelC);
                default:
                    return GraphHelpers.stateOf(this.input == null);
            }
        } catch (Throwable thrown) {
            // Rethrows as-is, so a ValidationException or a checked I/O exception reaches the
            // caller unchanged.
            throw throwable(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwable(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
