// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the names the code gives it (other
// callers also reach Compose modifier helpers through this name).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    // areEqual under its R8 name
    public static boolean h(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean merge(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Compose padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical). */
    public static AnyModifier D(ww0 modifier, float horizontal, float vertical, int defaults) {
        return ViewModifier.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.drawBehind(onDraw): draw modifiers have no view meaning here, so the chain is kept as is. */
    public static AnyModifier wrapWith(ww0 modifier, ActionFunction onDraw) {
        return AnyModifier.of(modifier);
    }

    /** padding(all). */
    public static AnyModifier paddingAll(ww0 modifier, float all) {
        return ViewModifier.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier paddingXY(ww0 modifier, float horizontal, float vertical) {
        return ViewModifier.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all) under the name TextLabelContent gives it. */
    public static AnyModifier padAll(Object modifier, float all) {
        return ViewModifier.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical). */
    public static AnyModifier paddingOf(ww0 modifier, float horizontal, float vertical, int defaults) {
        return D(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal = 8.dp) as the chip defaults build it (the int is the defaults mask). */
    public static PaddingSpec paddingOf(int defaults) {
        return new PaddingSpec(8f, 0f, 8f, 0f);
    }

    /** Dp.VectorConverter: a Dp (DpValue or FloatHolder) to a one-value AnimationVector and back. */
    public static final VectorConverter DP_CONVERTER = new VectorConverter(value -> {
        VectorValue vector = new VectorValue(1);
        vector.values[0] = value instanceof DpValue ? ((DpValue) value).value
                : value instanceof FloatHolder ? ((FloatHolder) value).value : 0f;
        return vector;
    }, vector -> new FloatHolder(((ua) vector).values[0]));

    /** Float.VectorConverter under the name SwitchRunnable reads. */
    public static final DispatcherContext dispatcher = DispatcherContext.FLOAT;

    /** Modifier.padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical). */
    public static AnyModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return D(AnyModifier.of(modifier), horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (bit 0 start ... bit 3 bottom). */
    public static AnyModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.g(AnyModifier.of(modifier), start, top, end, bottom, defaults);
    }

    /**
     * Modifier.drawBehind(onDraw) (Compose): draw modifiers are not rendered yet, so the modifier
     * is passed on as it is.
     */
    public static UiModifier drawWith(Object modifier, Object onDraw) {
        return AnyModifier.of(modifier);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask under another name (paddingEdges). */
    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** Paint() (a new AndroidPaint) under the name a cursor's drawing gives it. */
    public static PaintHolder newPaintHolder() {
        return new PaintHolder();
    }

    /** Modifier.semantics-like action modifier: no view meaning, the modifier as it is. */
    public static Modifier withAction(Modifier modifier, ActionFunction action) {
        return modifier;
    }

    /** The layoutId parent data of a measurable (none here). */
    public static Object layoutIdOf(ChartLayoutSource measurable) {
        return measurable == null ? null : measurable.getParentData();
    }

    /** CornerRadius.shrink(value) (packed x and y float radii): each radius less value, not below 0. */
    public static long shrink(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
