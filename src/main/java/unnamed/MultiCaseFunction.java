/*
 * Holds one of many small callbacks in a single ActionFunction: the kind byte given at
 * construction picks a branch of invoke, and the two captured objects are cast to whatever that
 * branch needs. Branches cancel scheduled work, detach and attach nodes, draw charts and brushes,
 * build reading text, resolve and cache typefaces, format hex columns, wire listeners and
 * channels, and record failures. Kind, first and second must be chosen together, because a
 * mismatched pair is only noticed when invoke casts the objects. Side-effect branches return
 * Unit.INSTANCE, while registering branches return a DeferredCall or NoOpHandle carrying the same
 * objects.
 */
package unnamed;

import kotlin.Unit;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

import kotlin.ExceptionsKt;

public final class MultiCaseFunction implements ActionFunction {
    /**
     * Selects the branch of invoke; kinds 0 to 28 have their own case, and any other value takes
     * the chart drawing path after the switch.
     */
    public final byte switching_field;
    /**
     * First captured object, cast by each branch to the type it expects, such as a scheduler, a
     * host, a map or a string.
     */
    public final Object switching_field2;
    /**
     * Second captured object, cast per branch like switching_field2; some branches accept it as
     * null and check for that.
     */
    public final Object switching_field3;

    /**
     * Argument order differs from field order: first and second go to switching_field2 and
     * switching_field3, and the kind comes last.
     */
    public MultiCaseFunction(Object first, Object second, byte kind) {
        this.switching_field = kind;
        this.switching_field2 = first;
        this.switching_field3 = second;
    }

    /**
     * Runs the branch chosen by switching_field; some branches ignore parameter entirely, others
     * require it to be a specific type such as ChartInfo, Map.Entry or Throwable.
     */
    @Override
    public final Object invoke(Object parameter) {
        switch (this.switching_field) {
            case 0: {
                FrameScheduler region;
                Task task;
                region = (FrameScheduler)this.switching_field2;
                task = (Task)this.switching_field3;
                // Cancels the captured task on the scheduler; case 11 does the same for a
                // Completion. parameter is not used.
                region.cancelTask(task);
                return Unit.INSTANCE;
            }
            case 1: {
                FlowSource deferred;
                Collector collector;
                deferred = (FlowSource)this.switching_field2;
                collector = (Collector)this.switching_field3;
                // Wraps the collector in a CollectorStep of kind 0 and pairs it with the source;
                // parameter is not used.
                return new CollectorPair(deferred, new CollectorStep(collector, (byte) 0));
            }
            case 2: {
                PositionHost positionHost;
                PositionProvider positionProvider;
                positionHost = (PositionHost)this.switching_field2;
                positionProvider = (PositionProvider)this.switching_field3;
                // The provider is set before refresh so that refresh runs with the new provider;
                // the returned NoOpHandle has kind 0.
                positionHost.setPositionProvider(positionProvider);
                positionHost.refresh();
                return new NoOpHandle((byte) 0);
            }
            case 3: {
                RectRegistrationNode rectRegistrationNode;
                NodeModifier nodeModifier;
                RegisteredHandler registeredHandler;
                ModifierState modifierState;
                rectRegistrationNode = (RectRegistrationNode)this.switching_field2;
                nodeModifier = (NodeModifier)this.switching_field3;
                Unit unit = Unit.INSTANCE;
                // The current subscription, if any, is disposed before the field is cleared, so
                // the node stops holding a handler it has already released.
                registeredHandler = rectRegistrationNode.subscription;
                if (registeredHandler != null) {
                    registeredHandler.dispose();
                }
                rectRegistrationNode.subscription = null;
                // The modifier state is told it is detached, with Unit as the argument, and then
                // dropped; the null checks let a second call pass without doing anything.
                modifierState = nodeModifier.modifierState;
                if (modifierState != null) {
                    modifierState.onDetached(unit);
                }
                nodeModifier.modifierState = null;
                return unit;
            }
            case 4: {
                ModifierHost modifierHost;
                ChildState childState;
                modifierHost = (ModifierHost)this.switching_field2;
                childState = (ChildState)this.switching_field3;
                // A direct attacher is preferred; without one the host must have a receiver
                // target, and having neither ends in Check.fail and a null result.
                Attacher attacher = modifierHost.attacher;
                if (attacher != null) {
                    Attacher.attach(attacher, childState.owner);
                } else {
                    ReceiverTarget receiverTarget = modifierHost.target;
                    if (receiverTarget == null) {
                        Check.fail("Unreachable");
                        return null;
                    }
                    Dispatcher dispatcher = childState.dispatcher;
                    // The handler is added to the dispatcher's list before it is attached to the
                    // target.
                    DispatchCallback callback = new DispatchCallback(dispatcher, null);
                    DispatchHandler handler = new DispatchHandler(dispatcher, callback);
                    dispatcher.handlers.add(handler);
                    Attacher.attach(receiverTarget.getTarget(), handler);
                }
                // Reached from both attach paths, so the caller always gets a DeferredCall of kind
                // 0 over the same host and child state.
                return new DeferredCall(modifierHost, childState, (byte) 0);
            }
            case 5: {
                ChartRange chartRange;
                PaintParams drawParams;
                chartRange = (ChartRange)this.switching_field2;
                drawParams = (PaintParams)this.switching_field3;
                // parameter must be a ChartInfo; this case draws with drawParams.style, whereas
                // the code after the switch draws with lineStyle.
                ChartInfo.draw((ChartInfo)parameter, chartRange, drawParams.style);
                return Unit.INSTANCE;
            }
            case 6: {
                Painter painter;
                Style style2;
                Disposable disposable2 = (Disposable)parameter;
                painter = (Painter)this.switching_field2;
                style2 = (Style)this.switching_field3;
                // dispose runs on the parameter before painting; cases 7 and 9 keep the same
                // order.
                disposable2.dispose();
                Renderer.paint$default(disposable2, painter, style2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 7: {
                PainterHolder painterHolder;
                Style style3;
                Disposable disposable3 = (Disposable)parameter;
                painterHolder = (PainterHolder)this.switching_field2;
                style3 = (Style)this.switching_field3;
                disposable3.dispose();
                // Same as case 6 except the painter is read from the holder on each call, so a
                // later change to painterHolder.painter is picked up.
                Renderer.paint$default(disposable3, painterHolder.painter, style3, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 8: {
                RequestQueue launcher;
                ContinuationRequest continuationRequest;
                launcher = (RequestQueue)this.switching_field2;
                continuationRequest = (ContinuationRequest)this.switching_field3;
                // Removes the request from the queue; parameter is ignored.
                launcher.queue.remove(continuationRequest);
                return Unit.INSTANCE;
            }
            case 9: {
                Brush brush;
                VisibilityState visibilityState;
                Disposable disposable4 = (Disposable)parameter;
                visibilityState = (VisibilityState)this.switching_field2;
                brush = (Brush)this.switching_field3;
                disposable4.dispose();
                // The brush is drawn only while pressed or focused; otherwise dispose is the only
                // effect.
                if ((Boolean)visibilityState.pressed.getValue() || (Boolean)visibilityState.focused.getValue()) {
                    Renderer.drawBrush$default(disposable4, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LinkedHashMap positions = (LinkedHashMap)this.switching_field2;
                ChartInput chartInput = (ChartInput)this.switching_field3;
                Map.Entry entry = (Map.Entry)parameter;
                String key = (String)entry.getKey();
                List value = (List)entry.getValue();
                // Looks up the planet named by the entry key; a missing entry leaves the natal
                // sentence empty.
                PlanetPosition planetPosition = (PlanetPosition)positions.get(key);
                String natalText;
                if (planetPosition != null) {
                    int house = planetPosition.house;
                    // Houses are numbered from 1 while the theme list is indexed from 0, so house
                    // 1 reads index 0 and house 12 reads index 11.
                    String theme = (String)AstrologyReadings.HOUSE_THEMES.get(house - 1);
                    // Without a chart input no ruled houses are looked up, and a null result
                    // becomes the empty list, so rulerText ends up empty.
                    List list = chartInput != null ? AstrologyReadings.ruledHouses(chartInput, key) : null;
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    // A single ruled house reads "house" and two or more read "houses", with the
                    // list joined by " and ".
                    String rulerText = list.isEmpty() ? ""
                            : Core.setValue(Core.newBuilder(" Also consider ", list.size() == 1 ? "house" : "houses", " ",
                            CollectionJoiner.joinToString(list, " and ", null, null, null, 62), ", ruled by "), key, ".");
                    natalText = " Your natal " + key + " occupies " + AstroInterpretations.signs.get(planetPosition.signIndex)
                            + " in house " + house + ", where it relates to " + theme + "." + rulerText;
                } else {
                    natalText = null;
                }
                String natal = natalText != null ? natalText : "";
                // The entry's value list is joined with " and " to open the sentence, followed by
                // a middle dot, the key, the period phrase with the theme taken from
                // VimshottariDasha.THEMES, a full stop and then the natal text, which may be
                // empty.
                String joined = CollectionJoiner.joinToString(value, " and ", null, null, null, 62);
                Object meaning = MapCapacity.valueOrDefault(key, VimshottariDasha.THEMES);
                return Core.setValue(new StringBuilder(joined).append(" \u00b7 ").append(key)
                        .append(". This part of your period can bring attention to ").append(meaning), ".", natal);
            }
            case 11: {
                FrameScheduler region;
                Completion completion;
                region = (FrameScheduler)this.switching_field2;
                completion = (Completion)this.switching_field3;
                region.cancelTask(completion);
                return Unit.INSTANCE;
            }
            case 12: {
                // Resolves a typeface for the requested font: a FamilyCollection family is matched
                // against its variants and loaded through the typeface cache, and any other family
                // falls through to platform typeface creation further down.
                FontResolver cacheHolder = (FontResolver)this.switching_field2;
                FontRequest source = (FontRequest)this.switching_field3;
                ActionFunction onAsyncCompletion = (ActionFunction)parameter;
                LoaderContext loaderContext = cacheHolder.loaderContext;
                FallbackSource fallbackSource = cacheHolder.fallback;
                FallbackSource fontLoader = cacheHolder.fallbackLoader;
                TypefaceResult data = source.family;
                Object result;
                // Only FamilyCollection families take the matching path; result stays null
                // otherwise and is handled after this block.
                if (!(data instanceof FamilyCollection)) {
                    result = null;
                } else {
                    ArrayList variants = ((FamilyCollection)data).variants;
                    FontValue weight = source.weight;
                    int style = source.style;
                    ArrayList matches = new ArrayList<>(variants.size());
                    int size = variants.size();
                    // First pass keeps only exact matches on both weight and style; style is
                    // compared as 1 for italic variants and 0 otherwise.
                    for (int index = 0; index < size; index++) {
                        Object candidate = variants.get(index);
                        ResourceFont font = (ResourceFont)candidate;
                        if (font.weight.equals(weight) && (font.italic ? 1 : 0) == style) {
                            matches.add(candidate);
                        }
                    }
                    // Without an exact match, the search narrows to variants of the requested
                    // style when any exist, otherwise keeps every variant, and then picks one
                    // weight by the rules of the three branches below.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(variants.size());
                        int styleCount = variants.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object candidate = variants.get(index);
                            if ((((ResourceFont)candidate).italic ? 1 : 0) == style) {
                                sameStyle.add(candidate);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            variants = sameStyle;
                        }
                        int compared = weight.compareWeight(FontValue.NORMAL);
                        int target = weight.value;
                        // compareWeight against NORMAL and MEDIUM decides the branch: below NORMAL
                        // takes the light path, above MEDIUM the heavy path, and everything
                        // between takes the regular path.
                        if (compared < 0) {
                            // Light weights: prefer the closest lighter weight, then the closest heavier one
                            int count = variants.size();
                            FontValue lower = null;
                            FontValue higher = null;
                            // Each scan tracks the closest weight below the target in lower and
                            // the closest weight at or above it in higher; an exact weight sets
                            // both and stops the scan early.
                            for (int index = 0; index < count; index++) {
                                FontValue candidateWeight = ((ResourceFont)variants.get(index)).weight;
                                int candidateValue = candidateWeight.value;
                                // A candidate below the target replaces lower only when it is
                                // heavier than the current lower, so lower ends as the nearest
                                // lighter weight.
                                if (Relations.compare(candidateValue, target) < 0) {
                                    if (lower == null || Relations.compare(candidateValue, lower.value) > 0) {
                                        lower = candidateWeight;
                                    }
                                } else {
                                    // Reached only when the candidate is not below the target, so
                                    // this test holds only for an exact match.
                                    if (Relations.compare(candidateValue, target) <= 0) {
                                        lower = candidateWeight;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Relations.compare(candidateValue, higher.value) < 0) {
                                        higher = candidateWeight;
                                    }
                                }
                            }
                            // Light path keeps the closest lighter weight and uses the closest
                            // heavier one only if nothing lighter exists; a target of 300 here
                            // with variants at 200 and 500 picks 200.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every variant with the chosen weight is kept, so several files of
                            // one weight can match; a null chosen weight matches nothing.
                            matches = new ArrayList<>(variants.size());
                            int matchCount = variants.size();
                            for (int index = 0; index < matchCount; index++) {
                                Object candidate = variants.get(index);
                                if (((ResourceFont)candidate).weight.equals(lower)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            FontValue medium = FontValue.MEDIUM;
                            if (weight.compareWeight(medium) > 0) {
                                // Heavy weights: prefer the closest heavier weight, then the closest lighter one
                                int count = variants.size();
                                FontValue lower = null;
                                FontValue higher = null;
                                for (int index = 0; index < count; index++) {
                                    FontValue candidateWeight = ((ResourceFont)variants.get(index)).weight;
                                    int candidateValue = candidateWeight.value;
                                    if (Relations.compare(candidateValue, target) < 0) {
                                        if (lower == null || Relations.compare(candidateValue, lower.value) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else {
                                        if (Relations.compare(candidateValue, target) <= 0) {
                                            lower = candidateWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Relations.compare(candidateValue, higher.value) < 0) {
                                            higher = candidateWeight;
                                        }
                                    }
                                }
                                // Heavy path prefers the closest heavier weight; a target of 800
                                // here with variants at 600 and 900 leaves higher at 900, which
                                // replaces lower.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(variants.size());
                                int matchCount = variants.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object candidate = variants.get(index);
                                    if (((ResourceFont)candidate).weight.equals(lower)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // Regular weights: look up to the medium weight first, then above it
                                int count = variants.size();
                                FontValue lower = null;
                                FontValue higher = null;
                                for (int index = 0; index < count; index++) {
                                    FontValue candidateWeight = ((ResourceFont)variants.get(index)).weight;
                                    // Regular path first considers only variants no heavier than
                                    // MEDIUM.
                                    if (Relations.compare(candidateWeight.value, medium.value) <= 0) {
                                        int candidateValue = candidateWeight.value;
                                        if (Relations.compare(candidateValue, target) < 0) {
                                            if (lower == null || Relations.compare(candidateValue, lower.value) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            if (Relations.compare(candidateValue, target) <= 0) {
                                                lower = candidateWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Relations.compare(candidateValue, higher.value) < 0) {
                                                higher = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Among those, the closest weight at or above the target wins, and
                                // the closest lighter one is used only when none is found.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(variants.size());
                                int matchCount = variants.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object candidate = variants.get(index);
                                    if (((ResourceFont)candidate).weight.equals(lower)) {
                                        matches.add(candidate);
                                    }
                                }
                                // Matches stay empty only when no variant is at or below MEDIUM;
                                // the search then repeats over variants at MEDIUM or heavier,
                                // again preferring the closest heavier weight.
                                if (matches.isEmpty()) {
                                    FontValue minimum = FontValue.MEDIUM;
                                    int upperCount = variants.size();
                                    FontValue closestLower = null;
                                    FontValue closestHigher = null;
                                    for (int index = 0; index < upperCount; index++) {
                                        FontValue candidateWeight = ((ResourceFont)variants.get(index)).weight;
                                        if (minimum == null || Relations.compare(candidateWeight.value, minimum.value) >= 0) {
                                            int candidateValue = candidateWeight.value;
                                            if (Relations.compare(candidateValue, target) < 0) {
                                                if (closestLower == null || Relations.compare(candidateValue, closestLower.value) > 0) {
                                                    closestLower = candidateWeight;
                                                }
                                            } else {
                                                if (Relations.compare(candidateValue, target) <= 0) {
                                                    closestLower = candidateWeight;
                                                    closestHigher = closestLower;
                                                    break;
                                                }
                                                if (closestHigher == null || Relations.compare(candidateValue, closestHigher.value) < 0) {
                                                    closestHigher = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (closestHigher != null) {
                                        closestLower = closestHigher;
                                    }
                                    matches = new ArrayList<>(variants.size());
                                    int upperMatchCount = variants.size();
                                    for (int index = 0; index < upperMatchCount; index++) {
                                        Object candidate = variants.get(index);
                                        if (((ResourceFont)candidate).weight.equals(closestLower)) {
                                            matches.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matching variant is loaded; an empty match list goes straight
                    // to fontLoader.create(source).
                    TypefaceCache cache = loaderContext.cache;
                    FontLoadResult loadResult;
                    if (matches.size() > 0) {
                        ResourceFont font = (ResourceFont)matches.get(0);
                        TypefaceFactory lock = (TypefaceFactory)cache.lock;
                        Object loaded;
                        cached: {
                            // The lock covers only the cache lookup and the later store; the load
                            // between them runs without it.
                            synchronized (lock) {
                                CacheKey cacheKey = new CacheKey(font);
                                // The LRU cache is checked before the permanent one; a hit in
                                // either, even one holding a null value, skips loading.
                                CachedTypeface cachedTypeface = (CachedTypeface)((LruTypefaceCache)cache.lruCache).lookup(cacheKey);
                                if (cachedTypeface == null) {
                                    cachedTypeface = (CachedTypeface)((PermanentTypefaceCache)cache.permanentCache).find(cacheKey);
                                }
                                if (cachedTypeface != null) {
                                    loaded = cachedTypeface.value;
                                    break cached;
                                }
                            }
                            try {
                                // If the load throws, the default typeface from fontLoader stands
                                // in, and that replacement is what gets cached for this font.
                                loaded = fallbackSource.load(font);
                            } catch (Exception exception) {
                                loaded = fontLoader.create(source);
                            }
                            CacheKey cacheKey = new CacheKey(font);
                            synchronized ((TypefaceFactory)cache.lock) {
                                // A failed load is remembered permanently, a loaded typeface in the LRU cache
                                if (loaded == null) {
                                    ((PermanentTypefaceCache)cache.permanentCache).save(cacheKey, new CachedTypeface(null));
                                } else {
                                    ((LruTypefaceCache)cache.lruCache).insert(cacheKey, new CachedTypeface(loaded));
                                }
                            }
                        }
                        // A null load, fresh or cached, falls back to fontLoader.create(source)
                        // before the typeface is passed with the font and the requested weight and
                        // style to TypefaceSynthesizer.synthesize.
                        Object resolvedTypeface = loaded == null ? fontLoader.create(source) : loaded;
                        Object synthesized = TypefaceSynthesizer.synthesize(source.synthesis, resolvedTypeface, font, source.weight, source.style);
                        loadResult = new FontLoadResult(null, synthesized);
                    } else {
                        Object defaultTypeface = fontLoader.create(source);
                        loadResult = new FontLoadResult(null, defaultTypeface);
                    }
                    List asyncFonts = (List)loadResult.asyncFonts;
                    Object loadedTypeface = loadResult.typeface;
                    // A result without async fonts is wrapped as a ready ImmutableTypeface;
                    // otherwise a FontLoadJob is launched in the loader's scope with
                    // onAsyncCompletion, and the caller receives an AsyncTypeface over that job.
                    if (asyncFonts == null) {
                        result = new ImmutableTypeface(loadedTypeface, true);
                    } else {
                        FontLoadJob fontLoadJob = new FontLoadJob(asyncFonts, loadedTypeface, source, loaderContext.cache, onAsyncCompletion, fallbackSource);
                        Support.launch(loaderContext.scope, null, new SuspendBlock(fontLoadJob, null, (byte) 2), 1);
                        result = new AsyncTypeface(fontLoadJob);
                    }
                }
                // Platform path, taken when the family is not a FamilyCollection.
                if (result == null) {
                    TypefaceFactory typefaces = (TypefaceFactory)cacheHolder.platformHolder.typefaces;
                    TypefaceResult family = source.family;
                    int style = source.style;
                    FontValue weight = source.weight;
                    ImmutableTypeface immutableTypeface;
                    resolved: {
                        Typeface typeface;
                        // A null or DefaultFamily family asks for the platform default; a
                        // NamedFamily is created by name; any other family leaves
                        // immutableTypeface null and ends in Check.fail.
                        if (family != null && !(family instanceof DefaultFamily)) {
                            if (!(family instanceof NamedFamily)) {
                                immutableTypeface = null;
                                break resolved;
                            }
                            NamedFamily namedFamily = (NamedFamily)family;
                            // When typefaces.variant is 12 the weight goes straight to
                            // createWithWeight; any other variant tries a weight-suffixed name
                            // first.
                            switch (typefaces.variant) {
                                case 12:
                                    typeface = TypefaceFactory.createWithWeight(namedFamily.name, weight, style);
                                    break;
                                default: {
                                    // Try a weight-suffixed family name before the plain one
                                    String name = namedFamily.name;
                                    // The hundreds of the weight pick the suffix: 0–1 thin, 2–3
                                    // light, 5 medium, 8–10 black, and any other bucket none; a
                                    // family named serif at weight 300 gives bucket 3 and the name
                                    // serif-light.
                                    int bucket = weight.value / 100;
                                    if (bucket >= 0 && bucket < 2) {
                                        name = name.concat("-thin");
                                    } else if (2 <= bucket && bucket < 4) {
                                        name = name.concat("-light");
                                    } else if (bucket != 4) {
                                        if (bucket == 5) {
                                            name = name.concat("-medium");
                                        } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                            name = name.concat("-black");
                                        }
                                    }
                                    // The suffixed attempt is dropped when the name is empty or
                                    // when the platform returns the same typeface as the default
                                    // for this weight and style, or as create with a null name,
                                    // treating either as not found.
                                    if (name.length() == 0 || Relations.same(typeface = TypefaceFactory.create(name, weight, style),
                                            Typeface.create(Typeface.DEFAULT, Support.typefaceStyle(weight, style)))
                                            || Relations.same(typeface, TypefaceFactory.create(null, weight, style))) {
                                        typeface = null;
                                    }
                                    // Falls back to the plain family name when the suffixed one
                                    // was rejected.
                                    if (typeface == null) {
                                        typeface = TypefaceFactory.create(namedFamily.name, weight, style);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (typefaces.variant) {
                                case 12:
                                    typeface = TypefaceFactory.createWithWeight(null, weight, style);
                                    break;
                                default:
                                    typeface = TypefaceFactory.create(null, weight, style);
                                    break;
                            }
                        }
                        // The typeface is wrapped the same way whether it came from the suffixed
                        // name, the plain name or the default.
                        immutableTypeface = new ImmutableTypeface(typeface, true);
                    }
                    if (immutableTypeface != null) {
                        result = immutableTypeface;
                    } else {
                        Check.fail("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 13: {
                HandlerHolder handlerHolder;
                PendingRunnable pendingRunnable;
                handlerHolder = (HandlerHolder)this.switching_field2;
                pendingRunnable = (PendingRunnable)this.switching_field3;
                // Removes any pending posts of the runnable from the handler; parameter is
                // ignored.
                handlerHolder.handler.removeCallbacks(pendingRunnable);
                return Unit.INSTANCE;
            }
            case 14: {
                IntHolder startHolder;
                IntHolder endHolder;
                MatcherResult matcherResult = (MatcherResult)parameter;
                startHolder = (IntHolder)this.switching_field2;
                endHolder = (IntHolder)this.switching_field3;
                // -1 marks that no match has been seen, so only the first match sets the start,
                // while every match moves the end to one past the last index IndexMath reports;
                // each match returns the empty string.
                if (startHolder.descriptor == -1) {
                    Matcher matcher = matcherResult.matcher;
                    startHolder.descriptor = IndexMath.of(matcher.start(), matcher.end()).getFirst();
                }
                Matcher matcher = matcherResult.matcher;
                endHolder.descriptor = IndexMath.of(matcher.start(), matcher.end()).getLast() + 1;
                return "";
            }
            case 15: {
                Toggle toggle;
                Session session2;
                toggle = (Toggle)this.switching_field2;
                session2 = (Session)this.switching_field3;
                // The session starts before visible is set to true; the returned DeferredCall of
                // kind 1 keeps both objects.
                toggle.launcher.start(session2);
                toggle.visible.setValue(Boolean.TRUE);
                return new DeferredCall(toggle, session2, (byte) 1);
            }
            case 16: {
                ResultBox calendarPage;
                gz0 entityStore;
                Set set;
                ComposeScope composeScope = (ComposeScope)parameter;
                calendarPage = (ResultBox)this.switching_field2;
                entityStore = (gz0)this.switching_field3;
                ComposableLambdaDispatcher entityKey = new ComposableLambdaDispatcher(entityStore, calendarPage, (byte) 2);
                // The first content block is added on every call; the other three only when
                // calendarPage is non-null and its value is a DailySnapshot rather than a
                // FailureResult.
                ComposeScope.setContent$default(composeScope, new LazyHolder(-346197500, true, entityKey), 3);
                if (calendarPage != null) {
                    Object value = calendarPage.value;
                    DailySnapshot snapshot = (DailySnapshot)(!(value instanceof FailureResult) ? value : null);
                    if (snapshot != null) {
                        // Career maps to houses 2, 6 and 10, Relationships to 5, 7 and 11, and any
                        // other selection to 1, 9 and 12.
                        String string = (String)entityStore.getValue();
                        // House numbers highlighted for the selected life area
                        set = Relations.same(string, "Career")
                                ? ImmutableSets.of(new Integer[]{Integer.valueOf(2), Integer.valueOf(6), Integer.valueOf(10)})
                                : Relations.same(string, "Relationships")
                                ? ImmutableSets.of(new Integer[]{Integer.valueOf(5), Integer.valueOf(7), Integer.valueOf(11)})
                                : ImmutableSets.of(new Integer[]{Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(12)});
                        DayInsightsContent dayInsightsContent = new DayInsightsContent(snapshot, set, (byte) 0);
                        ComposeScope.setContent$default(composeScope, new LazyHolder(840879084, true, dayInsightsContent), 3);
                        InterpretationContent interpretationContent = new InterpretationContent(entityStore, (byte) 3);
                        ComposeScope.setContent$default(composeScope, new LazyHolder(-621009387, true, interpretationContent), 3);
                        // Blocks are added in this order, ending with the shared form modal.
                        ComposeScope.setContent$default(composeScope, ScreenLambdas.formModal, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ChannelHolder channelHolder;
                Object object;
                channelHolder = (ChannelHolder)this.switching_field2;
                object = this.switching_field3;
                // Sends the value before building the DeferredCall of kind 2 over the same holder
                // and value.
                channelHolder.channel.send(object);
                return new DeferredCall(channelHolder, object, (byte) 2);
            }
            case 18: {
                Converter converter;
                MapSource mapSource;
                Map map = (Map)parameter;
                converter = (Converter)this.switching_field2;
                mapSource = (MapSource)this.switching_field3;
                // parameter must be a Map; it is combined with the captured converter and source
                // into a new ChannelHolder.
                return new ChannelHolder(converter, map, mapSource);
            }
            case 19: {
                String first = (String)this.switching_field2;
                String second = (String)this.switching_field3;
                int index = (Integer)parameter;
                // Both strings are read at the same index, so index must be valid in each; each
                // character becomes a hex string before being passed to TextCore.getValue.
                String s = TextCore.getValue("I", CharUtils.toHexString(first.charAt(index)));
                CharSequence charSequence;
                // Pad the first column to a width of 8
                if (8 <= s.length()) {
                    charSequence = s.subSequence(0, s.length());
                } else {
                    // The first column is padded with spaces to 8 characters: a 5-character value
                    // gets 3 spaces, and one of 8 or more is kept whole.
                    StringBuilder stringBuilder = new StringBuilder(8);
                    stringBuilder.append((CharSequence)s);
                    int padding = 8 - s.length();
                    if (1 <= padding) {
                        // One space per pass, stopping once count reaches padding.
                        int count = 1;
                        do {
                            stringBuilder.append(' ');
                            if (count == padding) break;
                            ++count;
                        } while (true);
                    }
                    charSequence = stringBuilder;
                }
                return charSequence.toString() + TextCore.getValue("I", CharUtils.toHexString(second.charAt(index)));
            }
            case 20: {
                AnimatedFloat session;
                CalendarEntry calendarEntry;
                AnimatedTarget animatedTarget = (AnimatedTarget)parameter;
                calendarEntry = (CalendarEntry)this.switching_field2;
                session = (AnimatedFloat)this.switching_field3;
                // Alpha follows the animated value only when the entry is active and the system
                // allows animators; otherwise the target is drawn fully opaque at 1.0.
                animatedTarget.setAlpha(calendarEntry.active && ValueAnimator.areAnimatorsEnabled() ? ((Number)session.getValue()).floatValue() : 1.0f);
                return Unit.INSTANCE;
            }
            case 21: {
                gz0 entityStore;
                Context context;
                context = (Context)this.switching_field2;
                entityStore = (gz0)this.switching_field3;
                ContextListener listener = new ContextListener(entityStore, (byte) 0);
                ViewOwner owner = null;
                // Only a context that is a ViewOwner with a back dispatcher gets the listener
                // registered; the DeferredCall of kind 3 is returned either way with the same
                // context and listener.
                if (context instanceof ViewOwner) {
                    owner = (ViewOwner)context;
                }
                if (owner != null) {
                    BackDispatcher backDispatcher = owner.getBackDispatcher();
                    if (backDispatcher != null) {
                        backDispatcher.register(listener);
                    }
                }
                return new DeferredCall(context, listener, (byte) 3);
            }
            case 22: {
                CancelableIterable cancelableIterable;
                Tagger tagger;
                Object object;
                object = parameter;
                tagger = (Tagger)this.switching_field2;
                cancelableIterable = (CancelableIterable)this.switching_field3;
                // Each call appends a new TaggedValue, so repeated values stay as separate
                // entries.
                tagger.entries.add(new TaggedValue(object, cancelableIterable));
                return Unit.INSTANCE;
            }
            case 23: {
                ChartRange chartRange;
                PaddingModifier paddingModifier;
                ChartInfo chartInfo = (ChartInfo)parameter;
                paddingModifier = (PaddingModifier)this.switching_field2;
                chartRange = (ChartRange)this.switching_field3;
                boolean bl = paddingModifier.enabled;
                float f = paddingModifier.left;
                // enabled chooses a solid draw over a stroke; left and top are converted with toPx
                // before either call.
                if (bl) {
                    ChartInfo.drawSolid(chartInfo, chartRange, chartInfo.toPx(f), chartInfo.toPx(paddingModifier.top));
                } else {
                    ChartInfo.drawStroke(chartInfo, chartRange, chartInfo.toPx(f), chartInfo.toPx(paddingModifier.top));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                BirthProfile birthProfile;
                DateTimeFormatter dateTimeFormatter;
                TransitEvent aspectEvent = (TransitEvent)parameter;
                birthProfile = (BirthProfile)this.switching_field2;
                dateTimeFormatter = (DateTimeFormatter)this.switching_field3;
                TransitTarget header = aspectEvent.target;
                String string3 = header.body;
                // Lowercasing with Locale.ROOT keeps the aspect text independent of the device
                // language; the time is shown in the birth profile's zone, after the body, aspect,
                // the word natal, the point and a middle dot.
                String aspect = header.aspect.toLowerCase(Locale.ROOT);
                String sign = header.point;
                String when = aspectEvent.time.atZone(birthProfile.zoneId).format(dateTimeFormatter);
                return Core.setValue(new StringBuilder().append(string3).append(" ").append(aspect).append(" natal ").append(sign),
                        " \u00b7 ", when);
            }
            case 25: {
                ResultListener resultListener;
                ValuePublisher updater;
                updater = (ValuePublisher)this.switching_field2;
                resultListener = (ResultListener)this.switching_field3;
                // The value is published first and then passed to the optional listener.
                updater.publish(parameter);
                if (resultListener != null) {
                    resultListener.onResult(parameter);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Supervisor supervisor;
                Throwable currentFailure;
                Throwable throwable2 = (Throwable)parameter;
                supervisor = (Supervisor)this.switching_field2;
                currentFailure = (Throwable)this.switching_field3;
                // Under the supervisor's lock the captured failure becomes the supervisor's
                // failure, with a new throwable that is not a CancellationException added to it as
                // suppressed; with no captured failure, failure is set to null and the new
                // throwable is dropped. Shutdown is scheduled in every case, still under the lock.
                synchronized (supervisor.lock) {
                    if (currentFailure != null) {
                        if (throwable2 != null) {
                            if (throwable2 instanceof CancellationException) {
                                throwable2 = null;
                            }
                            if (throwable2 != null) {
                                ExceptionsKt.addSuppressed(currentFailure, throwable2);
                            }
                        }
                    } else {
                        currentFailure = null;
                    }
                    supervisor.failure = currentFailure;
                    supervisor.scheduler.scheduleShutdown(null, ShutdownMode.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SourceRef sourceRef;
                StateHolder stateHolder;
                SourceValue sourceValue = (SourceValue)parameter;
                stateHolder = (StateHolder)this.switching_field2;
                sourceRef = (SourceRef)this.switching_field3;
                // Each call stores a new ValueWrapper pairing the fixed source reference with the
                // incoming value.
                ValueWrapper valueWrapper = new ValueWrapper(sourceRef, sourceValue);
                stateHolder.state.setValue(valueWrapper);
                return Unit.INSTANCE;
            }
            case 28: {
                PointerSink pointerSink;
                PointerConfig pointerConfig;
                PointerEvent pointerEvent2 = (PointerEvent)parameter;
                pointerSink = (PointerSink)this.switching_field2;
                pointerConfig = (PointerConfig)this.switching_field3;
                // A reversed event flips the sign of the packed value; the orientation chooses
                // which of two fromTime packings of the timestamp is used.
                float direction = pointerEvent2.reversed ? -1.0f : 1.0f;
                long l = pointerEvent2.timestamp;
                pointerSink.emit(1, PackedVector2.pack(direction, pointerConfig.orientation == Orientation.Horizontal
                        ? PackedVector2.fromTime(l, 0.0f, 1) : PackedVector2.fromTime(l, 0.0f, 2)));
                return Unit.INSTANCE;
            }
        }
        // Any kind not handled above, that is, anything outside 0–28, lands here and draws the
        // chart with lineStyle.
        ChartRange context = (ChartRange)this.switching_field2;
        PaintParams listOf = (PaintParams)this.switching_field3;
        ChartInfo.draw((ChartInfo)parameter, context, listOf.lineStyle);
        return Unit.INSTANCE;
    }
}
