/*
 * Gathers static helpers and UI entry points used across the app: trace-section scoping,
 * collection-to-array copying and sorted-array searches, conversion between an
 * android.graphics.Matrix and a 16-float column-major array, three card renderers built on a
 * shared one, accessibility state text for semantics nodes, and angle, date and numerology
 * calculations. beginTraceAndGet returns a marker that must later be handed to endTraceScope so
 * the matching trace sections are closed. RenderIconButton and RenderCheckbox resolve their own
 * defaults and then call RenderCardContent with every argument supplied, and all three pack
 * per-argument change information into 3-bit slots of an int. Default color sets are computed once
 * per Navigation object and stored on it for later calls. calculateNumerology turns a birth date
 * into titled ReadingSection entries through buildNumberEntry and reduceToDigit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.content.res.Resources;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Trace;

import com.aworawo.app.R;

import java.lang.reflect.Array;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class Angles {
    public static final float ICON_SIZE_DP = 24f;
    public static final float ICON_SIZE_LARGE_DP = 24f;
    public static final FunctionDispatcher EMPTY_INSETS = new FunctionDispatcher((byte) 0);
    public static final Insets ZERO_INSETS_SMALL = new Insets((byte) 0);
    public static final Insets ZERO_INSETS_LARGE = new Insets((byte) 1);

    /**
     * Shared zero-length result of toObjectArray for an empty collection, so callers cannot rely
     * on getting a new array each time.
     */
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    public static final LazyHolder LIST_CACHE_BY_HASH = new LazyHolder(317259897, false, new ChartActionHandler((byte) 16));
    public static final LazyHolder LIST_CACHE_BY_FLOAT = new LazyHolder(-1408991214, false, new DialogTextLambda((byte) 13));
    public static final LazyHolder LIST_CACHE_BY_NAME = new LazyHolder(1026151009, false, new DialogTextLambda((byte) 14));

    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    public static final Object[] EMPTY_OBJECT_POOL = new Object[0];

    public static final float DEFAULT_ALPHA = 1.0f;
    public static final ColorRole PRIMARY_COLOR = ColorRole.Primary;
    public static final ColorRole ON_SURFACE_COLOR = ColorRole.OnSurface;

    public static final float DISABLED_ALPHA = 0.1f;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;

    public static final float DISABLED_CONTENT_ALPHA = 0.38f;
    public static final float FULL_ALPHA = 1.0f;
    public static final ColorRole ON_PRIMARY_COLOR = ColorRole.OnPrimary;
    public static final MeasurePolicy DEFAULT_MEASURE_POLICY = new BlockMeasurePolicy(new MeasureBlock((byte) 2), (byte) 10);
    public static final DensityHolder DEFAULT_DENSITY = new DensityHolder((byte) 5);
    public static final NamedMarker NO_OWNER_MARKER = new NamedMarker("NO_OWNER", (byte) 1);
    public static final ColorRole SURFACE_COLOR = ColorRole.Surface;
    public static final float SMALL_SPACING_DP = 6f;

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final ShapeKind DEFAULT_SEMANTICS_NODE = new ShapeKind((byte) 2);
    public static final Object LOCK_OBJECT = new Object();
    public static final CornerKind CORNER_FULL_SHAPE = CornerKind.CornerFull;
    public static final float CORNER_RADIUS_DP = 8f;
    public static final float PADDING_DP = 24f;

    public static final StackTraceElement[] EMPTY_STACK_TRACE_ELEMENTS = new StackTraceElement[0];
    /**
     * Returned by beginTraceAndGet when the current count is zero; endTraceScope compares against
     * this exact instance and then ends no section.
     */
    public static final NamedMarker NO_THREAD_ELEMENTS_MARKER = new NamedMarker("NO_THREAD_ELEMENTS", (byte) 1);

    /**
     * Key that getCurrentValue folds over the element chain, starting from a boxed 0.
     */
    public static final KeyHolder CURRENT_VALUE_KEY = new KeyHolder((byte) 16);
    /**
     * Key folded over the chain in endTraceScope's single-marker path.
     */
    public static final KeyHolder SCOPE_END_KEY = new KeyHolder((byte) 17);
    /**
     * Key folded over the chain by beginTraceAndGet, starting from a fresh ScopeEntries, when the
     * current value is a nonzero count.
     */
    public static final KeyHolder SCOPE_START_KEY = new KeyHolder((byte) 18);

    /**
     * Closes the trace sections opened for a marker from beginTraceAndGet. The shared no-elements
     * marker closes nothing; a ScopeEntries closes one Trace section per stored key, walking from
     * the last key to the first; any other marker closes exactly one section. Android's
     * Trace.endSection ends the most recent section begun on the calling thread, so the marker has
     * to come from a begin call on this same thread.
     */
    public static final void endTraceScope(ChainableElement element, Object marker) {
        if (marker == NO_THREAD_ELEMENTS_MARKER) {
            return;
        }
        if (!(marker instanceof ScopeEntries entries)) {
            ScopeKey endKey = (ScopeKey)element.reduceWith(SCOPE_END_KEY, null);
            // The cast throws ClassCastException if the marker is neither the shared marker, a
            // ScopeEntries nor a Unit.
            Unit unit = (Unit)marker;
            Trace.endSection();
            return;
        }

        ScopeKey[] keys = entries.keys;
        // Starting at keys.length - 1 walks the entries in reverse; with zero keys the loop body
        // never runs and nothing is ended.
        int index = keys.length - 1;
        if (index >= 0) {
            while (true) {
                int nextIndex = index - 1;

                ScopeKey scopeKey = keys[index];
                // getClass acts as a null check: a null key throws NullPointerException before its
                // section is ended.
                scopeKey.getClass();

                Object rawValue = entries.values[index];
                Unit unit = (Unit)rawValue;
                Trace.endSection();

                // The loop breaks after handling index 0; for three keys the indices visited are
                // 2, 1, 0.
                if (nextIndex < 0) {
                    break;
                }

                index = nextIndex;
            }
        }
    }

    /**
     * Builds a ReadingSection whose heading joins the title and raw value with a middle dot, e.g.
     * title Generation and value 7 give "Generation · 7". The body reads "Your <title in lower
     * case> number is <formatted value>, associated with <meaning>. <description> <theme>", where
     * the value text, meaning and theme all come from IntFormatter for the same value.
     */
    public static ReadingSection buildNumberEntry(String title, int value, String description) {
        String heading = new StringBuilder(title).append(" · ").append(value).toString();

        // Locale.ROOT keeps lower-casing independent of the device language, so Attitude / Sun
        // becomes attitude / sun on every device.
        String lowercaseTitle = title.toLowerCase(Locale.ROOT);
        lowercaseTitle.getClass();

        String numberText = IntFormatter.formatValue(value);
        String meaning = IntFormatter.formatMeaning(value);
        String theme = IntFormatter.formatTheme(value);

        StringBuilder builder = StringConcat.buildSentence(
                "Your ",
                lowercaseTitle,
                " number is ",
                numberText,
                ", associated with "
        );
        StringConcat.appendParts(builder, meaning, ". ", description, " ");

        String body = builder.append(theme).toString();

        return new ReadingSection(heading, body);
    }

    /**
     * Loads a Matrix from a 16-float column-major 4x4 array, the layout toMatrix4x4 writes.
     * Entries 0, 4, 12 form the first row, 1, 5, 13 the second and 3, 7, 15 the perspective row;
     * they are copied into slots 0 to 8 in the row-major order Matrix.setValues reads, then slots
     * 0 to 8 get their original contents back so the caller's array is unchanged afterwards. The
     * array must hold at least 16 floats, and the z row and column are ignored.
     */
    public static final void setMatrixTransposed(Matrix matrix, float[] values) {
        float scaleX = values[0];
        float skewX = values[1];
        float translationX = values[2];
        float skewY = values[3];
        float scaleY = values[4];
        float translationY = values[5];
        float persp0 = values[6];
        float persp1 = values[7];
        float persp2 = values[8];
        float translationZ = values[12];
        float translationW = values[13];
        float persp2w = values[15];

        // The temporary 3x3 takes source indices 0, 4, 12 / 1, 5, 13 / 3, 7, 15; for a pure
        // translation by (5, 8), values[12] = 5 and values[13] = 8 land in slots 2 and 5.
        values[0] = scaleX;
        values[1] = scaleY;
        values[2] = translationZ;
        values[3] = skewX;
        values[4] = translationY;
        values[5] = translationW;
        values[6] = skewY;
        values[7] = persp1;
        values[8] = persp2w;

        // setValues reads only the first nine entries, which is why overwriting slots 0 to 8 is
        // enough.
        matrix.setValues(values);

        // Restores the nine saved entries so the array again holds the 4x4 it arrived with.
        values[0] = scaleX;
        values[1] = skewX;
        values[2] = translationX;
        values[3] = skewY;
        values[4] = scaleY;
        values[5] = translationY;
        values[6] = persp0;
        values[7] = persp1;
        values[8] = persp2;
    }

    /**
     * Reads the Matrix into values and rewrites the array as a 16-float column-major 4x4 with an
     * identity z axis: the 3x3's first column goes to 0, 1, 3, its second to 4, 5, 7, translation
     * to 12 and 13, and the last perspective entry to 15. The array needs at least 16 slots, since
     * indices up to 15 are written. setMatrixTransposed reverses this exactly, so a round trip
     * leaves the Matrix as it was.
     */
    public static final void toMatrix4x4(Matrix matrix, float[] values) {
        // getValues writes the nine row-major entries into slots 0 to 8, and all nine are read
        // into locals before any slot is overwritten.
        matrix.getValues(values);

        float scaleX = values[0];
        float skewX = values[1];
        float translationX = values[2];
        float skewY = values[3];
        float scaleY = values[4];
        float translationY = values[5];
        float persp0 = values[6];
        float persp1 = values[7];
        float persp2 = values[8];

        values[0] = scaleX;
        values[1] = skewY;
        // Zeros at 2, 6, 8, 9, 11, 14 and the 1 at 10 keep the z row and column as identity, so z
        // coordinates pass through unchanged.
        values[2] = 0.0f;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0.0f;
        values[7] = persp1;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = translationX;
        values[13] = translationY;
        values[14] = 0.0f;
        values[15] = persp2;
    }

    /**
     * Folds CURRENT_VALUE_KEY over the element chain starting from a boxed 0 and throws
     * NullPointerException if the fold yields null. Autoboxing 0 uses the cached Integer instance,
     * so when nothing in the chain replaces it the same object comes back, which beginTraceAndGet
     * relies on when it compares by identity.
     */
    public static final Object getCurrentValue(ChainableElement element) {
        Integer zero = 0;
        Object value = element.reduceWith(CURRENT_VALUE_KEY, zero);
        value.getClass();
        return value;
    }

    /**
     * Copies a collection into a new Object array, following the iterator over size(): if the
     * iterator yields fewer elements the array is trimmed to the count seen, and if it yields more
     * the array grows. Empty input returns the shared EMPTY_OBJECT_ARRAY.
     */
    public static final Object[] toObjectArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        if (size == 0) {
            return EMPTY_OBJECT_ARRAY;
        }

        Iterator iterator = collection.iterator();
        // A collection whose size is non-zero but whose iterator is already exhausted is also
        // treated as empty.
        if (!iterator.hasNext()) {
            return EMPTY_OBJECT_ARRAY;
        }

        Object[] array = new Object[size];
        int index = 0;

        while (true) {
            int nextIndex = index + 1;
            array[index] = iterator.next();

            // The array is full; it grows only if the iterator still has elements, otherwise the
            // exactly filled array is returned as is.
            if (nextIndex >= array.length) {
                if (!iterator.hasNext()) {
                    return array;
                }

                // Grows by about half: nextIndex 4 gives (4 * 3 + 1) >>> 1 = 6 and 10 gives 15. If
                // the result is not larger, as happens once the arithmetic wraps, the length is
                // capped at 2147483645, and a count already at that size throws OutOfMemoryError.
                int newLength = nextIndex * 3 + 1 >>> 1;
                if (newLength <= nextIndex) {
                    if (nextIndex >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    newLength = 2147483645;
                }

                array = Arrays.copyOf(array, newLength);
            } else {
                if (!iterator.hasNext()) {
                    // The iterator ended early, so only the nextIndex filled slots are copied out;
                    // size 5 with 3 elements seen returns a length-3 array.
                    return Arrays.copyOf(array, nextIndex);
                }
            }

            index = nextIndex;
        }
    }

    /**
     * Fills the given array when the collection fits, otherwise allocates one with the same
     * component type. When the given array is used and is longer than the element count, the slot
     * after the last element is set to null so callers can find the end; for an empty collection
     * that is slot 0. Like toObjectArray, it follows the iterator when that disagrees with size(),
     * growing or trimming the result.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] array) {
        collection.getClass();
        array.getClass();

        int size = collection.size();
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
            }
            return array;
        }

        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            if (array.length > 0) {
                array[0] = null;
            }
            return array;
        }

        Object[] resultArray;
        // size is compared before iterating, so an array of exactly size slots is reused and no
        // null marker is written.
        if (size <= array.length) {
            resultArray = array;
        } else {
            // Array.newInstance keeps the runtime element type of the caller's array, so a
            // String[] argument yields a String[] result.
            Object newArray = Array.newInstance(array.getClass().getComponentType(), size);
            newArray.getClass();
            resultArray = (Object[])newArray;
        }

        int index = 0;
        while (true) {
            int nextIndex = index + 1;
            Object value = iterator.next();
            resultArray[index] = value;

            if (nextIndex >= resultArray.length) {
                if (!iterator.hasNext()) {
                    return resultArray;
                }

                int newLength = nextIndex * 3 + 1 >>> 1;
                if (newLength <= nextIndex) {
                    if (nextIndex >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    newLength = 2147483645;
                }

                // Same growth rule as toObjectArray; once grown, the result is no longer the
                // caller's array and gets trimmed rather than null-terminated.
                resultArray = Arrays.copyOf(resultArray, newLength);
            } else {
                if (!iterator.hasNext()) {
                    // Writing null at nextIndex stays in bounds because this branch runs only when
                    // nextIndex is below the array length; three elements in a length-5 array
                    // leave index 3 null and index 4 untouched.
                    if (resultArray == array) {
                        array[nextIndex] = null;
                        return array;
                    }

                    return Arrays.copyOf(resultArray, nextIndex);
                }
            }

            index = nextIndex;
        }
    }

    /**
     * Builds a debug label for a continuation: a SuspendTrace supplies its own text, otherwise its
     * toString plus @ and its identity hash in hex. If toString throws, the throwable is captured
     * and the label falls back to the class name instead, e.g. a class named Foo with identity
     * hash 1a2b gives "Foo@1a2b".
     */
    public static final String toDebugString(Continuation continuation) {
        Object debugString;

        if (continuation instanceof SuspendTrace) {
            return ((SuspendTrace)continuation).toString();
        }

        try {
            debugString = continuation + "@" + hexIdentity(continuation);
        } catch (Throwable throwable) {
            debugString = new ResultFailure(throwable);
        }

        // A non-null exception from the captured value switches to the class-name form, which does
        // not call the continuation's toString again.
        Throwable exception = ResultBox.exceptionOrNull(debugString);
        if (exception != null) {
            debugString = new StringBuilder(continuation.getClass().getName())
                    .append('@')
                    .append(hexIdentity(continuation))
                    .toString();
        }

        return (String)debugString;
    }

    /**
     * Trace.setCounter exists only from API level 29, so on older devices the call is skipped and
     * the counter value is dropped.
     */
    public static final void setTraceCounter(String name, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    /**
     * A null state is first read from the element chain. The return value is the marker
     * endTraceScope expects. A count of 0 gives the shared marker, any other count gives the chain
     * folded into a fresh ScopeEntries, and a single ScopeKey gives its updateThreadContext value
     * (Unit).
     */
    public static final Object beginTraceAndGet(ChainableElement element, Object state) {
        if (state == null) {
            state = getCurrentValue(element);
        }

        // Identity comparison works because getCurrentValue's autoboxed 0 and Integer.valueOf(0)
        // are the same cached instance; a 0 built another way would reach the count branch below.
        if (state == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS_MARKER;
        }

        // Any other Integer is taken as the count used to size the ScopeEntries that the chain is
        // folded into.
        if (state instanceof Integer count) {
            ScopeEntries entries = new ScopeEntries(count.intValue(), element);
            return element.reduceWith(SCOPE_START_KEY, entries);
        }

        // Anything else must be a ScopeKey; another type throws ClassCastException.
        ScopeKey key = (ScopeKey)state;
        return key.updateThreadContext(element);
    }

    /**
     * Draws a toggleable card surface and registers itself to be run again. Each parameter from
     * content onward owns a 3-bit slot in changed starting at bit 1: the code sets the slot's
     * lower bit when the composer reports the argument unchanged and the upper bit when it changed
     * (2 or 4 for content, 16 or 32 for modifier, and so on), and defaultArgs bits 1 to 8 mark
     * omitted arguments. When the combined flags show nothing changed the body is skipped;
     * otherwise defaults are filled, colors are picked by checked, and ButtonSurface.surface draws
     * the result with an optionally animated float.
     */
    public static final void RenderCardContent(
            Thunk content,
            Modifier modifier,
            boolean checked,
            ContentShape contentShape,
            ColorSet colorSet,
            Dimension dimension,
            BorderSpec borderSpec,
            InteractionSource source,
            ContentFactory contentFactory,
            Composer composer,
            int changed,
            int defaultArgs
    ) {
        composer.startRestartGroup(-1310015664);

        int flags = changed;

        // A slot value of 0 means the caller passed no information, so only then is the composer
        // asked; for content an identity check picks 4 when the instance changed and 2 when it did
        // not.
        if ((changed & 6) == 0) {
            flags |= composer.changedInstance(content) ? 4 : 2;
        }

        int withModifier;
        Modifier resolvedModifier;

        // An omitted modifier gets 0x30, both bits of its slot, so its lower bit is set and it
        // never forces execution; its real default is applied later.
        if ((defaultArgs & 2) != 0) {
            withModifier = flags | 0x30;
            resolvedModifier = modifier;
        } else {
            if ((changed & 0x30) == 0) {
                withModifier = flags | (composer.changed(modifier) ? 32 : 16);
                resolvedModifier = modifier;
            } else {
                withModifier = flags;
                resolvedModifier = modifier;
            }
        }

        int withChecked;
        if ((defaultArgs & 4) != 0) {
            withChecked = withModifier | 0x180;
        } else {
            if ((changed & 0x180) == 0) {
                withChecked = withModifier | (composer.changed(checked) ? 256 : 128);
            } else {
                withChecked = withModifier;
            }
        }

        int withContentShape;
        ContentShape resolvedShape;

        // For shape, color set and dimension a slot the caller already filled wins; otherwise an
        // omitted argument sets only the lower bit (1024, 8192, 65536) and a given one is compared
        // by the composer.
        if ((changed & 0xc00) == 0) {
            if ((defaultArgs & 8) != 0) {
                withContentShape = withChecked | 1024;
                resolvedShape = contentShape;
            } else {
                resolvedShape = contentShape;
                withContentShape = withChecked | (composer.changed(contentShape) ? 2048 : 1024);
            }
        } else {
            resolvedShape = contentShape;
            withContentShape = withChecked;
        }

        int withColorSet;
        ColorSet resolvedColorSet;

        if ((changed & 0x6000) == 0) {
            if ((defaultArgs & 0x10) != 0) {
                withColorSet = withContentShape | 8192;
                resolvedColorSet = colorSet;
            } else {
                resolvedColorSet = colorSet;
                withColorSet = withContentShape | (composer.changed(colorSet) ? 16384 : 8192);
            }
        } else {
            resolvedColorSet = colorSet;
            withColorSet = withContentShape;
        }

        int withDimension;
        Dimension resolvedDimension;

        if ((changed & 0x30000) == 0) {
            if ((defaultArgs & 0x20) != 0) {
                withDimension = withColorSet | 65536;
                resolvedDimension = dimension;
            } else {
                resolvedDimension = dimension;
                withDimension = withColorSet | (composer.changed(dimension) ? 131072 : 65536);
            }
        } else {
            resolvedDimension = dimension;
            withDimension = withColorSet;
        }

        int withBorderSpec;
        BorderSpec resolvedBorderSpec;

        if ((defaultArgs & 0x40) != 0) {
            withBorderSpec = withDimension | 0x180000;
            resolvedBorderSpec = borderSpec;
        } else {
            resolvedBorderSpec = borderSpec;
            if ((changed & 0x180000) == 0) {
                withBorderSpec = withDimension | (composer.changed(borderSpec) ? 1048576 : 524288);
            } else {
                withBorderSpec = withDimension;
            }
        }

        int withInteractionSource;

        if ((defaultArgs & 0x80) != 0) {
            withInteractionSource = withBorderSpec | 12582912;
        } else {
            if ((changed & 0xc00000) == 0) {
                withInteractionSource = withBorderSpec | (composer.changed(source) ? 8388608 : 4194304);
            } else {
                withInteractionSource = withBorderSpec;
            }
        }

        // This slot, at bits 25 to 27, is compared against a null literal rather than a parameter;
        // when omitted it gets both bits.
        if ((defaultArgs & 0x100) != 0) {
            withInteractionSource |= 100663296;
        } else {
            if ((changed & 0x6000000) == 0) {
                withInteractionSource |= (composer.changed(null) ? 67108864 : 33554432);
            }
        }

        // contentFactory's slot at bits 28 to 30 is compared by instance, not by equality.
        if ((changed & 0x30000000) == 0) {
            withInteractionSource |= (composer.changedInstance(contentFactory) ? 536870912 : 268435456);
        }

        int finalChanged = withInteractionSource;

        // 0x12492493 keeps bit 0 plus the lower bit of each of the ten slots, and 306783378 is
        // that mask without bit 0. The second argument is false, allowing a skip, only when bit 0
        // is clear and every slot has its lower bit set; a slot that recorded a change or carries
        // no information forces execution.
        boolean shouldExecute = composer.shouldExecute(
                finalChanged & 1,
                (0x12492493 & finalChanged) != 306783378
        );

        InteractionSource resolvedSource;

        if (shouldExecute) {
            composer.startDefaults();

            InteractionSource defaultedSource;
            // Defaults are computed when bit 0 of changed is clear or the composer reports
            // skipping; otherwise the composer skips to the group end and the passed arguments are
            // kept.
            if ((changed & 1) == 0 || composer.isSkipping()) {
                if (((defaultArgs & 2) != 0)) {
                    resolvedModifier = Padding.EMPTY;
                }

                if (((defaultArgs & 4) != 0)) {
                    checked = true;
                }

                if (((defaultArgs & 8) != 0)) {
                    InteractionSource defaults = Interactions.DEFAULT;
                    resolvedShape = ShapeFactory.create(
                            UiTokens.DEFAULT_SHAPE,
                            composer
                    );
                    // -7169 is ~0x1C00, clearing the shape slot because its value now comes from a
                    // default computed here rather than from the caller.
                    finalChanged &= -7169;
                }

                if (((defaultArgs & 0x10) != 0)) {
                    InteractionSource defaults = Interactions.DEFAULT;
                    resolvedColorSet = Interactions.forTheme(
                            (Navigation)composer.consume(ThemeTokens.ThemeLocal)
                    );
                    // -57345 is ~0xE000, clearing the color set slot for the same reason; the
                    // default comes from the theme read from the composer.
                    finalChanged &= -57345;
                }

                if (((defaultArgs & 0x20) != 0)) {
                    InteractionSource defaults = Interactions.DEFAULT;
                    resolvedDimension = new Dimension(FULL_ALPHA);
                    // -458753 is ~0x70000, clearing the dimension slot; the default Dimension
                    // wraps FULL_ALPHA, which is 1.0.
                    finalChanged &= -458753;
                }

                if (((defaultArgs & 0x40) != 0)) {
                    // An omitted border spec becomes null rather than a computed default, unlike
                    // shape and colors.
                    resolvedBorderSpec = null;
                }

                defaultedSource = source;
                if (((defaultArgs & 0x80) != 0)) {
                    defaultedSource = Interactions.DEFAULT;
                }

            } else {
                // Even when skipping, the slots of defaulted shape, color set and dimension are
                // cleared so finalChanged has the same form as on the defaults path.
                composer.skipToGroupEnd();

                if (((defaultArgs & 8) != 0)) {
                    finalChanged &= -7169;
                }

                if (((defaultArgs & 0x10) != 0)) {
                    finalChanged &= -57345;
                }

                if ((defaultArgs & 0x20) != 0) {
                    finalChanged &= -458753;
                }

                defaultedSource = source;
            }

            composer.endDefaults();

            composer.startReplaceableGroup(1691738187);

            // The TaskRunner is created on the first run and read back from the composer
            // afterwards; it is passed to the surface and also keys the collecting effect below.
            Object rememberly = composer.rememberedValue();
            Object remembered;
            if (rememberly == SlotDefaults.EMPTY_SLOT) {
                remembered = new TaskRunner();
                composer.updateRememberedValue(remembered);
            } else {
                remembered = rememberly;
            }
            TaskRunner taskRunner = (TaskRunner)remembered;

            composer.endReplaceableGroup(false);

            long cardColor;
            // checked chooses between the color set's selected and unselected fill, and the next
            // block does the same for the border.
            if (checked) {
                cardColor = resolvedColorSet.selectedColor;
            } else {
                cardColor = resolvedColorSet.unselectedColor;
            }

            long borderColor;
            if (checked) {
                borderColor = resolvedColorSet.selectedBorder;
            } else {
                borderColor = resolvedColorSet.unselectedBorder;
            }

            AnimatedValueState animationState;

            // A null dimension, as RenderIconButton and RenderCheckbox pass, opens and closes an
            // empty group under its own key and leaves no animation state, so the surface gets 0.
            if (resolvedDimension == null) {
                composer.startReplaceableGroup(1691921830);
                composer.endReplaceableGroup(false);
                animationState = null;
            } else {
                composer.startReplaceableGroup(-499611205);

                // Packs the checked slot (bits 7 to 9) into bits 1 to 3 and the dimension slot
                // (bits 16 to 18) into bits 7 to 9 of key, which the change test below reads to
                // decide whether to ask the composer or trust the slot.
                int key = finalChanged >> 6 & 0xE | finalChanged >> 9 & 0x380;

                Object itemCollectorRemembered = composer.rememberedValue();

                Object itemCollector;
                if (itemCollectorRemembered == SlotDefaults.EMPTY_SLOT) {
                    itemCollector = new ItemCollector();
                    composer.updateRememberedValue(itemCollector);
                } else {
                    itemCollector = itemCollectorRemembered;
                }

                ItemCollector itemCollectorInstance = (ItemCollector)itemCollector;

                boolean keyChanged = composer.changed(taskRunner);

                Object effectRemembered = composer.rememberedValue();

                // The collecting effect is rebuilt on the first run and whenever the TaskRunner
                // differs from the one seen last time.
                if (keyChanged || effectRemembered == SlotDefaults.EMPTY_SLOT) {
                    ItemEffect effect = new ItemEffect(taskRunner, itemCollectorInstance, null, (byte) 0);
                    composer.updateRememberedValue(effect);
                    effectRemembered = effect;
                }

                RowLayout.launchEffect((ContentSource)effectRemembered, composer, taskRunner);

                // The newest collected interaction decides the animation target.
                InteractionEvent lastInteraction = (InteractionEvent)CollectionJoiner.lastOrNull(itemCollectorInstance);

                float targetValue;
                // Only a checked card whose last interaction is an ExpandableItem and not a
                // ProfileLoader targets the dimension's value; every other case targets 0, e.g. an
                // unchecked card with dimension 1.0 targets 0.
                if (checked && !(lastInteraction instanceof ProfileLoader) && lastInteraction instanceof ExpandableItem) {
                    targetValue = resolvedDimension.value;
                } else {
                    targetValue = 0.0f;
                }

                Object animatableRemembered = composer.rememberedValue();

                Object animatable;
                if (animatableRemembered == SlotDefaults.EMPTY_SLOT) {
                    // The holder is created once with the first target; later runs reuse it, and
                    // the launched effect moves it towards each new target instead of recreating
                    // it.
                    animatable = new AnimatableHolder(new FloatHolder(targetValue), UiTokens.DEFAULT_POLICY, null, 12);
                    composer.updateRememberedValue(animatable);
                } else {
                    animatable = animatableRemembered;
                }

                AnimatableHolder animatableHolder = (AnimatableHolder)animatable;

                FloatHolder initialValue = new FloatHolder(targetValue);

                // The order and number of changed() calls must match the slot layout.
                boolean effectChanged = composer.changedInstance(animatableHolder)
                        | composer.changed(targetValue)
                        | ((((key & 0xE) ^ 6) > 4 && composer.changed(checked)) || (key & 6) == 4)
                        | !((((key & 0x380) ^ 0x180) <= 256 || !composer.changed(resolvedDimension)) && (key & 0x180) != 256)
                        | composer.changedInstance(lastInteraction);

                Object animationLaunchRemembered = composer.rememberedValue();

                // A new ValueEffect replaces the stored one when any of its inputs changed, so the
                // launched effect works with current values.
                if (effectChanged || animationLaunchRemembered == SlotDefaults.EMPTY_SLOT) {
                    ValueEffect animationLaunch = new ValueEffect(
                            animatableHolder,
                            targetValue,
                            checked,
                            resolvedDimension,
                            lastInteraction,
                            null,
                            (byte) 0
                    );
                    composer.updateRememberedValue(animationLaunch);
                    animationLaunchRemembered = animationLaunch;
                }

                RowLayout.launchEffect((ContentSource)animationLaunchRemembered, composer, initialValue);

                animationState = animatableHolder.state;

                composer.endReplaceableGroup(false);
            }

            float density;

            // With an animation the surface gets the holder's current float, so the drawn value
            // follows the animation each time this runs.
            if (animationState != null) {
                density = ((FloatHolder)animationState.currentValue.getValue()).value;
            } else {
                density = 0.0f;
            }

            Object semanticsBlockRemembered = composer.rememberedValue();
            Object semanticsBlock;

            // The semantics block is created on the first run and reused afterwards.
            if (semanticsBlockRemembered == SlotDefaults.EMPTY_SLOT) {
                semanticsBlock = new FunctionDispatcher((byte) 24);
                composer.updateRememberedValue(semanticsBlock);
            } else {
                semanticsBlock = semanticsBlockRemembered;
            }

            resolvedSource = defaultedSource;

            // The last argument forwards the content slot (bits 1 to 3) and the checked and shape
            // slots (bits 7 to 12) in place, and moves the border spec slot from bits 19 to 21 up
            // to bits 25 to 27.
            ButtonSurface.surface(
                    content,
                    SemanticsModifier.semantics(resolvedModifier, false, (ConfigBlock)semanticsBlock),
                    checked,
                    resolvedShape,
                    cardColor,
                    borderColor,
                    density,
                    resolvedBorderSpec,
                    taskRunner,
                    ListFormatter.composableLambda(
                            -535639973,
                            new TimeRangeEffect(borderColor, resolvedSource, contentFactory),
                            composer
                    ),
                    composer,
                    finalChanged & 0x1F8E | finalChanged << 6 & 0xE000000
            );

        } else {
            composer.skipToGroupEnd();
            resolvedSource = source;
        }

        // A non-null updater means this group can be run again; the updater captures the resolved
        // arguments with the original changed and defaultArgs, so a rerun makes the same default
        // decisions.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            CardContentUpdate updater = new CardContentUpdate(
                    content,
                    resolvedModifier,
                    checked,
                    resolvedShape,
                    resolvedColorSet,
                    resolvedDimension,
                    resolvedBorderSpec,
                    resolvedSource,
                    contentFactory,
                    changed,
                    defaultArgs
            );

            scopeUpdater.updater = updater;
        }
    }

    /**
     * Draws an outlined card by resolving its own defaults and calling RenderCardContent with
     * defaultArgs 0 and no dimension, so no animation runs there. When defaults apply, the color
     * set is always taken from the theme cache and the interaction source is always
     * Interactions.DEFAULT, whatever the caller passed; an omitted border becomes a stroke whose
     * color depends on checked. Unlike RenderCardContent, checked, shape and border spec are
     * compared by the composer whenever not omitted, even if the caller already filled their slot.
     */
    public static final void RenderIconButton(
            Thunk content,
            Modifier modifier,
            boolean checked,
            ContentShape contentShape,
            ColorSet colorSet,
            BorderSpec borderSpec,
            InteractionSource source,
            ContentFactory contentFactory,
            Composer composer,
            int changed,
            int defaultArgs
    ) {
        ColorRole outlineRole = ButtonTokens.OUTLINE_ROLE;

        composer.startRestartGroup(399974542);

        int flags = changed;
        if ((changed & 6) == 0) {
            boolean changedContent = composer.changedInstance(content);
            flags |= changedContent ? 4 : 2;
        }

        int withModifier;
        Modifier resolvedModifier;

        if ((defaultArgs & 2) != 0) {
            withModifier = flags | 0x30;
            resolvedModifier = modifier;
        } else {
            if ((changed & 0x30) == 0) {
                boolean changedModifier = composer.changed(modifier);
                withModifier = flags | (changedModifier ? 32 : 16);
                resolvedModifier = modifier;
            } else {
                withModifier = flags;
                resolvedModifier = modifier;
            }
        }

        int withChecked;
        if ((defaultArgs & 4) != 0) {
            withChecked = withModifier | 0x180;
        } else {
            boolean changedChecked = composer.changed(checked);
            withChecked = withModifier | (changedChecked ? 256 : 128);
        }

        int withCornerShape;
        ContentShape resolvedCornerShape;

        if ((defaultArgs & 8) != 0) {
            withCornerShape = withChecked | 0x400;
            resolvedCornerShape = contentShape;
        } else {
            resolvedCornerShape = contentShape;
            boolean changedCornerShape = composer.changed(contentShape);
            withCornerShape = withChecked | (changedCornerShape ? 2048 : 1024);
        }

        // 0x32000 sets the lower bit of the color set slot (bit 13) and bits 16 and 17, a slot no
        // parameter here uses, so neither forces execution.
        int withColorSet = withCornerShape | 0x32000;

        int withBorderSpec;
        BorderSpec resolvedBorderSpec;

        if ((defaultArgs & 0x40) != 0) {
            withBorderSpec = withColorSet | 524288;
            resolvedBorderSpec = borderSpec;
        } else {
            resolvedBorderSpec = borderSpec;
            boolean changedBorderSpec = composer.changed(borderSpec);
            withBorderSpec = withColorSet | (changedBorderSpec ? 1048576 : 524288);
        }

        // 0x6C00000 fills both bits of the slots at 22 to 24 and 25 to 27, so the interaction
        // source and the following slot count as unchanged without a composer call.
        int var18 = withBorderSpec | 0x6C00000;

        // Same skip test as RenderCardContent: a skip is allowed only when bit 0 is clear and
        // every slot's lower bit is set.
        boolean shouldExecute = composer.shouldExecute(var18 & 1, (0x12492493 & var18) != 306783378);

        ColorSet resolvedColorSet;
        InteractionSource resolvedInteractionSource;

        if (shouldExecute) {
            composer.startDefaults();

            int finalChanged;
            if ((changed & 1) == 0 || composer.isSkipping()) {

                if ((defaultArgs & 2) != 0) {
                    resolvedModifier = Padding.EMPTY;
                }

                if ((defaultArgs & 4) != 0) {
                    checked = true;
                }

                if ((defaultArgs & 8) != 0) {
                    InteractionSource defaults = Interactions.DEFAULT;
                    resolvedCornerShape = ShapeFactory.create(
                            UiTokens.DEFAULT_SHAPE,
                            composer
                    );
                    var18 &= -7169;
                }

                InteractionSource defaults = Interactions.DEFAULT;

                Navigation navigation = (Navigation)composer.consume(ThemeTokens.ThemeLocal);

                // The default color set is cached on the Navigation, so it is built once per theme
                // object and reused by later buttons.
                ColorSet defaultColorSet = navigation.cachedColors;
                if (defaultColorSet == null) {
                    long unspecified = rl.g;
                    long contentColor = ThemeTokens.colorOf(navigation, ButtonTokens.CONTENT_ROLE);
                    long disabledContentColor = ThemeTokens.colorOf(navigation, ButtonTokens.DISABLED_CONTENT_ROLE);

                    long disabledTint = rl.b(ButtonTokens.DISABLED_CONTENT_ALPHA, disabledContentColor);

                    defaultColorSet = new ColorSet(
                            unspecified,
                            contentColor,
                            unspecified,
                            disabledTint
                    );
                    navigation.cachedColors = defaultColorSet;
                }

                resolvedColorSet = defaultColorSet;

                // -57345 is ~0xE000 and clears the color set slot, because the value now comes
                // from the theme rather than from the caller.
                finalChanged = var18 & -57345;

                if ((defaultArgs & 0x40) != 0) {
                    float borderWidth = UiTokens.DEFAULT_ELEVATION;
                    long borderColor;

                    // checked uses the outline role's color directly; unchecked passes that color
                    // on together with 0.1f. Each branch opens its own group under a different
                    // key.
                    if (checked) {
                        composer.startReplaceableGroup(-112346942);
                        borderColor = ThemeTokens.roleColor(outlineRole, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-112259336);
                        borderColor = rl.b(0.1f, ThemeTokens.roleColor(outlineRole, composer));
                        composer.endReplaceableGroup(false);
                    }

                    resolvedBorderSpec = RowLayout.borderStroke(borderWidth, borderColor);
                    // -3727361 is ~0x38E000, clearing both the color set and border spec slots; it
                    // is computed from var18, so it repeats the color set clearing.
                    finalChanged = var18 & -3727361;
                }

                resolvedInteractionSource = Interactions.DEFAULT;

            } else {
                composer.skipToGroupEnd();
                if ((defaultArgs & 8) != 0) {
                    // ~0x1C00 clears the shape slot as the defaults path does, although the
                    // caller's shape is kept.
                    var18 &= ~0x1C00;
                }

                finalChanged = ~0xE000 & var18;

                if ((defaultArgs & 0x40) != 0) {
                    finalChanged = var18 & ~0x38E000;
                }

                resolvedColorSet = colorSet;
                resolvedInteractionSource = source;
            }

            composer.endDefaults();

            // Bit 0 and the sign bit are cleared, so RenderCardContent takes its defaults branch,
            // where defaultArgs 0 keeps every argument as passed.
            int renderChanged = finalChanged & 0x7FFFFFFE;

            RenderCardContent(
                    content,
                    resolvedModifier,
                    checked,
                    resolvedCornerShape,
                    resolvedColorSet,
                    null,
                    resolvedBorderSpec,
                    resolvedInteractionSource,
                    contentFactory,
                    composer,
                    renderChanged,
                    0
            );

        } else {
            composer.skipToGroupEnd();
            resolvedColorSet = colorSet;
            resolvedInteractionSource = source;
        }

        // A rerun receives the resolved arguments together with the original changed and
        // defaultArgs.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            IconButtonUpdate updater = new IconButtonUpdate(
                    content,
                    resolvedModifier,
                    checked,
                    resolvedCornerShape,
                    resolvedColorSet,
                    resolvedBorderSpec,
                    resolvedInteractionSource,
                    contentFactory,
                    changed,
                    defaultArgs
            );

            scopeUpdater.updater = updater;
        }
    }

    /**
     * Draws a checkbox-style card with no dimension and no border by delegating to
     * RenderCardContent. Only content, modifier and checked are compared by the composer; in the
     * defaults branch shape, color set and interaction source are always replaced by the default
     * shape, the theme's cached container colors and Interactions.ALTERNATE, whatever the caller
     * passed.
     */
    public static final void RenderCheckbox(
            Thunk content,
            Modifier modifier,
            boolean checked,
            ContentShape contentShape,
            ColorSet colorSet,
            InteractionSource source,
            ContentFactory contentFactory,
            Composer composer,
            int changed,
            int defaultArgs
    ) {
        composer.startRestartGroup(-1061374109);

        int flags = changed;

        if ((changed & 6) == 0) {
            boolean changedContent = composer.changedInstance(content);
            flags |= changedContent ? 4 : 2;
        }

        int withModifier;
        Modifier resolvedModifier;

        if ((defaultArgs & 2) != 0) {
            withModifier = flags | 0x30;
            resolvedModifier = modifier;
        } else {
            if ((changed & 0x30) == 0) {
                boolean changedModifier = composer.changed(modifier);
                withModifier = flags | (changedModifier ? 32 : 16);
                resolvedModifier = modifier;
            } else {
                withModifier = flags;
                resolvedModifier = modifier;
            }
        }

        int withChecked;
        if ((defaultArgs & 4) != 0) {
            withChecked = withModifier | 0x180;
        } else {
            boolean changedChecked = composer.changed(checked);
            withChecked = withModifier | (changedChecked ? 256 : 128);
        }

        // 0x6DB2400 sets the lower bit in each slot from bit 10 to bit 27, so those arguments
        // never force execution on their own.
        int finalChanged = withChecked | 0x6DB2400;

        boolean shouldExecute = composer.shouldExecute(finalChanged & 1, (0x12492493 & finalChanged) != 306783378);

        ContentShape resolvedShape;
        ColorSet resolvedColorSet;
        InteractionSource resolvedInteractionSource;

        if (shouldExecute) {
            composer.startDefaults();

            int flagsAfterDefaults;

            if ((changed & 1) == 0 || composer.isSkipping()) {
                if ((defaultArgs & 2) != 0) {
                    resolvedModifier = Padding.EMPTY;
                }

                if ((defaultArgs & 4) != 0) {
                    checked = true;
                }

                InteractionSource defaults = Interactions.DEFAULT;
                resolvedShape = ShapeFactory.create(
                        UiTokens.DEFAULT_SHAPE,
                        composer
                );

                ColorSet defaultColorSet;
                Navigation navigation = (Navigation)composer.consume(ThemeTokens.ThemeLocal);
                // Container colors are cached on a separate Navigation field from
                // RenderIconButton's set, so the two defaults do not overwrite each other.
                defaultColorSet = navigation.cachedContainerColors;
                if (defaultColorSet == null) {
                    long unspecified = rl.g;
                    long primaryColor = ThemeTokens.colorOf(navigation, ColorRole.Primary);
                    long labelColor = ThemeTokens.colorOf(navigation, Dimens.LABEL_ROLE);

                    long disabledTint =
                            rl.b(Dimens.LABEL_ALPHA, labelColor);

                    defaultColorSet = new ColorSet(
                            unspecified,
                            primaryColor,
                            unspecified,
                            disabledTint
                    );
                    navigation.cachedContainerColors = defaultColorSet;
                }

                resolvedColorSet = defaultColorSet;
                // -64513 is ~0xFC00, clearing the shape and color set slots; both branches apply
                // the same mask.
                flagsAfterDefaults = finalChanged & -64513;

                // The checkbox defaults to Interactions.ALTERNATE where the other renderers
                // default to Interactions.DEFAULT.
                resolvedInteractionSource = Interactions.ALTERNATE;
            } else {
                composer.skipToGroupEnd();
                flagsAfterDefaults = finalChanged & -64513;

                resolvedShape = contentShape;
                resolvedColorSet = colorSet;
                resolvedInteractionSource = source;
            }

            composer.endDefaults();

            int renderChanged = flagsAfterDefaults & 0x7FFFFFFE;

            RenderCardContent(
                    content,
                    resolvedModifier,
                    checked,
                    resolvedShape,
                    resolvedColorSet,
                    null,
                    null,
                    resolvedInteractionSource,
                    contentFactory,
                    composer,
                    renderChanged,
                    0
            );

        } else {
            composer.skipToGroupEnd();
            resolvedShape = contentShape;
            resolvedColorSet = colorSet;
            resolvedInteractionSource = source;
        }

        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            CheckboxUpdate updater = new CheckboxUpdate(
                    content,
                    resolvedModifier,
                    checked,
                    resolvedShape,
                    resolvedColorSet,
                    resolvedInteractionSource,
                    contentFactory,
                    changed,
                    defaultArgs
            );

            scopeUpdater.updater = updater;
        }
    }

    /**
     * Wraps the shared press filter in a GestureModifier with its flag false;
     * defaultClickableFilter does the same with the click filter and true.
     */
    public static Modifier defaultGestureFilter() {
        GestureFilter interactionState = CityCache.PRESS_FILTER;

        return new GestureModifier(interactionState, false);
    }


    /**
     * Returns the smaller arc between two angles in degrees, between 0 and 180 for finite input.
     * Example: 350 and 10 normalize unchanged, the direct gap is 340 and the other way round is
     * 20, so 20 is returned. Normalizing first makes -10 and 350 count as the same angle, giving
     * 0.
     */
    public static final double angularDistance(double angle1, double angle2) {
        double normalized1 = normalizeDegrees(angle1);
        double normalized2 = normalizeDegrees(angle2);

        double directDistance = Math.abs(normalized1 - normalized2);
        double alternateDistance = 360.0 - directDistance;

        return Math.min(directDistance, alternateDistance);
    }

    /**
     * Searches the first size entries, which must be sorted ascending, and returns an index
     * holding value or, when absent, ~insertionPoint, which is negative. For [1, 3, 5] and value
     * 4, mid 1 moves low to 2, mid 2 moves high to 1, and ~2 = -3 is returned; a caller recovers 2
     * with ~result. With duplicates any matching index may be returned, and size 0 returns ~0 =
     * -1.
     */
    public static final int binarySearchInt(int[] array, int size, int value) {
        array.getClass();

        int low = 0;
        int high = size - 1;

        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1; the unsigned shift gives the
            // right midpoint even if the sum passes Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            int midValue = array[mid];

            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }

        return ~low;
    }

    /**
     * Same search over a long array: the first size entries must be sorted, and the result is a
     * matching index or ~insertionPoint.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        array.getClass();

        int low = 0;
        int high = size - 1;

        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];

            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }

        return ~low;
    }

    /**
     * Resolves a surface's colors through the theme's cached SurfaceColors. When the bit with
     * value 2 is set in changed, contentColor is replaced by the contrast of surfaceColor from
     * ThemeTokens before it is passed on together with a border color built from it and 0.38f.
     */
    public static SurfaceColors resolveSurfaceColors(long surfaceColor, long contentColor, Composer composer, int changed) {
        if ((changed & 2) != 0) {
            contentColor = ThemeTokens.contrastOf(surfaceColor, composer);
        }

        long transparent = rl.c;
        long borderColor = rl.b(0.38f, contentColor);

        Navigation navigation = (Navigation)composer.consume(ThemeTokens.ThemeLocal);
        SurfaceColors surfaceColors = getOrCreateTheme(navigation);

        return surfaceColors.resolve(surfaceColor, contentColor, transparent, borderColor);
    }

    /**
     * Pairs the start padding with the top padding, in that order.
     */
    public static DensityPair defaultPaddingValues() {
        float start = Dimens.PADDING_START;
        float end = Dimens.PADDING_TOP;

        return new DensityPair(start, end);
    }

    /**
     * Validates a sub-range fromIndex to toIndex of a sequence of length size. An end outside 0 to
     * size throws IndexOutOfBoundsException with a message naming all three values, e.g. for (-1,
     * 3, 5); an inverted but in-bounds range such as (4, 2, 5) goes to Check.fail. Equal ends
     * describe an empty range and pass.
     */
    public static void checkRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(
                    StringConcat.buildWithInts("fromIndex: ", startIndex, ", toIndex: ", endIndex, ", size: ")
                            .append(size)
                            .toString()
            );
        }

        if (startIndex <= endIndex) {
            return;
        }

        Check.fail(StringConcat.format("fromIndex: ", startIndex, " > toIndex: ", endIndex));
    }

    /**
     * Adds the decimal digits of value read as text, e.g. 1987 gives 1 + 9 + 8 + 7 = 25 and 23
     * gives 5. Every character goes through CharUtils.digitValue, so a negative number's minus
     * sign is passed to it as well.
     */
    public static int digitSum(int value) {
        String numberText = String.valueOf(value);
        int total = 0;

        for (int index = 0; index < numberText.length(); index++) {
            int digit = CharUtils.digitValue(numberText.charAt(index));
            total += digit;
        }

        return total;
    }

    /**
     * A node counts as editable unless its merged configuration contains the EDITABLE_DISABLED
     * key; presence alone decides, whatever value it maps to.
     */
    public static final boolean isEditable(GraphNode node) {
        SemanticsConfig semantics = node.mergedConfig();

        SemanticsKey editableKey = ScopeFlags.EDITABLE_DISABLED;

        return !semantics.values.contains(editableKey);
    }

    /**
     * Both branches go through then, so the result always starts with the caller's modifier and
     * only the appended element differs.
     */
    public static final Modifier withConditionalModifier(Modifier modifier, boolean shouldApply, TaskRunner source) {
        Modifier grouped;

        if (shouldApply) {
            grouped = new InteractionElement(source);
        } else {
            grouped = Padding.EMPTY;
        }

        return modifier.then(grouped);
    }

    /**
     * Lazily builds the theme's SurfaceColors and stores them on navigation, so every later call
     * with the same Navigation returns that instance without recomputing. The four values are the
     * container role's color, its content color, a disabled container color mixed from the
     * disabled role and the container color, and a disabled content color from the content color
     * with 0.38f.
     */
    public static SurfaceColors getOrCreateTheme(Navigation navigation) {
        SurfaceColors current = navigation.cachedSurfaceColors;

        if (current == null) {
            ColorRole containerRole = Dimens.CONTAINER_ROLE;
            long containerColor = ThemeTokens.colorOf(navigation, containerRole);
            long contentColor = ThemeTokens.contentColorFor(navigation, ThemeTokens.colorOf(navigation, containerRole));
            long disabledBaseColor = ThemeTokens.colorOf(navigation, Dimens.DISABLED_CONTAINER_ROLE);

            long disabledContainerColor = TokenMixer.mix(
                    rl.b(Dimens.DISABLED_CONTAINER_ALPHA, disabledBaseColor),
                    ThemeTokens.colorOf(navigation, containerRole)
            );
            long disabledContentColor = rl.b(
                    0.38f,
                    ThemeTokens.contentColorFor(navigation, ThemeTokens.colorOf(navigation, containerRole))
            );

            SurfaceColors created = new SurfaceColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            navigation.cachedSurfaceColors = created;

            return created;
        }

        return current;
    }


    /**
     * System.identityHashCode ignores any overridden hashCode; an identity hash of 255 prints as
     * ff.
     */
    public static final String hexIdentity(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * True when the node has a SELECTED value and its role is absent or not the one with value 4;
     * otherwise true only when a toggle state is present. So a selected node with role value 4 and
     * no toggle state returns false.
     */
    public static final boolean isToggleableOrSelected(GraphNode node) {
        SemanticsConfig config = node.config;
        SemanticsKey toggleStateKey = ScopeFlags.TOGGLE_STATE;

        Object toggleStateValue = config.values.get(toggleStateKey);
        ToggleableState toggleState = (ToggleableState) toggleStateValue;

        CacheMap values = node.config.values;
        SemanticsKey roleKey = ScopeFlags.ROLE;

        Object roleValue = values.get(roleKey);
        RoleInfo roleInfo = (RoleInfo) roleValue;

        boolean hasToggleState = toggleState != null;

        SemanticsKey selectedKey = ScopeFlags.SELECTED;
        Object selectedValue = values.get(selectedKey);
        Boolean selected = (Boolean) (selectedValue != null ? selectedValue : null);

        if (selected != null) {
            if (roleInfo == null || roleInfo.value != 4) {
                return true;
            }
        }

        return hasToggleState;
    }


    /**
     * Builds the spoken state text for a node, keeping an explicit STATE_DESCRIPTION when present
     * and otherwise filling in from toggle state, selection and progress in that order, the first
     * to produce text winning. If the node carries COLLECTION_INFO, the result is then decided by
     * the empty-collection check alone, which yields the empty-state string or null.
     */
    public static final String getStateDescription(GraphNode node, Resources resources) {
        Float zeroFloat = 0.0f;

        SemanticsConfig defaultConfig = node.config;
        SemanticsConfig config = node.config;
        SemanticsKey stateDescriptionKey = ScopeFlags.STATE_DESCRIPTION;
        Object stateDescription = defaultConfig.values.get(stateDescriptionKey);

        CacheMap values = config.values;

        Object rawToggleState = values.get(ScopeFlags.TOGGLE_STATE);
        ToggleableState toggleState = (ToggleableState) rawToggleState;

        Object rawRoleInfo = values.get(ScopeFlags.ROLE);
        RoleInfo roleInfo = (RoleInfo) rawRoleInfo;

        if (toggleState != null) {
            // Ordinals 0 and 1 give on or off text only for role value 2; ordinal 2 gives
            // indeterminate text for any role.
            switch (toggleState.ordinal()) {
                case 0:
                    if (roleInfo != null && roleInfo.value == 2) {
                        if (stateDescription == null) {
                            stateDescription = resources.getString(R.string.state_on);
                        }
                    }
                    break;

                case 1:
                    if (roleInfo != null && roleInfo.value == 2) {
                        if (stateDescription == null) {
                            stateDescription = resources.getString(R.string.state_off);
                        }
                    }
                    break;

                case 2:
                    if (stateDescription == null) {
                        stateDescription = resources.getString(R.string.indeterminate);
                    }
                    break;

                default:
                    // Check.unreachable runs for any ordinal above 2, after which the method
                    // returns null.
                    Check.unreachable();
                    return null;
            }
        }

        Object rawSelected = values.get(ScopeFlags.SELECTED);
        Boolean selected = (Boolean) rawSelected;

        if (selected != null) {
            boolean isSelected = selected;

            // Role value 4 suppresses selected and not-selected text, the same exception
            // isToggleableOrSelected makes.
            if (roleInfo == null || roleInfo.value != 4) {
                if (stateDescription == null) {
                    if (isSelected) {
                        stateDescription = resources.getString(R.string.selected);
                    } else {
                        stateDescription = resources.getString(R.string.not_selected);
                    }
                }
            }
        }

        Object rawProgressRange = values.get(ScopeFlags.PROGRESS_RANGE);
        ProgressInfo progressInfo = (ProgressInfo) rawProgressRange;

        if (progressInfo != null) {
            if (progressInfo == ProgressInfo.INDETERMINATE) {
                if (stateDescription == null) {
                    stateDescription = resources.getString(R.string.in_progress);
                }
            } else {
                if (stateDescription == null) {
                    // Progress is measured from 0 up to range.end, and a zero-width span gives 0
                    // instead of dividing by zero.
                    float end = progressInfo.range.end;

                    float start = zeroFloat.floatValue();

                    float progress;
                    if (end - start == 0.0f) {
                        progress = 0.0f;
                    } else {
                        // Example: current 0.5 with end 2 gives 0.25, shown as 25 percent; results
                        // outside 0 to 1 are clamped next.
                        progress = (progressInfo.current - start) / (end - start);
                    }

                    if (progress < 0.0f) {
                        progress = 0.0f;
                    }

                    if (progress > 1.0f) {
                        progress = 1.0f;
                    }

                    int percent;
                    if (progress == 0.0f) {
                        percent = 0;
                    } else if (progress == 1.0f) {
                        percent = 100;
                    } else {
                        // Values strictly between 0 and 1 are kept within 1 to 99, so 0.004 shows
                        // 1 percent instead of 0 and 0.996 shows 99 instead of 100; only the exact
                        // ends give 0 or 100.
                        percent = RangeUtils.coerceIn(Math.round(progress * 100.0f), 1, 99);
                    }

                    stateDescription = resources.getString(R.string.template_percent, Integer.valueOf(percent));
                }
            }
        }

        SemanticsKey collectionInfoKey = ScopeFlags.COLLECTION_INFO;

        if (values.contains(collectionInfoKey)) {
            String emptyDescription = null;

            // A copy of the node with the same id, layout node and config but true as its second
            // argument supplies the merged values for the empty check.
            GraphNode mergedNode = new GraphNode(
                    node.id,
                    true,
                    node.layoutNode,
                    config
            );
            CacheMap mergedValues = mergedNode.mergedConfig().values;

            Object textValue = mergedValues.get(ScopeFlags.TEXT);
            Collection textCollection = (Collection) textValue;

            // The empty-state string is used only when text, collection items and the collection
            // info value as text are all missing or empty.
            if (textCollection == null || textCollection.isEmpty()) {
                Object collectionValue = mergedValues.get(ScopeFlags.COLLECTION_ITEMS);
                Collection collectionItems = (Collection) collectionValue;

                if (collectionItems == null || collectionItems.isEmpty()) {
                    Object infoTextValue = mergedValues.get(collectionInfoKey);
                    CharSequence charSequence = infoTextValue instanceof CharSequence ? (CharSequence) infoTextValue : null;

                    if (charSequence == null || charSequence.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }

            stateDescription = emptyDescription;
        }

        return (String) stateDescription;
    }


    /**
     * Prefers the node's own COLLECTION_INFO and falls back to the first entry of
     * COLLECTION_ITEMS; returns null when neither exists or the item list is empty. Both reads use
     * node.config, not a merged configuration.
     */
    public static final CollectionInfoValue getCollectionInfo(GraphNode node) {
        SemanticsConfig rawConfig = node.config;
        SemanticsKey collectionInfoKey = ScopeFlags.COLLECTION_INFO;

        Object rawCollectionInfo = rawConfig.values.get(collectionInfoKey);
        CollectionInfoValue collectionInfo = (CollectionInfoValue) rawCollectionInfo;

        SemanticsConfig mergedConfig = node.config;
        SemanticsKey collectionItemsKey = ScopeFlags.COLLECTION_ITEMS;

        Object rawCollectionItems = mergedConfig.values.get(collectionItemsKey);
        List collectionItems = (List) rawCollectionItems;

        CollectionInfoValue itemInfo = null;
        if (collectionItems != null && !collectionItems.isEmpty()) {
            Object firstItem = CollectionJoiner.first(collectionItems);
            itemInfo = (CollectionInfoValue) firstItem;
        }

        CollectionInfoValue result = collectionInfo;
        if (collectionInfo == null) {
            result = itemInfo;
        }

        return result;
    }

    /**
     * Hidden nodes give false and nodes whose config blocks merging give true. Otherwise the
     * result is true only when the node has something to report (first text, collection info,
     * state text, or toggle or selection) and isMergingBlocked also holds; because && binds before
     * ||, a node with none of these returns false without calling isMergingBlocked.
     */
    public static final boolean isEmptyNode(GraphNode node, Resources resources) {
        if (!node.isHidden()) {
            SemanticsConfig config = node.config;

            if (!config.mergeBlocked) {
                SemanticsKey textKey = ScopeFlags.TEXT;

                Object textValue = config.values.get(textKey);
                List textList = (List) textValue;

                String firstText = textList != null ? (String) CollectionJoiner.first(textList) : null;

                if (firstText == null && getCollectionInfo(node) == null && getStateDescription(node, resources) == null && !isToggleableOrSelected(node) || !isMergingBlocked(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True when the node is not deactivated, every child returned by childrenOf(4, node) is
     * invisible, and no ancestor layout node has a config with mergeBlocked set. A node with no
     * children passes the child check; the ancestor walk stops at the first blocking ancestor and
     * returns false, and reaching a null parent returns true.
     */
    public static final boolean isMergingBlocked(GraphNode node) {
        if (!node.isDeactivated()) {
            List descendants = GraphNode.childrenOf(4, node);

            int size = descendants.size();
            int index = 0;

            while (index < size) {
                Object descendant = descendants.get(index);
                GraphNode innerNode = (GraphNode) descendant;

                if (!innerNode.isInvisible()) {
                    return false;
                }

                index++;
            }

            // Walks up layout parents; a parent without a config is passed over like one that does
            // not block merging.
            LayoutNode parentNode = node.layoutNode.getParent();

            while (true) {
                if (parentNode != null) {
                    SemanticsConfig config = parentNode.getSemanticsConfig();

                    if (config == null || !config.mergeBlocked) {
                        parentNode = parentNode.getParent();
                        continue;
                    }
                }

                return parentNode == null;
            }
        }

        return false;
    }

    /**
     * Sums the start and end fields with no clamping, so a negative field lowers the total.
     */
    public static final int getHorizontalPadding(PaddingInfo info) {
        return info.start + info.end;
    }

    public static Modifier defaultClickableFilter() {
        GestureFilter filter = CityCache.CLICK_FILTER;

        return new GestureModifier(filter, true);
    }

    /**
     * Maps any finite angle into [0, 360): Java's % keeps the sign of the dividend, so -30 % 360
     * is -30, adding 360 gives 330 and the second % leaves 330. For 720 the steps are 0, 360 and
     * 0.
     */
    public static final double normalizeDegrees(double degrees) {
        double remainder = degrees % 360.0;
        double positiveRemainder = remainder + 360.0;

        return positiveRemainder % 360.0;
    }

    /**
     * Divides the elapsed milliseconds by 365.2422, rounds, and adds that many milliseconds to the
     * birth instant: 31,556,926,080 ms, that is 365.2422 days, become 86,400,000 ms, exactly one
     * day, and thirty years become about thirty days. A target before birth goes to Check.fail,
     * after which null is returned.
     */
    public static Instant calculateProgressedDate(Instant birthInstant, Instant targetInstant) {
        int comparison = targetInstant.compareTo(birthInstant);

        if (comparison < 0) {
            Check.fail("Progressions require a date on or after birth.");
            return null;
        } else {
            // The span is non-negative because of the check above; toMillis throws
            // ArithmeticException only when the span does not fit in a long.
            long durationMillis = Duration.between(birthInstant, targetInstant).toMillis();

            // One day after birth stands for each tropical year elapsed.
            long scaledDuration = RowLayout.roundToLong(durationMillis / 365.2422);

            Instant progressedInstant = birthInstant.plusMillis(scaledDuration);
            progressedInstant.getClass();

            return progressedInstant;
        }
    }

    /**
     * Builds 14 reading sections from the birth date in this order: Attitude / Sun, Generation,
     * four pinnacles, four challenges, three cycle periods and a karmic-debt summary. Month, day
     * and digit-summed year are each reduced with reduceToDigit; pinnacles are reduced sums of
     * pairs of them and challenges are absolute differences. The karmic section scans the
     * reduction steps of four date totals for 13, 14, 16 or 19.
     */
    public static IntList calculateNumerology(BirthProfile profile) {
        profile.getClass();

        LocalDate birthDate = profile.date;

        int bornMonth = reduceToDigit(birthDate.getMonthValue());
        int bornDay = reduceToDigit(birthDate.getDayOfMonth());
        // The year is digit-summed before reduction, e.g. 1987 becomes 25 first.
        int bornYear = reduceToDigit(digitSum(birthDate.getYear()));

        // Unreduced digit totals: month 11, day 23 and year 1987 give 2, 5 + 2 = 7 and 25 + 7 =
        // 32; only the last feeds the karmic check.
        int monthDigits = digitSum(birthDate.getMonthValue());
        int monthDayTotal = digitSum(birthDate.getDayOfMonth()) + monthDigits;
        int monthDayYearTotal = digitSum(birthDate.getYear()) + monthDayTotal;

        // Sum of the reduced month and day, reduced for the first pinnacle and the Attitude entry
        // and kept unreduced for the karmic check.
        int reducedMonthDay = bornMonth + bornDay;

        int firstPinnacle = reduceToDigit(reducedMonthDay);
        int secondPinnacle = reduceToDigit(bornDay + bornYear);

        // The four pinnacles are month plus day, day plus year, the sum of the first two, and
        // month plus year, each reduced.
        List expressionNumbers =
                ListFormatter.listOf(new Integer[]{
                        firstPinnacle,
                        secondPinnacle,
                        reduceToDigit(firstPinnacle + secondPinnacle),
                        reduceToDigit(bornMonth + bornYear)
                });

        // Challenges use absolute differences, so order does not matter: reduced month 2 and day 5
        // give 3 either way, and equal components give 0.
        int firstChallenge = Math.abs(bornMonth - bornDay);
        int secondChallenge = Math.abs(bornDay - bornYear);

        List challengeNumbers =
                ListFormatter.listOf(new Integer[]{
                        firstChallenge,
                        secondChallenge,
                        Math.abs(firstChallenge - secondChallenge),
                        Math.abs(bornMonth - bornYear)
                });

        IntList sections = ListFormatter.newList();

        // This entry's value equals firstPinnacle, since both reduce reducedMonthDay.
        sections.add(
                buildNumberEntry(
                        "Attitude / Sun",
                        reduceToDigit(reducedMonthDay),
                        StringConcat.formatWithSuffix(
                                "Your birth month ",
                                bornMonth,
                                " and birthday ",
                                bornDay,
                                " combine to describe your first approach to unfamiliar situations. Notice whether this theme shows up when you introduce an idea or make a decision."
                        )
                )
        );

        sections.add(
                buildNumberEntry(
                        "Generation",
                        bornYear,
                        "The digits of your birth year " +
                                birthDate.getYear() +
                                " give this shared generational theme. Consider how it relates to the habits and values you have developed in your own circumstances."
                )
        );

        List pinnacleExplanations =
                ListFormatter.listOf(new String[]{
                        "The first pinnacle combines your birth month and day. Reflect on how this quality appears when you establish a direction or develop a skill.",
                        "The second pinnacle combines your birthday and year. Consider how this theme shows up when you take on work, partnership or family responsibilities.",
                        "The third pinnacle combines your first two pinnacle numbers. Look for a way to bring your earlier experience together in a current commitment.",
                        "The fourth pinnacle combines your birth month and year. Consider the contribution or activity you would like to sustain over the longer term."
                });

        int pinnacleIndex = 0;

        // pinnacleExplanations is indexed in step with expressionNumbers, so both lists must keep
        // four entries in the same order; titles run from Pinnacle 1 to Pinnacle 4.
        for (Object pinnacleValue : expressionNumbers) {
            int position = pinnacleIndex + 1;

            // Guards against the position counter wrapping past Integer.MAX_VALUE; with four items
            // it does not trigger.
            if (pinnacleIndex < 0) {
                ListFormatter.throwIndexOverflow();
                throw null;
            }

            int numberValue = ((Number)pinnacleValue).intValue();

            String pinnacleTitle = StringConcat.formatLabel("Pinnacle ", position);

            Object explanationObject = pinnacleExplanations.get(pinnacleIndex);
            String explanation = (String)explanationObject;

            sections.add(
                    buildNumberEntry(
                            pinnacleTitle,
                            numberValue,
                            explanation
                    )
            );

            pinnacleIndex = position;
        }

        int challengeIndex = 0;

        for (Object challengeValue : challengeNumbers) {
            int position = challengeIndex + 1;

            if (challengeIndex < 0) {
                ListFormatter.throwIndexOverflow();
                throw null;
            }

            int numberValue = ((Number)challengeValue).intValue();

            // Challenge titles already carry the number and their text is built here rather than
            // by buildNumberEntry, so zero can get its own wording.
            String challengeTitle = StringConcat.format("Challenge ", position, " · ", numberValue);

            String challengePrompt;
            if (numberValue == 0) {
                challengePrompt =
                        "This convention gives a zero challenge. Consider which recurring choices call for awareness instead of treating zero as a prediction.";
            } else {
                Map themeDescriptions = IntFormatter.THEME_NAMES;

                // A nonzero challenge is reduced only to look up its meaning and theme; the title
                // and first sentence show the raw difference.
                String challengeMeaning = IntFormatter.formatMeaning(reduceToDigit(numberValue));
                String challengeThemeDescription = IntFormatter.formatTheme(reduceToDigit(numberValue));

                challengePrompt = StringConcat.buildWithInts(
                                "Your challenge ",
                                position,
                                " is ",
                                numberValue,
                                ", calculated as a difference between birth-date components. Its theme of "
                        )
                        .append(challengeMeaning)
                        .append(" may be most noticeable when a situation asks for a response you find difficult. ")
                        .append(challengeThemeDescription)
                        .toString();
            }

            sections.add(
                    new ReadingSection(challengeTitle, challengePrompt)
            );

            challengeIndex = position;
        }

        // Each cycle pairs a label, a reduced birth component and its prompt; the loop below
        // appends " period" to the label, e.g. Formative period.
        List cycles = ListFormatter.listOf(new RemedySection[]{
                new RemedySection(
                        "Formative",
                        Integer.valueOf(bornMonth),
                        "Your birth month gives this theme for the formative cycle. Consider how you learned to use this quality in early surroundings."
                ),

                new RemedySection(
                        "Productive",
                        Integer.valueOf(bornDay),
                        "Your birth day gives this theme for the productive cycle. Consider how you can express it through work and sustained commitments."
                ),

                new RemedySection(
                        "Harvest",
                        Integer.valueOf(bornYear),
                        "Your birth year gives this theme for the harvest cycle. Reflect on how experience can help you express this quality with perspective."
                )
        });

        for (Object cycleObject : cycles) {
            RemedySection cycle = (RemedySection)cycleObject;

            String cycleLabel = (String)cycle.label;
            int cycleValue = ((Number)cycle.value).intValue();
            String cycleDescription = (String)cycle.text;

            sections.add(
                    buildNumberEntry(
                            cycleLabel.concat(" period"),
                            cycleValue,
                            cycleDescription
                    )
            );
        }

        // Sources for the karmic check: the raw day of month, the month-plus-day sum, the digit
        // sum of the year and the month-day-year digit total.
        List karmicSourceNumbers = ListFormatter.listOf(new Integer[]{
                birthDate.getDayOfMonth(),
                reducedMonthDay,
                digitSum(birthDate.getYear()),
                monthDayYearTotal
        });

        ArrayList karmicCandidates = new ArrayList();

        for (Object sourceObject : karmicSourceNumbers) {
            int sourceNumber = ((Number)sourceObject).intValue();

            Map pythagorean = Numerology.pythagoreanValues;

            // All steps reductionSteps returns for each source are collected, not only the last
            // one that reduceToDigit uses.
            ListOps.addAllTo(Numerology.reductionSteps(sourceNumber, true), karmicCandidates);
        }

        ArrayList karmicMatches = new ArrayList();

        int candidateIndex = 0;
        int candidateSize = karmicCandidates.size();

        while (candidateIndex < candidateSize) {
            Object candidateObject = karmicCandidates.get(candidateIndex);
            candidateIndex++;

            int candidateNumber = ((Number)candidateObject).intValue();

            // Candidates equal to 13, 14, 16 or 19 are kept; duplicates are then removed and the
            // rest sorted before joining.
            if (ImmutableSets.setOf(new Integer[]{13, 14, 16, 19}).contains(candidateNumber)) {
                karmicMatches.add(candidateObject);
            }
        }

        List karmicDebts = CollectionJoiner.sorted(
                CollectionJoiner.distinct(karmicMatches)
        );

        String karmicExplanation;
        // With no match a fixed sentence is used; otherwise the sorted numbers are joined into the
        // explanation.
        if (karmicDebts.isEmpty()) {
            karmicExplanation = "No 13, 14, 16 or 19 appears in the birth-date totals checked by this method.";
        } else {
            karmicExplanation = StringConcat.concat(
                    "The birth-date totals checked include ",
                    CollectionJoiner.joinToString(karmicDebts, null, null, null, null, 63),
                    ". In this tradition, a karmic debt is a prompt to reflect on recurring responsibilities; it does not establish a past event or guarantee a future outcome."
            );
        }

        sections.add(
                new ReadingSection(
                        "Karmic debt",
                        karmicExplanation
                )
        );

        return ListFormatter.wrapSections(sections);
    }

    /**
     * Returns the last value from Numerology.reductionSteps(number, true), the same step list the
     * karmic check scans in full.
     */
    public static int reduceToDigit(int number) {
        Map pythagoreanValues = Numerology.pythagoreanValues;

        List reductionSteps = Numerology.reductionSteps(number, true);

        Number lastStep = (Number)CollectionJoiner.last(reductionSteps);

        return lastStep.intValue();
    }


}
