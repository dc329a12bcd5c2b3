/*
 * Instances differ only in their tag byte, and toString, placeItems, arrange and combineSizes
 * switch on that tag to choose a name, an arrangement or a size merge. The static astronomy
 * helpers build on one another. searchBoundary bisects a monotone predicate, findRoots scans a
 * time range for sign changes and bisects them, and buildAspectList turns those roots into sorted
 * TransitEvent records, memoizing longitudes with cachedPosition. getPhaseWindow combines
 * planetLongitude and searchBoundary to bound the Moon's current sign window and keeps the last
 * result in the static cachedWindow. computeUiBounds, drawDrawable and getSignatures work
 * independently of the rest.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TaggedStrategy implements ArrangementStrategy, BoundsProvider, EqualityChecker, PolicyMarker, NodeTagProvider, ItemPlacer, ElementKey {

    public final byte tag;

    /**
     * These shared constants differ only in tag. Methods that switch on tag treat 16 as center
     * arrangement, and placeItems and arrange treat any other tag as space-between.
     */
    public static final TaggedStrategy STRUCTURAL_POLICY = new TaggedStrategy((byte) 0);
    public static final TaggedStrategy ARRANGEMENT_CENTER = new TaggedStrategy((byte) 16);

    @Override
    public final String toString() {
        // Only tags 4, 16, 17, 20 and 21 have fixed names; any other tag falls back to
        // Object.toString.
        switch (tag) {
            case 4:
                return "StructuralEqualityPolicy";
            case 16:
                return "Arrangement#Center";
            case 17:
                return "Arrangement#SpaceBetween";
            case 20:
                return "Empty";
            case 21:
                return "CompositionErrorContext";
        }
        return super.toString();
    }

    public static final TaggedStrategy ARRANGEMENT_SPACE_BETWEEN = new TaggedStrategy((byte) 2);
    public static final Check COMPOSITION_ERROR_CONTEXT = new Check((byte) 21);
    public static final Check COMPOSITION_ERROR_VALUE = new Check((byte) 22);
    public static final Check COMPOSITION_ERROR_KEY = new Check((byte) 23);
    public static final Check COMPOSITION_ERROR_STATE = new Check((byte) 24);
    public static final TaggedStrategy EMPTY_POLICY = new TaggedStrategy((byte) 4);
    public static final TaggedStrategy EMPTY_CONTEXT = new TaggedStrategy((byte) 5);
    public static final Check EMPTY_ERROR = new Check((byte) 27);
    public static final Check EMPTY_ERROR_VALUE = new Check((byte) 28);
    public static final TaggedStrategy EMPTY_SUSPENSE = new TaggedStrategy((byte) 8);
    public static final SignatureCache SIGNATURE_CACHE = new SignatureCache();
    public static final TaggedStrategy EMPTY_FRAME = new TaggedStrategy((byte) 10);
    public static final TaggedStrategy EMPTY_SLOT = new TaggedStrategy((byte) 11);
    public static final EmptyHolder EMPTY_HOLDER = new EmptyHolder();
    /**
     * Holds the last window computed by getPhaseWindow. Being static, it is shared by every
     * instance; it is reused while the queried time lies in [start, end) and replaced otherwise.
     */
    public static PhaseWindow cachedWindow;

    public TaggedStrategy(byte b) {
        this.tag = b;
    }

    @Override
    public final float getSpacing() {
        return 0.0f;
    }

    // Binary search for the smallest value in (low, high] for which the predicate holds.
    public static long searchBoundary(long low, long high, ActionFunction pred) {
        // Requires the predicate to be false up to some point and true after it over (low, high].
        // If it never holds, high is returned unchanged, and if high - low is already 1 or less
        // the predicate is never called. Example: low 0, high 10 and pred x >= 7 probe 5, 7 and 6,
        // then return 7.
        while (high - low > 1L) {
            // Adding half the gap to low avoids the overflow that computing low + high could
            // cause.
            long mid = low + ((high - low) / 2L);
            if (((Boolean) pred.invoke(Long.valueOf(mid))).booleanValue()) {
                high = mid;
            } else {
                low = mid;
            }
        }
        return high;
    }

    public static double planetLongitude(CelestialBody body, long epochSec) {
        Instant ofEpochSecond = Instant.ofEpochSecond(epochSec);
        return ChartCalculator.planetLongitude(body, ChartCalculator.toJulianDay(ofEpochSecond));
    }

    // Scans the range in six-hour steps and bisects every sign change of the function down to one second.
    public static ArrayList findRoots(Instant start, Instant end, ActionFunction crossing) {
        Instant tPrev;
        // An end that is not after start fails the requirement check, and null is returned instead
        // of a list.
        if (end.compareTo(start) > 0) {
            ArrayList roots = new ArrayList();
            double prevResult = ((Number) crossing.invoke(start)).doubleValue();
            Instant tPrev2 = start;
            while (true) {
                if (tPrev2.compareTo(end) >= 0) {
                    break;
                } else if (!Thread.currentThread().isInterrupted()) {
                    // 21600 seconds is six hours; the last step is clamped to end so no sample
                    // falls past the range.
                    tPrev = tPrev2.plusSeconds(21600L);
                    if (((Comparable) tPrev).compareTo((Object) end) > 0) {
                        tPrev = end;
                    }
                    double tResult = ((Number) crossing.invoke(tPrev)).doubleValue();
                    // A value within 1e-8 of zero at the step's start counts as an exact root. It
                    // is added only if it lies more than 60 seconds after the last recorded root.
                    if (Math.abs(prevResult) < 1.0E-8d && (roots.isEmpty() || Duration.between((Temporal) CollectionJoiner.last(roots), tPrev2).getSeconds() > 60)) {
                        roots.add(tPrev2);
                    }
                    // A sign change is bisected only when the two samples differ by less than 180,
                    // so a jump such as 170 to -175 is passed over rather than treated as a root.
                    if (prevResult * tResult < 0.0d && Math.abs(prevResult - tResult) < 180.0d) {
                        double aLeft = prevResult;
                        Instant aRight = tPrev;
                        // The bracket narrows until it is at most one second wide, with tPrev2 as
                        // its moving left end and aLeft as that end's value. Stepping is
                        // unaffected because tPrev2 is reset to tPrev afterwards.
                        while (Duration.between(tPrev2, aRight).getSeconds() > 1) {
                            Instant aMid = tPrev2.plusSeconds(Duration.between(tPrev2, aRight).getSeconds() / 2);
                            double yMid = ((Number) crossing.invoke(aMid)).doubleValue();
                            // A mid value of exactly zero also moves the right end, so the root
                            // stays inside the bracket.
                            if (aLeft * yMid <= 0.0d) {
                                aRight = aMid;
                            } else {
                                tPrev2 = aMid;
                                aLeft = yMid;
                            }
                        }
                        // The root is reported as the midpoint of the final bracket to millisecond
                        // precision. Like exact hits, it is dropped when it lies within 60 seconds
                        // of the previous root.
                        Instant crossingTime = tPrev2.plusMillis(Duration.between(tPrev2, aRight).toMillis() / 2);
                        if (roots.isEmpty() || Duration.between((Temporal) CollectionJoiner.last(roots), crossingTime).getSeconds() > 60) {
                            roots.add(crossingTime);
                        }
                    }
                    tPrev2 = tPrev;
                    prevResult = tResult;
                } else {
                    throw sneakyThrow(new InterruptedException());
                }
            }
            // Roots come out in ascending time order because steps only move forward;
            // buildAspectList relies on this when it searches the outbound list.
            return roots;
        }
        Check.require("Failed requirement.");
        return null;
    }

    public static List buildAspectList(ChartInput chartData, Instant rangeStart, int days, CelestialBody primaryPlanet) {
        Instant tStart;
        // days must be 1 to 90 inclusive; the range end is rangeStart plus days times 86400
        // seconds.
        if (!(1 <= days && days < 91)) {
            Check.require("Failed requirement.");
            return null;
        }
        Instant rangeEnd = rangeStart.plusSeconds((long) (((double) 86400) * days));
        // posCache memoizes the primary planet's longitude by instant. It is shared by every
        // CrossingFunction and every cachedPosition call within this invocation.
        HashMap posCache = new HashMap();
        ArrayList<TransitEvent> result = new ArrayList<>();
        for (PlanetPosition otherPlanet : (List<PlanetPosition>) chartData.planets) {
            for (Map.Entry entry : AstroUtils.aspects.entrySet()) {
                String aspectName = (String) entry.getKey();
                double targetAngle = ((Number) entry.getValue()).doubleValue();
                // Aspects other than 0 and 180 degrees are searched on both sides of the other
                // planet, so a 120 aspect to a planet at 350 targets 470 and 230 before
                // normalizing. For 0 and 180 both signs reach the same point, so only +1 is used.
                Iterable<Integer> sign = (targetAngle != 0.0d && targetAngle != 180.0d) ? ListFormatter.listOf(new Integer[]{1, -1}) : ListFormatter.singleton(1);
                for (Number number : sign) {
                    int intValue = number.intValue();
                    double targetDegrees = Angles.normalizeDegrees(((double) intValue) * targetAngle + otherPlanet.longitude);

                    List<Instant> inbound = findRoots(rangeStart, rangeEnd, new CrossingFunction(targetDegrees, posCache, primaryPlanet, chartData, (byte) 0));
                    if (!inbound.isEmpty()) {
                        // The kind-1 roots are computed only when at least one kind-0 root exists,
                        // which skips a second full scan otherwise.
                        List<Instant> outbound = findRoots(rangeStart, rangeEnd, new CrossingFunction(targetDegrees, posCache, primaryPlanet, chartData, (byte) 1));
                        for (Instant exactMomentUtc : inbound) {
                            double primaryLongitudeAtFormation = TaggedStrategy.cachedPosition(posCache, primaryPlanet, chartData, exactMomentUtc);
                            String startPlanetName = primaryPlanet.name();
                            String aspectTargetPlanet = otherPlanet.name;
                            // The difference is shifted by 180, normalized and shifted back before
                            // taking the absolute value, so primary 359 and target 1 give an orb
                            // of 2, not 358.
                            double orb = Math.abs(Angles.normalizeDegrees((primaryLongitudeAtFormation - targetDegrees) + 180.0d) - 180.0d);
                            double aspectTargetPlanetLongitude = otherPlanet.longitude;
                            // The 1-based sector index counts 30-degree steps from the first cusp.
                            // A primary at 95 with the first cusp at 80 is 15 degrees past it and
                            // gives 1.
                            int i = ((int) (Angles.normalizeDegrees(primaryLongitudeAtFormation - ((Number) CollectionJoiner.first(chartData.cusps)).doubleValue()) / 30.0d)) + 1;

                            TransitTarget aspectRecord = new TransitTarget(startPlanetName, aspectTargetPlanet, aspectName, targetAngle, orb, primaryLongitudeAtFormation, aspectTargetPlanetLongitude, i);
                            // startTime is the latest kind-1 root before the exact moment, found
                            // by walking the ascending list backwards; it stays null when no root
                            // precedes it.
                            ListIterator descendingIterator = outbound.listIterator(outbound.size());
                            while (true) {
                                if (!descendingIterator.hasPrevious()) {
                                    tStart = null;
                                    break;
                                }
                                tStart = (Instant) descendingIterator.previous();
                                Instant tStart2 = tStart;
                                if (tStart2.compareTo(exactMomentUtc) < 0) {
                                    break;
                                }
                            }
                            Instant startTime = tStart;
                            Instant endTime = null;
                            // endTime is the earliest kind-1 root after the exact moment, or null
                            // if none follows.
                            for (Instant tStart3 : outbound) {
                                Instant tEnd = tStart3;
                                if (tEnd.compareTo(exactMomentUtc) > 0) {
                                    endTime = tEnd;
                                    break;
                                }
                            }
                            result.add(new TransitEvent(aspectRecord, exactMomentUtc, startTime, endTime));
                        }
                    }
                }
            }
        }
        // Events are collected per planet, aspect and sign, so the EventComparator sort alone sets
        // the returned order.
        return CollectionJoiner.sortedWith(result, new EventComparator((byte) 19));
    }

    public static final double cachedPosition(HashMap posCache, CelestialBody planet, ChartInput chartData, Instant time) {
        // The key is the instant alone, so one map must hold values for a single planet and chart
        // only; buildAspectList does this by creating a fresh map per call.
        Number pos = (Number) posCache.get(time);
        if (pos == null) {
            double planetLongitude = AstroUtils.planetLongitude(planet, time, chartData.zodiacMode);
            posCache.put(time, planetLongitude);
            pos = planetLongitude;
        }
        return pos.doubleValue();
    }

    @Override
    public final boolean areEqual(Object a, Object b) {
        return ListUtils.equal(a, b);
    }

    @Override
    public final UiBounds computeUiBounds(Context context, ScaleProvider toScaleFactor) {
        // Walks down the ContextWrapper chain until it reaches an Activity, an InputMethodService
        // or a wrapper with a null base. On reaching a context that is not a wrapper, it falls
        // back to the original context. Application is itself a ContextWrapper, so this fallback
        // is what lets the Application test below match.
        Context contextOfType = context;
        while (true) {
            if (!(contextOfType instanceof ContextWrapper)) {
                contextOfType = context;
                break;
            } else if (contextOfType instanceof Activity) {
                break;
            } else if (contextOfType instanceof InputMethodService) {
                break;
            } else {
                Context baseContext = ((ContextWrapper) contextOfType).getBaseContext();
                if (baseContext == null) {
                    break;
                } else {
                    contextOfType = baseContext;
                }
            }
        }
        if (contextOfType instanceof Activity) {
            Activity activity = (Activity) contextOfType;
            int sdk = Build.VERSION.SDK_INT;
            // The bounds source is chosen by API level: 30 and above, 29, 28, or anything older.
            Rect bounds = (sdk >= 30 ? Api30Bounds.instance : sdk >= 29 ? LegacyBounds.api29 : sdk >= 28 ? LegacyBounds.api28 : LegacyBounds.base).boundsFor(activity);
            return new UiBounds(new RectBounds(bounds), toScaleFactor.scaleFor(activity));
        }
        if ((contextOfType instanceof InputMethodService) || (contextOfType instanceof Application)) {
            // Without an Activity, the bounds are the default display's real size at origin (0,
            // 0), with the scale taken from the original context.
            Object systemService = context.getSystemService("window");
            Display display = ((WindowManager) systemService).getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            int i2 = point.x;
            int i3 = point.y;
            return new UiBounds(new Rect(0, 0, i2, i3), toScaleFactor.scaleFor(context));
        }
        Check.require("Must provide a UiContext or Application Context");
        return null;
    }

    public final void drawDrawable(Drawable d, b70 $composer, int $changed) {
        $composer.Y(257732500);
        // Bit 4 or 2, chosen by h(d), is merged into $changed. The body runs only when O returns
        // true; otherwise only R is called.
        int i = ($composer.h(d) ? 4 : 2) | $changed;
        if (!$composer.O(i & 1, (i & 3) != 2)) {
            $composer.R();
        } else {
            UiModifier modifier = ModifierChain.padding(Padding.defaultPadding, LayoutDefaults.extraLargeSpacing);
            boolean drawableChanged = $composer.h(d);
            // The draw action is remembered until the drawable changes.
            Object drawAction = $composer.L();
            // A new DrawableAction is built and stored through h0 when h(d) returns true or L
            // returns SlotMarkers.empty; otherwise the action from L is reused.
            if (drawableChanged || drawAction == SlotMarkers.empty) {
                drawAction = new DrawableAction(d, (byte) 21);
                $composer.h0(drawAction);
            }
            ComposableRunner.run(ListUtils.wrapWith(modifier, (ActionFunction) drawAction), $composer, 0);
        }
        cd1 endRestartGroup = $composer.r();
        // When r returns non-null, its d field receives an Initializer holding $changed, this and
        // d.
        if (endRestartGroup != null) {
            endRestartGroup.d = new Initializer((byte) 19, $changed, this, d);
        }
    }

    @Override
    public final void placeItems(vu density, int totalWidth, int[] childWidths, int[] outXPositions) {
        // Tag 16 centers the children and every other tag spaces them between, always with the
        // flag false, unlike arrange.
        switch (tag) {
            case 16: {
                Arrangements.arrangeCenter(totalWidth, childWidths, outXPositions, false);
                return;
            }
            default: {
                Arrangements.arrangeSpaceBetween(totalWidth, childWidths, outXPositions, false);
                return;
            }
        }
    }

    public final long combineSizes(long current, long other) {
        switch (tag) {
            // Tag 22 always returns the max size copied into both 32-bit halves.
            case 22: {
                float scale = SizeUtils.maxSize(current, other);
                // Masking the low half with 4294967295L keeps a negative bit pattern from
                // sign-extending over the high half.
                return (((long) Float.floatToRawIntBits(scale)) << 32) | (Float.floatToRawIntBits(scale) & 4294967295L);
            }
            default: {
                // The high 32 bits hold the first float and the low 32 bits the second. When both
                // of current's components are at most other's, the fixed constant is returned
                // instead of the max.
                if (Float.intBitsToFloat((int) (current >> 32)) <= Float.intBitsToFloat((int) (other >> 32))
                        && Float.intBitsToFloat((int) (current & 4294967295L)) <= Float.intBitsToFloat((int) (other & 4294967295L))) {
                    // Packed (1f, 1f).
                    return 4575657222473777152L;
                }
                float scale2 = SizeUtils.maxSize(current, other);
                return (((long) Float.floatToRawIntBits(scale2)) << 32) | (Float.floatToRawIntBits(scale2) & 4294967295L);
            }
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Returns the signatures array from the package info; an unknown package name raises
        // NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    // Searches four days back and forth for the Moon's sign boundaries.
    public final synchronized PhaseWindow getPhaseWindow(Instant time) {
        PhaseWindow value = cachedWindow;
        if (value != null) {
            // A cache hit requires start <= time < end, so a time exactly at end forces a new
            // search.
            if (time.compareTo(value.start) < 0 || time.compareTo(value.end) >= 0) {
                value = null;
            }
            if (value != null) {
                return value;
            }
        }
        long sec = time.getEpochSecond();
        // The Moon's longitude divided by 30 and truncated gives the index that both boundary
        // predicates test; 95 degrees gives 3.
        int targetIndex = (int) (planetLongitude(CelestialBody.Moon, sec) / 30.0d);
        // tMS is searched in (sec - 345600, sec] and tME in (sec, sec + 345600]; each is the first
        // second where its predicate holds.
        long tMS = searchBoundary(sec - 345600, sec, new MoonSignStart(targetIndex));
        long tME = searchBoundary(sec, sec + 345600, new MoonSignEnd(targetIndex));
        long tFinal = tMS;
        for (CelestialBody secPlanet : (List<CelestialBody>) ListFormatter.listOf(new CelestialBody[]{CelestialBody.Sun, CelestialBody.Mercury, CelestialBody.Venus, CelestialBody.Mars, CelestialBody.Jupiter, CelestialBody.Saturn})) {
            // For each of six planets, the code takes the Moon-minus-planet angle at tMS and its
            // forward sweep up to tME - 1. An aspect counts when its distance from the start angle
            // is at most the sweep: start 50 with sweep 15 admits 60 (distance 10) but not 90
            // (distance 40).
            double moonMinusPlanetAtStart = Angles.normalizeDegrees(planetLongitude(CelestialBody.Moon, tMS) - planetLongitude(secPlanet, tMS));
            double sweep = Angles.normalizeDegrees(Angles.normalizeDegrees(planetLongitude(CelestialBody.Moon, tME - ((long) 1)) - planetLongitude(secPlanet, tME - ((long) 1))) - moonMinusPlanetAtStart);
            for (Number aspectDeg : (List<? extends Number>) ListFormatter.listOf(new Integer[]{0, 60, 90, 120, 180, 240, 270, 300})) {
                double deltaFromStart = Angles.normalizeDegrees(((double) aspectDeg.intValue()) - moonMinusPlanetAtStart);
                if (deltaFromStart <= sweep) {
                    // tFinal starts at tMS and becomes the latest aspect time found, each searched
                    // over (tMS - 1, tME - 1].
                    tFinal = Math.max(tFinal, searchBoundary(tMS - 1, tME - ((long) 1), new AspectRootFunction(moonMinusPlanetAtStart, deltaFromStart, secPlanet)));
                }
            }
        }
        // The window is built from tMS, tFinal and tME in that order and stored in cachedWindow
        // before it is returned.
        PhaseWindow newPhaseWindow = new PhaseWindow(Objects.requireNonNull(Instant.ofEpochSecond(tMS)), Objects.requireNonNull(Instant.ofEpochSecond(tFinal)), Objects.requireNonNull(Instant.ofEpochSecond(tME)));
        cachedWindow = newPhaseWindow;
        return newPhaseWindow;
    }

    @Override
    public final void arrange(DensityConverter $this$measure, int totalSize, int[] sizes, hi0 layoutDirection, int[] outPosition) {
        switch (tag) {
            case 16: {
                // Tag 16 centers the children and every other tag spaces them between; the final
                // flag is false only for Ltr and true for any other direction.
                if (layoutDirection == hi0.Ltr) {
                    Arrangements.arrangeCenter(totalSize, sizes, outPosition, false);
                    return;
                }
                Arrangements.arrangeCenter(totalSize, sizes, outPosition, true);
                return;
            }
        }
        if (layoutDirection == hi0.Ltr) {
            Arrangements.arrangeSpaceBetween(totalSize, sizes, outPosition, false);
            return;
        }
        Arrangements.arrangeSpaceBetween(totalSize, sizes, outPosition, true);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns normally. Its RuntimeException return type only lets callers
        // write throw sneakyThrow(...) as a statement.
        throw (T) thrown;
    }

}
