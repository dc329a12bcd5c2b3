/*
 * Implements one ActionFunction whose invoke picks one of nine bodies by the byte kind. The bodies
 * register a result callback in a snapshot registry, fill a text target, attach and bind a host
 * view, emit list items into a compose scope, select or reload a birth profile, feed pointer
 * samples into axis samplers, draw one of three chart layouts, or draw a text cursor. Five untyped
 * fields hold the captured values, and each constructor decides which value goes into which slot.
 * The matching case reads each slot back with a cast, so a constructor and its case must agree on
 * the slot layout or invoke fails with a ClassCastException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Callback shared by several call sites; {@link #kind} selects which body runs
 * and how the five captured values are read.
 */
public final class SwitchedLambda implements ActionFunction {
    /**
     * Chooses the case in invoke. Values 0 through 7 each have their own case, and any other value
     * falls through to the cursor-drawing default.
     */
    public final byte kind;

    /**
     * The captured values. What each slot holds depends on kind, and the typed constructors do not
     * always fill the slots in parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores its arguments exactly as given. Kinds 0, 1, 6, 7 and the default get their values
     * only through this constructor, so the caller must put each value in the slot its case casts
     * from.
     */
    public SwitchedLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Selects kind 2. The name goes to third and the config to fourth, the reverse of the
     * parameter order, and case 2 reads them the same way.
     */
    public SwitchedLambda(Host host, Thunk updateState, Config config, String name, Density density) {
        this.kind = 2;

        this.first = host;
        this.second = updateState;
        this.fourth = config;
        this.third = name;
        this.fifth = density;
    }

    /**
     * Selects kind 3. The source goes to fifth and source2 to fourth, which matches case 3 reading
     * fifth as lastLetter and fourth as source2.
     */
    public SwitchedLambda(List items, Instant dateTime, ActionFunction nowToString, DateSource source, DateSource source2) {

        this.kind = 3;

        this.first = items;
        this.second = dateTime;
        this.third = nowToString;
        this.fifth = source;
        this.fourth = source2;
    }

    /**
     * Selects kind 4. source1, the state that holds the profile list, goes to fifth. source, the
     * state that receives the chosen profile, goes to third, and loadingState goes to fourth.
     */
    public SwitchedLambda(ProfileStore store, ProfileListState listState, DateSource source1, DateSource source, DateSource loadingState) {

        this.kind = 4;

        this.first = store;
        this.second = listState;
        this.fifth = source1;
        this.third = source;
        this.fourth = loadingState;
    }

    /**
     * Selects kind 5. Besides the scope, it stores the store in second, loadingState in third,
     * listState in fourth and the profile source in fifth.
     */
    public SwitchedLambda(CoroutineScope scope, DateSource source, ProfileStore store, DateSource loadingState, ProfileListState listState) {

        this.kind = 5;

        this.first = scope;
        this.fifth = source;
        this.second = store;
        this.third = loadingState;
        this.fourth = listState;
    }

    /**
     * The input type depends on kind: Target for 1, ComposeScope for 3, Integer for 4,
     * BirthProfile for 5, Float for 6, DrawScope for 7 and CursorDrawScope for the default. Cases
     * 0 and 2 ignore it. The result is a Subscription for 0 and 2, a Boolean for 6, null after a
     * helper throw, and Unit otherwise.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object input) {
        byte kind = this.kind;

        switch (kind) {
            case 0: {
                // Registers the callback under its key and hands over any pending or saved result.
                ResultSlot resultSlot = (ResultSlot) this.first;
                SnapshotRegistry registry = (SnapshotRegistry) this.second;
                String key = (String) this.third;
                ResultContract valueGen = (ResultContract) this.fourth;
                DateSource letterPressedObservable = (DateSource) this.fifth;

                // The handle wraps the observable, and its state is read through getValue only
                // when a value is delivered. A pending or restored value therefore goes to
                // whatever callback the source holds at that moment.
                SourceHandle sourceHandle = new SourceHandle(letterPressedObservable);

                ValueSource isLetterPressed = (DateSource) sourceHandle.state;

                Bundle savedState = registry.savedState;
                Map indexToKey = registry.indexToKey;
                LinkedHashMap pendingValues = registry.pendingValues;
                // keyToIndex and indexToKey form an inverse pair, and this case updates both
                // together.
                LinkedHashMap keyToIndex = registry.keyToIndex;

                // An index is assigned only to a key seen for the first time. A key registered
                // again keeps its earlier index.
                Integer existingIndex = (Integer) keyToIndex.get(key);
                if (existingIndex == null) {
                    ValueGenerator keyIndexGenerator = new ValueGenerator((byte) 0);
                    MapLetterTransform mappedIndexGenerator = new MapLetterTransform(keyIndexGenerator, (byte) 15);
                    SequenceIterable filteredGenerator = new SequenceIterable(keyIndexGenerator, mappedIndexGenerator, (byte) 1);
                    // Builds a chain of candidate numbers from the generator, its mapped form and
                    // a filter, and the loop below pulls from it one at a time.
                    Iterator candidates = new SequenceWrapper(filteredGenerator).iterator();

                    // First generated index that is not taken yet.
                    Number candidate;
                    // Stops at the first candidate whose int value is not yet a key in indexToKey.
                    // For example, if 5 and 9 are taken and the candidates come as 5, 9, 12, the
                    // key gets 12.
                    do {
                        if (!candidates.hasNext()) {
                            // The helper throws when the candidates run out, so the null return is
                            // reached only if it does not throw.
                            ThrowHelper.throwNoSuchElement("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        candidate = (Number) candidates.next();
                    } while (indexToKey.containsKey(candidate.intValue()));

                    int i = candidate.intValue();

                    indexToKey.put(i, key);
                    keyToIndex.put(key, i);
                }

                // Each registration replaces the entry for the key, so the latest handle and
                // contract win.
                registry.entries.put(key, new SourceEntry(sourceHandle, valueGen));

                if (pendingValues.containsKey(key)) {

                    Object pendingValue = pendingValues.get(key);

                    // The pending value is removed before the callback runs, so it is delivered at
                    // most once even if the callback re-enters the registry.
                    pendingValues.remove(key);
                    ((ActionFunction) isLetterPressed.getValue()).invoke(pendingValue);
                }

                Object restoredObject;
                // From API 34 the typed BundleCompat lookup is used. Older releases use the
                // untyped getParcelable and treat any value that is not a RestoreRecord as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    restoredObject = BundleCompat.getParcelable(key, savedState);
                } else {
                    restoredObject = savedState.getParcelable(key);
                    if (!RestoreRecord.class.isInstance(restoredObject)) {
                        restoredObject = null;
                    }
                }
                RestoreRecord restoredVal_ = (RestoreRecord) restoredObject;

                if (restoredVal_ != null) {
                    // The saved entry is removed before delivery, so a restored value reaches the
                    // callback only once per key.
                    savedState.remove(key);

                    int slot_ = restoredVal_.slot;
                    // The contract rebuilds the value from the stored data together with the slot
                    // saved alongside it.
                    Object restored = valueGen.restoreValue(restoredVal_.data, slot_);

                    ((ActionFunction) isLetterPressed.getValue()).invoke(restored);
                }

                // The slot's callback is set only after the pending and restored values have been
                // handed over.
                resultSlot.callback = new RegistryCallback(registry, key, valueGen);

                // Returns a variant-0 Subscription built on the result slot.
                return new Subscription(resultSlot, (byte) 0);
            }
            case 1: {
                TextPosition start = (TextPosition) this.first;
                StyleHolder text_ = (StyleHolder) this.second;
                Decoration textCase = (Decoration) this.third;
                Listener letterGen = (Listener) this.fourth;

                EditorEventHandler count = (EditorEventHandler) this.fifth;
                // The target is changed in place; the four captured values are copied onto it as
                // they are.
                Target target = (Target) input;

                TextFieldLayout layout_ = text_.layout;

                target.textPosition = start;
                target.decoration = textCase;
                target.listener = letterGen;
                target.letterId = count;

                // With no layout, text, style and paragraph are all set to null, so nothing from
                // an earlier layout stays on the target.
                target.text = layout_ != null ? layout_.text : null;
                target.style = layout_ != null ? layout_.style : null;
                // The paragraph is resolved from the layout under the STYLE key.
                target.paragraph = layout_ != null
                        ? (Paragraph) Progressions.resolve(layout_, ParagraphKeys.STYLE)
                        : null;

                return Unit.INSTANCE;
            }
            case 2: {
                // View system path

                Host bridge = (Host) this.first;

                Thunk thunk = (Thunk) this.second;

                Config shouldUpdate = (Config) this.fourth;
                String cases = (String) this.third;

                Density density = (Density) this.fifth;

                // The host is added to its own container with its stored layout params before bind
                // runs, so binding happens on an attached view.
                bridge.container.addView(bridge, bridge.layoutParams);

                bridge.bind(thunk, shouldUpdate, cases, density);

                // Returns a variant-2 Subscription built on the host.
                return new Subscription(bridge, (byte) 2);
            }
            case 3: {
                List list_ = (List) this.first;

                Instant dateTime = (Instant) this.second;
                ActionFunction nowToString = (ActionFunction) this.third;
                DateSource lastLetter = (DateSource) this.fifth;
                DateSource source2 = (DateSource) this.fourth;

                ComposeScope item_ = (ComposeScope) input;

                // Emits one item per list element, with the count taken from the list size at call
                // time and no key argument. Each item's content captures the list, the instant,
                // the formatter and both sources.
                item_.items(list_.size(), null, new NoOpListGetter(list_, (byte) 5),
                    new LazyHolder(802480018, true, new ItemsContent(list_, dateTime, nowToString, lastLetter, source2))
                );

                return Unit.INSTANCE;
            }
            case 4: {
                ProfileStore store = (ProfileStore) this.first;
                ProfileListState listState = (ProfileListState) this.second;

                DateSource source1 = (DateSource) this.fifth;
                DateSource source = (DateSource) this.third;
                DateSource loadingState = (DateSource) this.fourth;

                // The input is the chosen position. Unboxing it throws on a null input.
                int it = (Integer) input;

                // The order is: mark the list selection, make the index the store default, publish
                // the profile, then clear loading. With a three-profile list in source1, input 2
                // publishes the third profile. An index past the end throws from get before source
                // or loadingState change.
                listState.select(it);
                store.setDefaultIndex(it);

                source.setValue((BirthProfile) ((List) source1.getValue()).get(it));
                loadingState.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.first;

                DateSource source0 = (DateSource) this.fifth;

                ProfileStore store0 = (ProfileStore) this.second;

                DateSource loadingState0 = (DateSource) this.third;
                ProfileListState listState0 = (ProfileListState) this.fourth;

                BirthProfile it0 = (BirthProfile) input;

                // The chosen profile is published before the reload runs.
                source0.setValue(it0);

                // Builds a reload function from the scope, store, loading state, list state,
                // profile source and a fresh state holding null, then applies it to the profile.
                // Each call creates a new null state.
                PageHosts.reload((vr) scope, store0, loadingState0, listState0, source0, GraphHelpers.stateOf(null)).invoke(it0);
                return Unit.INSTANCE;
            }
            case 6: {
                BoundsTracker tracker = (BoundsTracker) this.first;
                JournalPattern journalPattern = (JournalPattern) this.second;
                Sample sample = (Sample) this.third;
                Mapper mapper = (Mapper) this.fourth;

                Flags flags = (Flags) this.fifth;

                // The input is the value the decoded position is compared against.
                float value = (Float) input;

                // When no bounds sample is found, the method returns false and leaves the
                // samplers, the journal and the flags unchanged.
                PointerSample bounds_ = BoundsTracker.findBounds(tracker.pointer);

                if (bounds_ != null) {
                    AxisSamplers axis = tracker.axis;
                    long time = bounds_.time;
                    long packed = bounds_.packed;
                    // High 32 bits carry x, low 32 bits carry y.
                    ((AxisSampler) axis.horizontal).add(Float.intBitsToFloat((int) (packed >> 32)), time);
                    ((AxisSampler) axis.vertical).add(Float.intBitsToFloat((int) (packed & 0xffffffffL)), time);

                    // The new sample is merged into the current one and stored back, so each call
                    // builds on the accumulated sample.
                    PointerSample current_ = ((PointerSample) journalPattern.current).merge(bounds_);
                    journalPattern.current = current_;

                    // sample.value receives the encode-then-decode round trip of the merged
                    // position. The flag is enabled only when that differs from the input by more
                    // than what isNearZero accepts. For example, a decoded 10.0 against an input
                    // of 10.0 leaves it disabled.
                    flags.enabled = !CloseHelper.isNearZero(
                            (sample.value = mapper.decode(mapper.encode(current_.packed))) - value);

                    return true;
                }

                return false;
            }
            case 7: {
                ChartTradition tradition = (ChartTradition) this.first;

                Chart chart_ = (Chart) this.second;
                List cusps = chart_.cusps;

                List plan = (List) this.third;
                Paint paint = (Paint) this.fourth;

                ChartPalette colors = (ChartPalette) this.fifth;
                // The four sign colors repeat by sign index modulo four, so signs 0, 4 and 8 share
                // a color.
                List signColors = colors.signColors;
                long gold = colors.accent;

                DrawScope drawScope = (DrawScope) input;

                ArrayList ris_sign = ZodiacChart.SIGN_GLYPHS;

                Map glyphs = ZodiacChart.PLANET_GLYPHS;

                // Ordinal 0 skips the labeled block and draws the natal wheel below it. Ordinal 1
                // draws the square chart and ordinal 2 the wheel with decans. Any other ordinal
                // reaches throwUnexpectedValue, after which the block falls out to return null.
                int ordinal = tradition.ordinal();
                if (ordinal != 0) {
                    drawing:
                    {
                        if (ordinal == 1) {
                            // Square chart: one polygon per face, labels fitted between its edges.
                            float size = PackedVector.width(drawScope.size());
                            // The face corners are unit coordinates that are scaled by ring and
                            // then offset by origin. For a width of 400, root is 20 and ring is
                            // 360, so a corner at (0.5, 0.25) lands at (200, 110).
                            float root = 0.05F * size;
                            float ring = 0.9F * size;
                            // Packs root into both halves, so the origin is (root, root).
                            long origin = (long) Float.floatToRawIntBits(root) << 32
                                    | Float.floatToRawIntBits(root) & 0xffffffffL;

                            // Groups planets by house number and keeps each house's planets in
                            // plan order.
                            LinkedHashMap byHouse = new LinkedHashMap<>();
                            Iterator planIterator = plan.iterator();
                            while (planIterator.hasNext()) {
                                Object element = planIterator.next();
                                Integer houseKey = ((PlanetPosition) element).house;
                                Object group = byHouse.get(houseKey);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    byHouse.put(houseKey, group);
                                }
                                ((List) group).add(element);
                            }

                            Iterator faces = ZodiacChart.FACE_BOUNDARIES.iterator();
                            int faceIndex = 0;
                            while (faces.hasNext()) {
                                Object face = faces.next();
                                // Faces are counted from 0 while houses are numbered from 1, so
                                // face n is looked up under house n + 1 in byHouse.
                                int house = faceIndex + 1;
                                if (faceIndex < 0) {
                                    ListFormatter.throwIndexOverflow();
                                    throw null;
                                }

                                List ring_ = (List) face;

                                PathBuilder point = PathFactory.create();

                                Path path = point.path;

                                // The first corner starts the outline with moveTo, each later
                                // corner adds a lineTo, and close joins the last corner back to
                                // the first.
                                long start_2 = PackedVector2.add(origin,
                                        PackedVector2.scale(ring, ((PackedVector2) CollectionJoiner.first(ring_)).packed));
                                path.moveTo(Float.intBitsToFloat((int) (start_2 >> 32)),
                                        Float.intBitsToFloat((int) (start_2 & 0xffffffffL)));

                                Iterator corners = CollectionJoiner.drop(1, ring_).iterator();
                                while (corners.hasNext()) {
                                    long point0 = PackedVector2.add(origin,
                                            PackedVector2.scale(ring, ((PackedVector2) corners.next()).packed));
                                    point.lineTo(Float.intBitsToFloat((int) (point0 >> 32)),
                                            Float.intBitsToFloat((int) (point0 & 0xffffffffL)));
                                }

                                path.close();

                                // Only faces 0, 3, 6 and 9 get the secondary fill, while every
                                // face gets the stroked outline drawn after it.
                                if (faceIndex % 3 == 0) {
                                    DrawScope.drawPath$default(drawScope, point, colors.secondary, null, 60);
                                }

                                long stroke = colors.stroke;
                                float strokeWidth = drawScope.dpToPx(0.85F);
                                DrawScope.drawPath$default(drawScope, point, stroke,
                                        new PathStyle(strokeWidth, 0.0F, 0, 0, 30), 52);

                                // The ascendant's sign index plus the face offset, wrapped at 12.
                                // An ascendant at 95 degrees gives sign 3, so face 10 shows sign
                                // (3 + 10) % 12 = 1.
                                int sign_ = ((int) (Angles.normalizeDegrees(chart_.ascendant) / 30.0) + faceIndex) % 12;
                                List rows = (List) byHouse.get(house);
                                // A house with no planets uses an empty list, so its face shows
                                // only the heading lines.
                                if (rows == null) {
                                    rows = EmptyList.INSTANCE;
                                }

                                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));

                                Iterator rowIterator = rows.iterator();
                                while (rowIterator.hasNext()) {
                                    PlanetPosition planet = (PlanetPosition) rowIterator.next();
                                    String planetsx;
                                    // With up to four planets, each entry is the glyph, the degree
                                    // and the retrograde mark. With more, the degree is dropped to
                                    // save room.
                                    if (rows.size() <= 4) {
                                        planetsx = MapCapacity.getOrThrow(planet.name, glyphs) + " "
                                                + ZodiacChart.formatDegree(planet.longitude)
                                                + (planet.retrograde ? "℞" : "");
                                    } else {
                                        planetsx = MapCapacity.getOrThrow(planet.name, glyphs)
                                                + (planet.retrograde ? "℞" : "");
                                    }

                                    items.add(planetsx);
                                }

                                IntList lines = ListFormatter.createList();
                                // The first line is the house number and the sign glyph. Only face
                                // 0 also gets the ascendant degree.
                                lines.add(house + "  " + ris_sign.get(sign_));

                                if (faceIndex == 0) {
                                    lines.add("As ".concat(ZodiacChart.formatDegree(chart_.ascendant)));
                                }

                                // Entries are packed two per line for four planets or fewer,
                                // otherwise four per line, and joined with double spaces. Five
                                // planets give lines of 4 and 1; three give lines of 2 and 1.
                                ArrayList chunks = CollectionJoiner.chunked(items, rows.size() <= 4 ? 2 : 4);
                                ArrayList joined = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
                                int chunkCount = chunks.size();
                                int chunkIndex = 0;
                                while (chunkIndex < chunkCount) {
                                    Object chunk_ = chunks.get(chunkIndex);
                                    chunkIndex++;
                                    joined.add(CollectionJoiner.join((List) chunk_, "  ", null, null, null, 62));
                                }

                                lines.addAll(joined);

                                IntList labelx = ListFormatter.asReadOnly(lines);

                                // Average y of the face corners.
                                ArrayList cornerYs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ring_, 10));
                                Iterator cornerIterator = ring_.iterator();
                                while (cornerIterator.hasNext()) {
                                    cornerYs.add(Float.valueOf(Float.intBitsToFloat(
                                            (int) (((PackedVector2) cornerIterator.next()).packed & 0xffffffffL))));
                                }

                                int cornerCount = cornerYs.size();
                                double sum = 0.0;
                                int cornerIndex = 0;
                                int count = 0;
                                while (cornerIndex < cornerCount) {
                                    Object cornerY = cornerYs.get(cornerIndex);
                                    cornerIndex++;
                                    sum += (double) ((Number) cornerY).floatValue();
                                    if (++count < 0) {
                                        ListFormatter.throwCountOverflow();
                                        throw null;
                                    }
                                }

                                // A face with no corners gives NaN; otherwise the result is the
                                // mean corner y in unit space.
                                float y = (float) (count == 0 ? Double.NaN : sum / count);

                                ListIterator labelIterator = labelx.listIterator(0);
                                int index = 0;
                                while (true) {
                                    ListIterator view = labelIterator;
                                    if (!view.hasNext()) {
                                        break;
                                    }
                                    Object line = view.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        ListFormatter.throwIndexOverflow();
                                        throw null;
                                    }

                                    String glyph = (String) line;
                                    // Lines are centered on the mean y and spaced 0.044 units
                                    // apart. Three lines around 0.5 sit at 0.456, 0.5 and 0.544.
                                    float lineY = (index - (labelx.size() - 1) / 2.0F) * 0.044F + y;

                                    // x positions where the horizontal line at lineY crosses the face edges.
                                    kotlin.ranges.IntRange indices = ListFormatter.indicesOf(ring_);
                                    ArrayList crossings = new ArrayList<>();
                                    Iterator indexIterator = indices.iterator();

                                    while (true) {
                                        kotlin.collections.IntIterator cursor = (kotlin.collections.IntIterator) indexIterator;
                                        if (!cursor.hasNext()) {
                                            break;
                                        }

                                        int i1 = cursor.nextInt();
                                        long start_ = ((PackedVector2) ring_.get(i1)).packed;
                                        // Each corner pairs with the next one, and the modulo
                                        // wraps the last corner back to the first.
                                        long end = ((PackedVector2) ring_.get((i1 + 1) % ring_.size())).packed;
                                        float startY = Float.intBitsToFloat((int) (start_ & 0xffffffffL));
                                        float endY = Float.intBitsToFloat((int) (end & 0xffffffffL));
                                        Float it_;
                                        // Edges with a y difference under 1e-5 are skipped so the
                                        // ratio never divides by almost zero. An edge counts only
                                        // if lineY lies within its y range, ends included.
                                        if (!(Math.abs(startY - endY) < 1e-05F)) {
                                            float minY = Math.min(startY, endY);
                                            if (lineY <= Math.max(startY, endY) && minY <= lineY) {
                                                float startX = Float.intBitsToFloat((int) (start_ >> 32));
                                                float ratio = (lineY - startY) / (endY - startY);
                                                // Linear interpolation along the edge. For an edge
                                                // from (0, 0) to (1, 1) with lineY 0.25, the ratio
                                                // is 0.25 and x is 0.25.
                                                it_ = (Float.intBitsToFloat((int) (end >> 32)) - startX) * ratio + startX;
                                            } else {
                                                it_ = null;
                                            }
                                        } else {
                                            it_ = null;
                                        }

                                        if (it_ != null) {
                                            crossings.add(it_);
                                        }
                                    }

                                    Pair it4;
                                    // A line that crosses fewer than two edges is not drawn.
                                    // Otherwise its span runs from the smallest to the largest
                                    // crossing.
                                    if (crossings.size() < 2) {
                                        it4 = null;
                                    } else {
                                        Iterator minIterator = crossings.iterator();
                                        if (!minIterator.hasNext()) {
                                            ThrowHelper.throwEmptyCollection();
                                            break drawing;
                                        }
                                        float minX = ((Number) minIterator.next()).floatValue();
                                        while (minIterator.hasNext()) {
                                            minX = Math.min(minX, ((Number) minIterator.next()).floatValue());
                                        }

                                        Iterator maxIterator = crossings.iterator();
                                        if (!maxIterator.hasNext()) {
                                            ThrowHelper.throwEmptyCollection();
                                            break drawing;
                                        }
                                        float maxX = ((Number) maxIterator.next()).floatValue();
                                        while (maxIterator.hasNext()) {
                                            maxX = Math.max(maxX, ((Number) maxIterator.next()).floatValue());
                                        }

                                        it4 = new Pair(minX, maxX);
                                    }

                                    if (it4 != null) {
                                        float left = ((Number) it4.first).floatValue();
                                        float right = ((Number) it4.second).floatValue();
                                        // The label is anchored at the middle of the span at
                                        // lineY, in unit space, then scaled and offset like the
                                        // corners.
                                        long label = PackedVector2.add(origin, PackedVector2.scale(ring,
                                                (long) Float.floatToRawIntBits((left + right) / 2.0F) << 32
                                                        | Float.floatToRawIntBits(lineY) & 0xffffffffL));

                                        // The heading line is larger, bold and in its sign color;
                                        // the other lines are smaller and use the text color.
                                        float size_ = size * (index == 0 ? 0.038F : 0.028F);

                                        long color;
                                        boolean bold;
                                        if (index == 0) {
                                            color = ((rl) signColors.get(sign_ % 4)).a;
                                            bold = true;
                                        } else {
                                            color = colors.text;
                                            bold = false;
                                        }

                                        // The width limit is the span in pixels minus a 1.4
                                        // percent padding, and never less than 1. A span of 0.3
                                        // with ring 360 and size 400 gives 108 − 5.6 = 102.4.
                                        float x = (right - left) * ring - 0.014F * size;

                                        ZodiacChart.drawLabel(drawScope, paint, glyph, label, size_, color, bold,
                                                x < 1.0F ? 1.0F : x);
                                    }

                                    index = nextIndex;
                                }

                                faceIndex = house;
                            }

                            // Packs ring as both width and height, so the border is a ring-by-ring
                            // outline drawn from origin.
                            long ringSize = (long) Float.floatToRawIntBits(ring) << 32
                                    | Float.floatToRawIntBits(ring) & 0xffffffffL;
                            float borderWidth = drawScope.dpToPx(1.35F);
                            DrawScope.drawRing(drawScope, colors.text, origin, ringSize,
                                    new PathStyle(borderWidth, 0.0F, 0, 0, 30), 104);
                            return Unit.INSTANCE;
                        }
                        if (ordinal == 2) {
                            // Wheel with the seven planets over the decans in Chaldean order.
                            float size = PackedVector.width(drawScope.size());

                            long center = drawScope.center();
                            // The wheel's radius is 47.7 percent of the width. pointAt takes a
                            // degree value and a fraction of that radius and returns a packed
                            // point.
                            float radius = size * 0.477F;
                            double ascendant_ = chart_.ascendant;
                            Wheel r = new Wheel(center, radius, ascendant_);

                            // A full-radius secondary disc with a primary disc at 75 percent on
                            // top leaves a secondary band in the outer quarter.
                            DrawScope.drawCircle$default(drawScope, colors.secondary, radius, drawScope.center(), null, 120);
                            DrawScope.drawCircle$default(drawScope, colors.primary, radius * 0.75F, drawScope.center(), null, 120);

                            for (Object ratioValue : (List) ListFormatter.asList(new Float[]{1.0F, 0.87F, 0.75F, 0.47F, 0.3F})) {
                                float ratio = ((Number) ratioValue).floatValue();
                                // The outer ring at ratio 1 uses the 0.85 variant of gold, and the
                                // four inner rings use the 0.42 variant.
                                long ringColor = rl.b(ratio == 1.0F ? 0.85F : 0.42F, gold);
                                float ringRadius = r.radius * ratio;
                                long ringCenter = drawScope.center();
                                float ringWidth = drawScope.dpToPx(0.85F);
                                DrawScope.drawCircle$default(drawScope, ringColor, ringRadius, ringCenter,
                                        new PathStyle(ringWidth, 0.0F, 0, 0, 30), 104);
                            }

                            int signCount = ris_sign.size();
                            int signIndex = 0;
                            int position = 0;
                            while (position < signCount) {
                                Object item = ris_sign.get(position);
                                position++;
                                int nextSign = signIndex + 1;
                                if (signIndex < 0) {
                                    ListFormatter.throwIndexOverflow();
                                    throw null;
                                }

                                String sign = (String) item;
                                // Each sign spans 30 degrees. Its boundary runs from 0.3 of the
                                // radius to the rim, and its glyph sits at mid-sign, 15 degrees
                                // past the boundary.
                                double start_ = signIndex * 30.0;
                                DrawScope.drawLine$default(drawScope, rl.b(0.63F, gold), r.pointAt(start_, 0.3F),
                                        r.pointAt(start_, 1.0F), drawScope.dpToPx(1.0F), 0, 496);
                                ZodiacChart.drawLabelWithDefaults(drawScope, paint, sign, r.pointAt(start_ + 15.0, 0.934F), size * 0.044F,
                                        ((rl) signColors.get(signIndex % 4)).a, 96);

                                for (int k = 0; k < 3; k++) {
                                    double start_1 = start_ + k * 10;
                                    // Each sign has three 10-degree decans. Dividers are drawn
                                    // only for k 1 and 2, because the sign boundary already marks
                                    // k 0.
                                    if (k > 0) {
                                        DrawScope.drawLine$default(drawScope, rl.b(0.48F, gold),
                                                r.pointAt(start_1, 0.75F), r.pointAt(start_1, 0.87F),
                                                drawScope.dpToPx(0.7F), 0, 496);
                                    }

                                    double labelDegrees = start_1 + 5.0;
                                    // The decan index comes from the normalized middle of the
                                    // decan, and the planet from that index plus 2, wrapped by the
                                    // list size. With seven entries, a sign index of 1 and k of 2
                                    // give a label at 55 degrees, decan 5, and index (5 + 2) % 7 =
                                    // 0.
                                    int decan = (int) Math.floor(Angles.normalizeDegrees(labelDegrees) / 10.0);
                                    List planets = AstrologyReadings.SEVEN_PLANETS;
                                    ZodiacChart.drawLabelWithDefaults(drawScope, paint,
                                            (String) MapCapacity.getOrThrow((String) planets.get((decan + 2) % planets.size()), glyphs),
                                            r.pointAt(labelDegrees, 0.806F), size * 0.033F, gold, 96);
                                }

                                signIndex = nextSign;
                            }

                            Iterator cuspIterator = cusps.iterator();
                            int house = 0;
                            while (cuspIterator.hasNext()) {
                                Object cusp = cuspIterator.next();
                                int nextHouse = house + 1;
                                if (house < 0) {
                                    ListFormatter.throwIndexOverflow();
                                    throw null;
                                }

                                double cuspDegrees = ((Number) cusp).doubleValue();
                                // House numbers are 1-based and sit 15 degrees past each cusp at
                                // 0.379 of the radius.
                                ZodiacChart.drawLabelWithDefaults(drawScope, paint, String.valueOf(nextHouse),
                                        r.pointAt(cuspDegrees + 15.0, 0.379F), size * 0.034F, colors.text, 64);

                                house = nextHouse;
                            }

                            // The ascendant gets a short gold mark from just inside the rim to
                            // slightly past it.
                            DrawScope.drawLine$default(drawScope, gold, r.pointAt(ascendant_, 0.925F), r.pointAt(ascendant_, 1.02F),
                                    drawScope.dpToPx(1.65F), 0, 496);
                            // Gives each planet name a label angle. getOrThrow throws for a planet
                            // that has no entry.
                            Map var23 = ZodiacChart.spaceLabels(plan);

                            for (Object element : plan) {
                                PlanetPosition item2 = (PlanetPosition) element;
                                String name = item2.name;
                                double longitude = item2.longitude;

                                // The dot sits at the true longitude, while the glyph and degree
                                // text sit at the label angle. The connector runs from the dot to
                                // just inside the glyph.
                                long label_ = r.pointAt(((Number) MapCapacity.getOrThrow(name, var23)).doubleValue(), 0.635F);
                                long planet = r.pointAt(longitude, 0.485F);

                                DrawScope.drawLine$default(drawScope, colors.stroke, planet,
                                        r.pointAt(((Number) MapCapacity.getOrThrow(name, var23)).doubleValue(), 0.575F),
                                        drawScope.dpToPx(0.85F), 0, 496);
                                DrawScope.drawCircle$default(drawScope, gold, drawScope.dpToPx(1.35F), planet, null, 120);
                                ZodiacChart.drawLabelWithDefaults(drawScope, paint, (String) MapCapacity.getOrThrow(name, glyphs), label_,
                                        size * 0.046F, colors.text, 96);
                                // The added value carries bits only in its low half, so it moves
                                // the degree text 3.1 percent of the size down on y alone.
                                ZodiacChart.drawLabelWithDefaults(drawScope, paint,
                                        ZodiacChart.formatDegree(longitude).concat(item2.retrograde ? "℞" : ""),
                                        PackedVector2.add(label_, Float.floatToRawIntBits(0.031F * size) & 0xffffffffL),
                                        size * 0.0235F, colors.text, 96);
                            }

                            // The caption is moved up 2.2 percent of the size from the center, and
                            // the planet list below moves down 2.6 percent.
                            ZodiacChart.drawLabelWithDefaults(drawScope, paint, "Chaldean order",
                                    PackedVector2.subtract(drawScope.center(), Float.floatToRawIntBits(0.022F * size) & 0xffffffffL),
                                    size * 0.03F, gold, 64);
                            ZodiacChart.drawLabelWithDefaults(drawScope, paint,
                                    CollectionJoiner.join(AstrologyReadings.SEVEN_PLANETS, " ", null, null, new TypedMapper((byte) 27), 30),
                                    PackedVector2.add(drawScope.center(), Float.floatToRawIntBits(0.026F * size) & 0xffffffffL),
                                    size * 0.028F, colors.text, 96);
                            return Unit.INSTANCE;
                        }
                        ThrowHelper.throwUnexpectedValue();
                    }
                    return null;
                }

                // Natal wheel: rings, signs, houses, angles, aspects and planets.
                float size = PackedVector.width(drawScope.size());
                long center = drawScope.center();
                double ascendant_ = chart_.ascendant;
                double midheaven = chart_.midheaven;
                Wheel r = new Wheel(center, size * 0.477F, ascendant_);

                // Four concentric outlines; the outer one is drawn at 1.5 dp and the rest at 0.8
                // dp.
                for (Object ratioValue : (List) ListFormatter.asList(new Float[]{1.0F, 0.86F, 0.48F, 0.355F})) {
                    float ratio = ((Number) ratioValue).floatValue();
                    long stroke = colors.stroke;
                    float ringRadius = r.radius * ratio;
                    long ringCenter = drawScope.center();
                    float ringWidth = ratio == 1.0F ? drawScope.dpToPx(1.5F) : drawScope.dpToPx(0.8F);
                    DrawScope.drawCircle$default(drawScope, stroke, ringRadius, ringCenter,
                            new PathStyle(ringWidth, 0.0F, 0, 0, 30), 104);
                }

                int signCount = ris_sign.size();
                int signIndex = 0;
                int position = 0;
                while (position < signCount) {
                    Object item = ris_sign.get(position);
                    position++;
                    int nextSign = signIndex + 1;
                    if (signIndex < 0) {
                        ListFormatter.throwIndexOverflow();
                        throw null;
                    }

                    String sign = (String) item;
                    double start_2 = signIndex * 30.0;

                    // Ticks every 5 degrees; the first one is longer.
                    int lastTick = Progressions.lastElement(0, 25, 5);
                    // tick runs from 0 in steps of 5 up to and including lastTick. The tick at 0
                    // is long, from 0.86 to the rim, and marks the sign boundary.
                    if (lastTick >= 0) {
                        int tick = 0;
                        while (true) {
                            double degrees = start_2 + tick;
                            float inner = tick == 0 ? 0.86F : 0.976F;

                            DrawScope.drawLine$default(drawScope, colors.stroke, r.pointAt(degrees, inner), r.pointAt(degrees, 1.0F),
                                    drawScope.dpToPx(0.8F), 0, 496);
                            if (tick == lastTick) {
                                break;
                            }
                            tick += 5;
                        }
                    }

                    ZodiacChart.drawLabelWithDefaults(drawScope, paint, sign, r.pointAt(start_2 + 15.0, 0.921F), size * 0.045F,
                            ((rl) signColors.get(signIndex % 4)).a, 96);

                    signIndex = nextSign;
                }

                Iterator cuspIterator = cusps.iterator();
                int house = 0;
                while (cuspIterator.hasNext()) {
                    Object cusp = cuspIterator.next();
                    int nextHouse = house + 1;
                    if (house < 0) {
                        ListFormatter.throwIndexOverflow();
                        throw null;
                    }

                    double start_3 = ((Number) cusp).doubleValue();
                    // The span reaches to the next cusp, and the modulo lets the last cusp wrap to
                    // the first. The house number goes at mid-span: cusps at 10 and 42 give a span
                    // of 32 and a label at 26.
                    double end = Angles.normalizeDegrees(((Number) cusps.get(nextHouse % cusps.size())).doubleValue() - start_3);
                    DrawScope.drawLine$default(drawScope, colors.neutralAspect, r.pointAt(start_3, 0.355F), r.pointAt(start_3, 0.862F),
                            drawScope.dpToPx(0.85F), 0, 496);
                    ZodiacChart.drawLabelWithDefaults(drawScope, paint, String.valueOf(nextHouse), r.pointAt(end / 2.0 + start_3, 0.415F),
                            size * 0.032F, colors.text, 64);
                    // The cusp degree within its sign is truncated to a whole number, so a cusp at
                    // 47.6 is labeled 17°.
                    ZodiacChart.drawLabelWithDefaults(drawScope, paint, (int) (Angles.normalizeDegrees(start_3) % 30.0) + "°",
                            r.pointAt(start_3 + 3.0, 0.822F), size * 0.024F, colors.text, 96);

                    house = nextHouse;
                }

                // DC and IC lie opposite AC and MC. Each label is placed 5 degrees before its
                // line.
                Pair[] angles = new Pair[4];
                angles[0] = new Pair(ascendant_, "AC");
                angles[1] = new Pair(midheaven, "MC");
                angles[2] = new Pair(ascendant_ + 180.0, "DC");
                angles[3] = new Pair(midheaven + 180.0, "IC");

                for (Object entry : (List) ListFormatter.asList(angles)) {
                    Pair angle = (Pair) entry;
                    double degrees = ((Number) angle.first).doubleValue();
                    String label = (String) angle.second;

                    DrawScope.drawLine$default(drawScope, gold, r.pointAt(degrees, 0.775F), r.pointAt(degrees, 1.0F),
                            drawScope.dpToPx(1.2F), 0, 496);
                    ZodiacChart.drawLabelWithDefaults(drawScope, paint, label, r.pointAt(degrees - 5.0, 0.787F), size * 0.021F, gold, 64);
                }

                // Indexes planets by name, with a capacity of at least 16. A later planet with the
                // same name replaces the earlier one.
                int capacity = MapCapacity.mapCapacity(CollectionsKt.collectionSizeOrDefault(plan, 10));
                LinkedHashMap byName = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

                Iterator planIterator = plan.iterator();
                while (planIterator.hasNext()) {
                    Object element = planIterator.next();
                    byName.put(((PlanetPosition) element).name, element);
                }

                for (Object element : (List) chart_.aspects) {
                    Aspect aspect = (Aspect) element;

                    // An aspect is drawn only if both of its planets are in the plan.
                    PlanetPosition from = (PlanetPosition) byName.get(aspect.firstPlanet);
                    if (from != null) {

                        PlanetPosition to = (PlanetPosition) byName.get(aspect.secondPlanet);

                        if (to != null) {
                            String aspectName = aspect.name;

                            long aspectColor;
                            // Conjunctions are gold, squares and oppositions tense, trines and
                            // sextiles harmonious, and any other name neutral. An orb of 2 or less
                            // gets the thicker line.
                            switch (aspectName) {
                                case "Conjunction":
                                    aspectColor = gold;
                                    break;
                                case "Square":
                                case "Opposition":
                                    aspectColor = colors.tense;
                                    break;
                                case "Trine":
                                case "Sextile":
                                    aspectColor = colors.harmonious;
                                    break;
                                default:
                                    aspectColor = colors.neutralAspect;
                                    break;
                            }

                            DrawScope.drawLine$default(drawScope, rl.b(0.76F, aspectColor), r.pointAt(from.longitude, 0.35F),
                                    r.pointAt(to.longitude, 0.35F), drawScope.dpToPx(aspect.orb <= 2.0 ? 1.2F : 0.65F), 0, 496);
                        }
                    }
                }

                // Planets are drawn after the aspect lines, so dots and labels are painted over
                // them.
                Map labels = ZodiacChart.spaceLabels(plan);

                for (Object element : plan) {
                    PlanetPosition planetPosition = (PlanetPosition) element;
                    double longitude = planetPosition.longitude;

                    String planet = planetPosition.name;
                    long planet_ = r.pointAt(longitude, 0.486F);
                    double labelDegrees = ((Number) MapCapacity.getOrThrow(planet, labels)).doubleValue();
                    long label = r.pointAt(labelDegrees, 0.655F);

                    DrawScope.drawLine$default(drawScope, colors.stroke, planet_, r.pointAt(labelDegrees, 0.595F),
                            drawScope.dpToPx(0.8F), 0, 496);
                    DrawScope.drawCircle$default(drawScope, gold, drawScope.dpToPx(1.4F), planet_, null, 120);
                    ZodiacChart.drawLabelWithDefaults(drawScope, paint, (String) MapCapacity.getOrThrow(planet, glyphs), label,
                            size * 0.043F, colors.text, 96);
                    String retrograde = planetPosition.retrograde ? "℞" : "";
                    ZodiacChart.drawLabelWithDefaults(drawScope, paint, ZodiacChart.formatDegree(planetPosition.longitude).concat(retrograde),
                            PackedVector2.add(label, Float.floatToRawIntBits(size * 0.03F) & 0xffffffffL),
                            size * 0.024F, colors.text, 96);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Draws the cursor as a vertical line snapped to whole or half pixels.
                PremiumCache opacity = (PremiumCache) this.first;
                Grid grid = (Grid) this.second;

                TextPosition selection = (TextPosition) this.third;
                TextLayoutHolder layout_ = (TextLayoutHolder) this.fourth;
                BorderRenderer declaredModifier = (BorderRenderer) this.fifth;

                CursorDrawScope op = (CursorDrawScope) input;

                // refresh runs before the alpha check, so it happens even when nothing is drawn.
                op.refresh();

                DrawNode node = op.node;
                float value1 = opacity.alpha.getFloatValue();
                // A zero alpha skips drawing entirely.
                if (value1 != 0.0F) {
                    long packedRange = selection.packedRange;
                    int start = TextRange.ZeroIndex;

                    // The cursor position comes from the high 32 bits of the packed range and is
                    // mapped through the grid before the box lookup.
                    int lastIndex = grid.indexOf((int) (packedRange >> 32));

                    LayoutResult anchor = layout_.layout();
                    // With no layout, the box is all zeros, giving a zero-height line at the left
                    // edge.
                    Rect4F box = anchor != null ? anchor.layout.getBox(lastIndex) : new Rect4F(0.0F, 0.0F, 0.0F, 0.0F);

                    // The stroke width is 2 dp floored to whole pixels, and never less than 1.
                    float k = (float) Math.floor(op.dpToPx(2.0F));
                    float factor = k < 1.0F ? 1.0F : k;

                    float factor_ = box.left + factor / 2.0F;
                    float size = Float.intBitsToFloat((int) (node.size() >> 32));
                    float maxStart = size - factor / 2.0F;

                    // The center is clamped so the whole stroke stays inside the node: with width
                    // 3, a node width of 100 and box.left of 99, the center 100.5 is clamped to
                    // 98.5.
                    float start_ = factor_ > maxStart ? maxStart : factor_;
                    float start__ = start_ < factor / 2.0F ? factor / 2.0F : start_;

                    float lineX;
                    // An odd width is centered on a half pixel and an even width on a whole pixel,
                    // so both edges fall on pixel boundaries. Width 3 at 10.2 gives 10.5, covering
                    // 9 to 12; width 2 at 10.6 gives 11, covering 10 to 12.
                    if ((int) factor % 2 == 1) {
                        lineX = (float) Math.floor(start__) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(start__);
                    }

                    long start_x_ = (long) Float.floatToRawIntBits(lineX) << 32
                            | Float.floatToRawIntBits(box.top) & 0xffffffffL;
                    long start_s = (long) Float.floatToRawIntBits(lineX) << 32
                            | Float.floatToRawIntBits(box.bottom) & 0xffffffffL;

                    CursorCanvas canvas = node.host.canvas;

                    PaintHolder paint = node.holder;

                    // The paint holder is created once with style 1 and cached on the node for
                    // later frames.
                    if (paint == null) {
                        paint = ListUtils.newPaintHolder();

                        paint.setStyle(1);
                        node.holder = paint;
                    }

                    Paint framePaint = paint.paint;

                    // The modifier applies the alpha and node size first. After that, each stroke
                    // property is set only when it differs from the value already on the paint.
                    declaredModifier.apply(value1, node.size(), paint);
                    if (!ListUtils.areEqual(paint.shader, null)) {
                        paint.setShader(null);
                    }

                    if (paint.cap != 3) {
                        paint.setStrokeCap(3);
                    }

                    if (framePaint.getStrokeWidth() != factor) {
                        paint.setStrokeWidth(factor);
                    }

                    if (framePaint.getStrokeMiter() != 4.0F) {
                        framePaint.setStrokeMiter(4.0F);
                    }

                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }

                    if (paint.getFillType() != 0) {
                        paint.setFillType(0);
                    }

                    if (!framePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }

                    // The top and bottom points share lineX, so the result is a vertical stroke as
                    // tall as the box.
                    canvas.drawRect(start_x_, start_s, paint);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
