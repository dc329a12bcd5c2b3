/*
 * Builds an astrology chart screen for one ChartTradition, together with helpers for labels,
 * degree text and label spacing. drawChart derives a palette from theme colors and filters the
 * planets by tradition. It then emits a column holding the described, pointer-aware chart with its
 * drawer, a box with a menu button and dropdown, and a tradition-specific legend. Objects kept
 * between passes are read back with composer.L() and stored with composer.h0() whenever L()
 * returns the qo.a marker or a key has changed. drawLabel fits and centres one text label, and
 * spaceLabels spreads crowded longitudes apart.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public abstract class ZodiacChart {
    /**
     * Twelve sign symbols in list order, each followed by U+FE0E.
     */
    public static final ArrayList SIGN_GLYPHS;
    /**
     * Built by mv0.Z from twelve name and symbol c61 pairs, the lunar nodes Rahu and Ketu among
     * them.
     */
    public static final Map PLANET_GLYPHS;
    /**
     * The Vedic and Chaldean filters in drawChart test PlanetPosition.name against these seven
     * names with List.contains, so names must match exactly.
     */
    public static final List CLASSICAL_PLANET_NAMES;
    /**
     * Twelve point lists of three or four PackedVector2 values each, with many values shared
     * between neighbouring lists.
     */
    public static final List FACE_BOUNDARIES;

    static {
        Iterable signs = fk.J(new String[]{"♈", "♉", "♊", "♋", "♌", "♍", "♎", "♏", "♐", "♑", "♒", "♓"});
        // collectionSizeOrDefault sizes the list from the iterable when it is a Collection, and
        // uses 10 otherwise.
        ArrayList glyphs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(signs, 10));
        Iterator iterator = signs.iterator();
        while (iterator.hasNext()) {
            // U+FE0E asks for text presentation so the signs are not drawn as emoji
            glyphs.add((String) iterator.next() + "\ufe0e");
        }
        SIGN_GLYPHS = glyphs;
        PLANET_GLYPHS = mv0.Z(new c61("Sun", "☉"), new c61("Moon", "☽"), new c61("Mercury", "☿"), new c61("Venus", "♀"), new c61("Mars", "♂"), new c61("Jupiter", "♃"), new c61("Saturn", "♄"), new c61("Uranus", "♅"), new c61("Neptune", "♆"), new c61("Pluto", "♇"), new c61("Rahu", "☊"), new c61("Ketu", "☋"));
        CLASSICAL_PLANET_NAMES = fk.J(new String[]{"Sun", "Moon", "Mercury", "Venus", "Mars", "Jupiter", "Saturn"});
        FACE_BOUNDARIES = fk.J(new List[]{fk.J(new PackedVector2[]{new PackedVector2(4539628424389459968L), new PackedVector2(4503599628419072000L), new PackedVector2(4539628425446424576L), new PackedVector2(4557642823947517952L)}), fk.J(new PackedVector2[]{new PackedVector2(0L), new PackedVector2(4539628424389459968L), new PackedVector2(4503599628419072000L)}), fk.J(new PackedVector2[]{new PackedVector2(0L), new PackedVector2(4503599628419072000L), new PackedVector2(1056964608L)}), fk.J(new PackedVector2[]{new PackedVector2(1056964608L), new PackedVector2(4503599628419072000L), new PackedVector2(4539628425446424576L), new PackedVector2(4503599628431654912L)}), fk.J(new PackedVector2[]{new PackedVector2(1056964608L), new PackedVector2(4503599628431654912L), new PackedVector2(1065353216L)}), fk.J(new PackedVector2[]{new PackedVector2(1065353216L), new PackedVector2(4503599628431654912L), new PackedVector2(4539628425454813184L)}), fk.J(new PackedVector2[]{new PackedVector2(4539628425454813184L), new PackedVector2(4503599628431654912L), new PackedVector2(4539628425446424576L), new PackedVector2(4557642823960100864L)}), fk.J(new PackedVector2[]{new PackedVector2(4539628425454813184L), new PackedVector2(4557642823960100864L), new PackedVector2(4575657222473777152L)}), fk.J(new PackedVector2[]{new PackedVector2(4575657222473777152L), new PackedVector2(4557642823960100864L), new PackedVector2(4575657222465388544L)}), fk.J(new PackedVector2[]{new PackedVector2(4575657222465388544L), new PackedVector2(4557642823960100864L), new PackedVector2(4539628425446424576L), new PackedVector2(4557642823947517952L)}), fk.J(new PackedVector2[]{new PackedVector2(4575657222465388544L), new PackedVector2(4557642823947517952L), new PackedVector2(4575657221408423936L)}), fk.J(new PackedVector2[]{new PackedVector2(4575657221408423936L), new PackedVector2(4557642823947517952L), new PackedVector2(4539628424389459968L)})});
    }

    /**
     * Emits one chart for input and system. changed is the caller's flag word; it is widened into
     * dirty here and later passed unmodified, with the other arguments, to the RestartLambda
     * stored in the scope.
     */
    public static final void drawChart(ChartInput input, ChartTradition system, f60 onSelect, b70 composer, int changed) {
        Iterable planets = input.planets;
        // These getClass() calls make a null system or onSelect throw NullPointerException before
        // any composer call.
        system.getClass();
        onSelect.getClass();
        composer.Y(-561678868);
        // Each argument contributes one of two bits, the larger when composer's h or d check
        // returns true: 4 or 2 for input, 32 or 16 for system's ordinal, 256 or 128 for onSelect.
        int dirty = changed | (composer.h(input) ? 4 : 2) | (composer.d(system.ordinal()) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);

        // The second argument is false only when bits 1, 4 and 7 of dirty are set and bit 0 is
        // clear. When O returns false the chart is not built and composer.R() runs instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedPaint = composer.L();
            qi1 empty = qo.a;
            if (cachedPaint == empty) {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG. The paint is created and centred only when L()
                // returns the marker, and later passes reuse the stored one; drawLabel changes its
                // color, typeface and size on each call.
                Paint newPaint = new Paint(1);
                cachedPaint = newPaint;
                newPaint.setTextAlign(Paint.Align.CENTER);
                composer.h0(cachedPaint);
            }

            Paint paint = (Paint) cachedPaint;
            vl colors = (vl) composer.j(xl.a);
            boolean isDark;
            // The result of tk.V on the surface color p selects one of two fixed sets of accent
            // and element colors, dark below 0.35.
            if (tk.V(colors.p) < 0.35F) {
                isDark = true;
            } else {
                isDark = false;
            }

            long surface = colors.p;
            long secondary = colors.r;
            long tertiary = colors.q;
            long primary = colors.a;
            long faded = rl.b(0.55F, colors.s);
            long outline = colors.j;
            long firstAccent;
            long secondAccent;
            List elementColors;
            if (isDark) {
                firstAccent = tk.c(4289116415L);
                secondAccent = tk.c(4294944429L);
                elementColors = fk.J(new rl[]{new rl(tk.c(4294944429L)), new rl(tk.c(4289648295L)), new rl(tk.c(4289116415L)), new rl(tk.c(4288731347L))});
            } else {
                firstAccent = tk.c(4281353386L);
                secondAccent = tk.c(4289472815L);
                elementColors = fk.J(new rl[]{new rl(tk.c(4288818996L)), new rl(tk.c(4282277947L)), new rl(tk.c(4281947290L)), new rl(tk.c(4281364339L))});
            }

            // The palette takes theme slots p, r, q, a, s and j plus the chosen accents. A new
            // ChartPalette is built on every pass and is one of the drawer's change keys.
            ChartPalette palette = new ChartPalette(surface, secondary, tertiary, primary, faded, outline, firstAccent, secondAccent, elementColors);
            // The pointer handler and the dropdown content receive this lg1.r wrapper, not
            // onSelect itself.
            gz0 onSelectState = lg1.r(onSelect, composer);
            boolean isVedic;
            if (system == ChartTradition.VEDIC) {
                isVedic = true;
            } else {
                isVedic = false;
            }

            boolean planetsChanged = composer.f(planets);
            int systemBits = dirty & 0x70;
            // The visible list is rebuilt when composer.f(planets) is true or system took its 32
            // bit. If neither holds, the stored list stays even when input has changed.
            boolean invalid = planetsChanged | systemBits == 32;
            Object cachedVisible = composer.L();
            if (invalid || cachedVisible == empty) {
                // Branches rely on ChartTradition declaration order: 0 keeps every planet, 1 is
                // Vedic, 2 is Chaldean, any other ordinal calls sb.n() and returns. Reordering or
                // adding constants needs matching changes here and in the description switch.
                int ordinal = system.ordinal();
                if (ordinal != 0) {
                    List classical = CLASSICAL_PLANET_NAMES;
                    ArrayList filtered;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // This return comes before any node is opened and before scope.d is
                            // set.
                            sb.n();
                            return;
                        }

                        // Chaldean wheel: only the seven classical planets
                        filtered = new ArrayList<>();
                        for (Object item : planets) {
                            // Both filters keep the input order, including any repeated entries.
                            if (classical.contains(((PlanetPosition) item).name)) {
                                filtered.add(item);
                            }
                        }
                    } else {
                        // Vedic chart: classical planets plus the lunar nodes
                        filtered = new ArrayList<>();
                        for (Object item : planets) {
                            String name = ((PlanetPosition) item).name;
                            // A planet stays if its name is classical or fg0.h holds against
                            // "Rahu" or "Ketu"; every other planet is skipped.
                            if (!classical.contains(name) && !fg0.h(name, "Rahu") && !fg0.h(name, "Ketu")) {
                                continue;
                            }
                            filtered.add(item);
                        }
                    }
                    planets = filtered;
                }
                // For ordinal 0 the value stored is input.planets itself, unfiltered.
                composer.h0(planets);
                cachedVisible = planets;
            }

            // For ordinal 0 this cast requires input.planets to be a List, or it throws
            // ClassCastException.
            List visible = (List) cachedVisible;
            int ordinal = system.ordinal();
            String description;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        sb.n();
                        return;
                    }
                    // Each ordinal maps to a fixed description string, and that string is the only
                    // key of the semantics action below.
                    description = "Chaldean seven-planet wheel with twelve houses and 36 face rulers";
                } else {
                    description = "North Indian Rāśi chart with twelve fixed houses";
                }
            } else {
                description = "Western natal wheel";
            }

            Object cachedMenuOpen = composer.L();
            if (cachedMenuOpen == empty) {
                // The menu state starts as FALSE, is created only once by lg1.q and is never
                // rebuilt. Both MenuStateAction objects below capture this same state.
                cachedMenuOpen = lg1.q(Boolean.FALSE);
                composer.h0(cachedMenuOpen);
            }

            gz0 menuOpen = (gz0) cachedMenuOpen;
            tw0 baseModifier = tw0.a;
            ww0 fillWidth = mn1.c(baseModifier, 1.0F);
            AlignmentValue alignment = e3.s;
            im columnPolicy = gm.a(eg0.c, alignment, composer, 48);
            // The key is taken from composer.T before the column's node is started.
            int columnKey = Long.hashCode(composer.T);
            v71 columnLocals = composer.l();
            ww0 columnModifier = xj.F(composer, fillWidth);
            ko.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            xd0 nodeFactory = yi0.T;
            // After a0, k(nodeFactory) is called when composer.S is true and k0() otherwise; the
            // box below repeats this choice.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            jo setPolicy = e3.C;
            // Policy, locals, key and modifier are applied in this order through the e3 setters.
            // The box repeats the sequence, using w2.r for its key.
            rf1.p(setPolicy, composer, columnPolicy);
            jo setLocals = e3.B;
            rf1.p(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            jo setKey = e3.D;
            rf1.p(setKey, composer, columnKeyValue);
            rf1.o(composer);
            wd setModifier = e3.A;
            rf1.p(setModifier, composer, columnModifier);

            // Of the palette, only the background color goes into the modifier; the drawer
            // receives the full palette.
            ww0 chartBackground = rv0.p(fg0.i(mn1.c(mn1.m(450.0F), 1.0F)), palette.background, ys.y);
            boolean descriptionChanged = composer.f(description);
            Object cachedSemantics = composer.L();
            // ReadingMenuAction is rebuilt only when description changes or L() returns the
            // marker.
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new ReadingMenuAction(description, (byte) 2);
                composer.h0(cachedSemantics);
            }
            ww0 describedChart = dl1.a(chartBackground, false, (f60) cachedSemantics);
            Boolean vedicKey = isVedic;
            // The handler is rebuilt when isVedic, input or onSelectState is reported changed.
            // input is checked here through composer.h again, apart from its bit in dirty.
            boolean handlerChanged = composer.g(isVedic) | composer.h(input) | composer.f(onSelectState);
            Object cachedHandler = composer.L();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new ChartPointerHandler(isVedic, input, onSelectState);
                composer.h0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            aa1 pointerInput = jr1.a;
            // ir1 receives input and the boxed isVedic together with the handler.
            ww0 chartModifier = describedChart.c(new ir1(input, vedicKey, handler, 4));
            // The drawer is rebuilt when system took its 32 bit or composer.h reports input,
            // visible, paint or palette. Because palette is a new object on each pass, reuse
            // depends on how h compares it.
            boolean drawChanged = systemBits == 32 | composer.h(input) | composer.h(visible) | composer.h(paint) | composer.h(palette);
            Object cachedDrawer = composer.L();
            if (drawChanged || cachedDrawer == empty) {
                SwitchedLambda drawer = new SwitchedLambda(system, input, visible, paint, palette, (byte) 7);
                composer.h0(drawer);
                cachedDrawer = drawer;
            }
            p52.a(chartModifier, (f60) cachedDrawer, composer, 0);

            // The second node is a box holding a button, given MenuStateAction kind 14, and a
            // dropdown, given MenuStateAction kind 15.
            yv0 boxPolicy = gg.c(e3.f, false);
            int boxKey = Long.hashCode(composer.T);
            v71 boxLocals = composer.l();
            ww0 boxModifier = xj.F(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            rf1.p(setPolicy, composer, boxPolicy);
            rf1.p(setLocals, composer, boxLocals);
            w2.r(boxKey, composer, setKey, composer);
            rf1.p(setModifier, composer, boxModifier);
            Object cachedOpen = composer.L();
            if (cachedOpen == empty) {
                cachedOpen = new MenuStateAction(menuOpen, (byte) 14);
                composer.h0(cachedOpen);
            }
            ys.b((u50) cachedOpen, null, false, null, null, null, null, fg0.h, composer, 805306374, 510);
            // expanded is read from menuOpen on every pass, so the dropdown follows the state's
            // current value.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object cachedDismiss = composer.L();
            if (cachedDismiss == empty) {
                cachedDismiss = new MenuStateAction(menuOpen, (byte) 15);
                composer.h0(cachedDismiss);
            }
            // The dropdown content is a SeasonalRitualsTask that captures input, onSelectState and
            // menuOpen, wrapped by fk.V.
            c7.a(expanded, (u50) cachedDismiss, null, null, null, null, 0L, 0.0F,
                    fk.V(1568225741, new SeasonalRitualsTask(input, onSelectState, menuOpen, (byte) 10), composer), composer, 48, 2044);
            // Each a0 in this method is later followed by one p(true). This one follows the box,
            // and the last one follows the legend.
            composer.p(true);

            // The Western legend shows only when input.aspects is non-empty. Every branch calls X
            // with its own key and then p(false), even the branch that shows nothing.
            if (system == ChartTradition.WESTERN && !input.aspects.isEmpty()) {
                composer.X(2005233292);
                qv1.b("Blue shows trines and sextiles. Red shows squares and oppositions.", null, 0L, pg1.n(11), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                composer.p(false);
            } else {
                if (system == ChartTradition.CHALDEAN) {
                    composer.X(2005400785);
                    qv1.b("Gold symbols in the outer band mark the rulers of each 10° face.", null, 0L, pg1.n(11),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    // The second Chaldean line joins DailyGuidance.PLANET_NAMES with " → ", not
                    // CLASSICAL_PLANET_NAMES.
                    qv1.b(ll.v0(DailyGuidance.PLANET_NAMES, " → ", null, null, null, 62), null, 0L, pg1.n(11), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.X(1997462336);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }

        // When composer.r() returns a scope, both branches set its d to a RestartLambda holding
        // the original arguments and the raw changed value, not dirty.
        cd1 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(input, system, onSelect, changed, (byte) 11);
        }
    }

    /**
     * Reconfigures the shared paint and draws one line of text. center packs x as float bits in
     * its high 32 bits and y in its low 32 bits. The paint keeps this color, typeface and size
     * after the call.
     */
    public static final void drawLabel(ny scope, Paint paint, String text, long center, float textSize, long color, boolean bold, float maxWidth) {
        paint.setColor(tk.e0(color));
        Typeface typeface;
        if (bold) {
            typeface = Typeface.DEFAULT_BOLD;
        } else {
            typeface = Typeface.DEFAULT;
        }

        paint.setTypeface(typeface);
        paint.setTextSize(textSize);
        float measured = paint.measureText(text);
        if (measured > maxWidth) {
            // Shrink the text so it fits the available width
            paint.setTextSize(maxWidth / measured * paint.getTextSize());
        }

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Center vertically around the packed y coordinate
        float baseline = Float.intBitsToFloat((int) (0xffffffffL & center)) - (fontMetrics.ascent + fontMetrics.descent) / 2.0F;
        // Text is drawn on the object u3.a returns for scope.E().f(), with x taken from center's
        // high 32 bits.
        u3.a(scope.E().f()).drawText(text, Float.intBitsToFloat((int) (center >> 32)), baseline, paint);
    }

    public static void drawLabelWithDefaults(ny scope, Paint paint, String text, long center, float textSize, long color, int flags) {
        // bold is true unless flags has bit 0x20. With an infinite maxWidth a finite measurement
        // never triggers shrinking.
        drawLabel(scope, paint, text, center, textSize, color, (flags & 0x20) == 0, Float.POSITIVE_INFINITY);
    }

    /**
     * The % 30 keeps only the offset within a 30° span, and floor truncates it to whole minutes.
     * If ys.w returns 45.5, then 45.5 % 30 × 60 = 930 minutes, which gives 15° and "30" passed to
     * aq1.G, followed by ′.
     */
    public static final String formatDegree(double degrees) {
        int minutes = (int) Math.floor(ys.w(degrees) % 30.0 * 60.0);
        return minutes / 60 + "°" + aq1.G(String.valueOf(minutes % 60)) + "′";
    }

    /**
     * Maps planet names to label angles. With fewer than two positions each name keeps its
     * longitude in a LinkedHashMap, where a later duplicate name overwrites the earlier one.
     * Otherwise the positions are sorted and rotated to start after the widest gap. They are then
     * pushed at least 15° apart and shifted back by the mean push.
     */
    public static final Map spaceLabels(List positions) {
        if (positions.size() < 2) {
            int capacity = mv0.Y(CollectionsKt.collectionSizeOrDefault(positions, 10));
            // The initial capacity is never below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map labels = new LinkedHashMap<>(initialCapacity);
            for (PlanetPosition position : (List<PlanetPosition>) positions) {
                labels.put(position.name, position.longitude);
            }
            return labels;
        }

        // The gap search below reads neighbours in the order SortComparator kind 15 gives.
        List sorted = ll.B0(positions, new SortComparator((byte) 15));
        kotlin.collections.IntIterator indices = (kotlin.collections.IntIterator) ListFormatter.indicesOf(sorted).iterator();
        if (indices.hasNext()) {
            int widest = indices.nextInt();
            boolean more = indices.hasNext();
            int index = 0;
            int spacedIndex = 1;
            if (more) {
                // Find the widest gap between neighbouring positions, wrapping past 360°
                double widestGap = ((PlanetPosition) sorted.get((widest + 1) % sorted.size())).longitude + (widest == sorted.size() - 1 ? 360 : 0)
                        - ((PlanetPosition) sorted.get(widest)).longitude;
                do {
                    int candidate = indices.nextInt();
                    double gap = ((PlanetPosition) sorted.get((candidate + 1) % sorted.size())).longitude
                            + (candidate == sorted.size() - 1 ? 360 : 0) - ((PlanetPosition) sorted.get(candidate)).longitude;
                    // Only a strictly larger gap replaces the current one, so on a tie the earlier
                    // index wins. For example, longitudes 10, 20 and 350 give gaps of 10 at index
                    // 0, 330 at index 1 and 20 at index 2 (10 + 360 − 350). The widest is index 1,
                    // so start is 2.
                    if (Double.compare(widestGap, gap) < 0) {
                        widest = candidate;
                        widestGap = gap;
                    }
                } while (indices.hasNext());
            }

            // Start right after the widest gap so the sequence does not wrap inside a cluster
            int start = (widest + 1) % sorted.size();
            ArrayList rotated = ll.y0(ll.o0(start, sorted), ll.C0(sorted, start));
            ArrayList unwrapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rotated, 10));
            int rotatedSize = rotated.size();
            int rotatedIndex = 0;
            while (rotatedIndex < rotatedSize) {
                Object item = rotated.get(rotatedIndex);
                rotatedIndex++;
                PlanetPosition position = (PlanetPosition) item;
                double first = ((PlanetPosition) ll.p0(rotated)).longitude;
                // first is re-read from rotated on every pass. Each value is that longitude plus
                // ys.w of the offset from it, so all values are measured from the first rotated
                // position.
                unwrapped.add(Double.valueOf(ys.w(position.longitude - ((PlanetPosition) ll.p0(rotated)).longitude) + first));
            }

            // Keep every label at least 15° after the previous one
            ArrayList spaced = fk.L(new Double[]{(Double) ll.p0(unwrapped)});
            int lastIndex = unwrapped.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    // For example, unwrapped values 100, 105, 108 and 140 become 100, 115, 130 and
                    // 145. A value already 15° or more past the previous one is kept as it is.
                    spaced.add(Double.valueOf(Math.max(((Number) unwrapped.get(spacedIndex)).doubleValue(),
                            ((Number) ll.w0(spaced)).doubleValue() + 15.0)));
                    if (spacedIndex == lastIndex) {
                        break;
                    }
                    spacedIndex++;
                }
            }

            Iterator spacedIterator = spaced.iterator();
            Iterator unwrappedIterator = unwrapped.iterator();
            ArrayList pairs = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(spaced, 10), CollectionsKt.collectionSizeOrDefault(unwrapped, 10)));
            // spaced gets one entry per unwrapped value, so the lists are the same length and
            // every value is paired.
            while (spacedIterator.hasNext() && unwrappedIterator.hasNext()) {
                Object spacedValue = spacedIterator.next();
                Object unwrappedValue = unwrappedIterator.next();
                pairs.add(new c61(spacedValue, unwrappedValue));
            }

            ArrayList shifts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
            int pairCount = pairs.size();
            int pairIndex = 0;
            while (pairIndex < pairCount) {
                Object item = pairs.get(pairIndex);
                pairIndex++;
                c61 pair = (c61) item;
                // Each shift is pair.e minus pair.f.
                shifts.add(Double.valueOf(((Number) pair.e).doubleValue() - ((Number) pair.f).doubleValue()));
            }

            int shiftCount = shifts.size();
            double total = 0.0;
            int counted = 0;
            int shiftIndex = 0;
            while (shiftIndex < shiftCount) {
                Object item = shifts.get(shiftIndex);
                shiftIndex++;
                total += ((Number) item).doubleValue();
                // counted goes negative only after int overflow; in that case fk.e0() is called
                // and throw null raises NullPointerException.
                if (++counted < 0) {
                    fk.e0();
                    throw null;
                }
            }

            // Recenter by the mean shift so labels stay near their true positions
            double meanShift = counted == 0 ? Double.NaN : total / counted;
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rotated, 10));
            int labelCount = rotated.size();
            int labelIndex = 0;
            while (labelIndex < labelCount) {
                Object item = rotated.get(labelIndex);
                labelIndex++;
                int nextIndex = index + 1;
                if (index < 0) {
                    fk.f0();
                    throw null;
                }
                String name = ((PlanetPosition) item).name;
                // index follows the position in rotated, so each name is paired with its own
                // spaced value. For example, spaced values 100, 115, 130 and 145 with a mean shift
                // of 9.25 give angles of 90.75, 105.75, 120.75 and 135.75.
                Double angle = ((Number) spaced.get(index)).doubleValue() - meanShift;
                labels.add(new c61(name, angle));
                index = nextIndex;
            }
            // mv0.c0 receives the name and angle c61 pairs in rotated order.
            return mv0.c0(labels);
        }

        // Reached only when the index iterator yields nothing; sb.k() is called and null is
        // returned.
        sb.k();
        return null;
    }
}
