// Stands in for an R8-merged class of Kotlin/Compose statics. Members are
// added as callers come in; MinIntOperator names it as the owner class of min(II)I.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement) with R8's default mask: bit 0
     * set means the default capacity (RENDEZVOUS).
     */
    public static SignalChannel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        int resolved = (mask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        return new SignalChannel(ChannelKt.Channel(resolved, BufferOverflow.SUSPEND, (Function1) onUndeliveredElement));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a row spaced by the arrangement. */
    public static ug1 policy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new ug1(arrangement, verticalAlignment);
    }

    /** BorderStroke(width.dp, color): an outline (the view renderer draws no borders). */
    public static ChipBorder weighted(float width, long color) {
        return new ChipBorder(width, color);
    }

    /** The "Share" label of the crash report's share button (a ComposableSingletons text lambda). */
    public static final LazyHolder DEFAULT_FACTORY = TextLambdas.text(-1370458813, "Share");

    /** Modifier.background(color, shape) under its R8 name (the shape is not drawn). */
    public static AnyModifier p(Object modifier, long color, Object shape) {
        return ViewModifier.background(modifier, color);
    }

    /**
     * Text(text, modifier, style, overflow, softWrap, maxLines, minLines) with a TextStyle: the
     * style's colour, size and weight.
     */
    public static void a(String text, Object modifier, ChartStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            Composer composer, int changed, int defaults) {
        Material.text(composer, text, AnyModifier.of(modifier), style == null ? rl.g : style.color, style == null ? 0f : style.fontSize,
                style != null && style.bold);
    }

    /** Float.roundToInt under its R8 name (NaN is an error, as in Kotlin). */
    public static int H(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // ---- material3 FilterChip tokens and helpers the chip code reads under this name ----
    public static final Object CONTAINER_SHAPE = "CornerSmall";
    public static final float PRESSED_ELEVATION = 1f;
    public static final float DRAGGED_ELEVATION = 8f;
    public static final long OUTLINE_COLOR = Material.ON_SURFACE;
    public static final long DISABLED_OUTLINE_COLOR = Material.ON_SURFACE;
    public static final float DISABLED_OUTLINE_ALPHA = 0.12f;
    public static final float OUTLINE_WIDTH = 1f;
    public static final lz1 LABEL_STYLE = lz1.LabelLarge;

    /** BorderStroke(width, color) as the chip border. */
    public static ChipBorder border(float width, long color) {
        return new ChipBorder(width, color);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(ContentSource block, Composer composer, Object key) {
        ComposeRuntime.launchedEffect(composer, new Object[] { key }, block);
    }

    /** AnimationVector.copy(). */
    public static VectorValue copyVector(ua vector) {
        VectorValue copy = new VectorValue(vector.values.length);
        System.arraycopy(vector.values, 0, copy.values, 0, vector.values.length);
        return copy;
    }

    /** Modifier.fillMaxWidth(fraction) with the arguments in this order. */
    public static AnyModifier fillWidth(float fraction, Object modifier) {
        return ViewModifier.fillMaxWidth(modifier, fraction);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffect(Object key1, Object key2, ContentSource block, Composer composer) {
        ComposeRuntime.launchedEffect(composer, new Object[] { key1, key2 }, block);
    }

    /** BorderStroke(width, color) under the name stroke (see weighted). */
    public static ChipBorder stroke(float width, long color) {
        return weighted(width, color);
    }

    /** The space between two sections of a page (Spacer of 8 dp). */
    public static void spacer(int changed, Composer composer) {
        Foundation.spacer(composer, -1215313497, ViewModifier.size(Padding.a, Float.NaN, 8f));
    }

    /** BorderStroke(width, color). */
    public static BorderSpec borderStroke(float width, long color) {
        return new BorderSpec(width, color);
    }

    /** Math.roundToLong. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** SparseArrayCompat's DELETED marker for a removed slot (IntSparseMap). */
    public static final Object DELETED = new Object();

    /** LaunchedEffect(key) { block } under the name the elevation code uses. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeRuntime.launchedEffect(composer, new Object[] { key }, (kotlin.jvm.functions.Function2) block);
    }
}
