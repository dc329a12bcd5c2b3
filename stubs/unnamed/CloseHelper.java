// Stands in for kotlin.io.CloseableKt.closeFinally (the close at the end of Kotlin's use {}).
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's materializeModifier(composer, modifier): the modifier as it is (F, materialize). */
    public static ww0 F(b70 composer, ww0 modifier) {
        return modifier;
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    // ---- DelegatableNodeKt helpers the node classes call under this name ----

    /** requireLayoutNode: the layout node a modifier node is attached to (a detached default here). */
    public static UiNode requireNode(Object node) {
        UiNode layoutNode = new UiNode();
        layoutNode.density = DefaultDensity.INSTANCE;
        return layoutNode;
    }

    public static UiNode requireLayoutNode(Object node) {
        return requireNode(node);
    }

    public static UiNode nodeOf(Object node) {
        return requireNode(node);
    }

    /** invalidateDraw: the renderer stand-in redraws its views itself. */
    public static void invalidateDraw(Object node) {
    }

    /** MutableVector pop: removes and answers the last element, or null when empty. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(NodeBuffer buffer) {
        if (buffer == null || buffer.size == 0) {
            return null;
        }
        return (T) buffer.removeAt(buffer.size - 1);
    }

    /** materializeModifier under the other names the screens give it. */
    public static AnyModifier materialize(Composer composer, Object modifier) {
        return AnyModifier.of(modifier);
    }

    public static AnyModifier composedModifier(Composer composer, Object modifier) {
        return AnyModifier.of(modifier);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, ...) { content(RowScope) }: a
     * row spaced by the horizontal arrangement, scrolling sideways when its items do not fit.
     */
    public static void wrapRow(ww0 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.emitLayout(1098475987, new FlowPolicy(wb.spacingOf(horizontalArrangement), wb.spacingOf(verticalArrangement)),
                modifier == null ? Padding.a : modifier, content == null ? null : () -> content.invoke(RowScopeImpl.INSTANCE, composer, 6));
    }

    public static void flowRow(ww0 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        wrapRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    public static void rowContent(ww0 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        wrapRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** lazy(initializer) under its R8 name (LazyKt.lazy): a SynchronizedLazy. */
    public static qj0 K(Object initializer) {
        return new SynchronizedLazy(initializer);
    }

    /** Whether a scroll delta is too small to matter (|delta| < 0.5 px). */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }

    /** materializeModifier under the name the drawer gives it: the modifier as is. */
    public static AnyModifier resolveModifier(Composer composer, Object modifier) {
        return AnyModifier.of(modifier);
    }

    /** HorizontalDivider(modifier, thickness, color): a line across the width (1 dp unless given). */
    public static void drawDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ww0 base = ViewModifier.fillMaxWidth(modifier == null ? Padding.a : modifier, 1f);
        Foundation.spacer(composer, 1127263826, ViewModifier.background(ViewModifier.size(base, Float.NaN, thickness > 0f ? thickness : 1f), color));
    }

    /** materializeModifier for the screens that pass a Composer. */
    public static AnyModifier F(Composer composer, ww0 modifier) {
        return materialize(composer, modifier);
    }

    /**
     * requireCoordinator(node): the NodeCoordinator of a modifier node. The stand-in keeps no
     * coordinators (see vw0), so there is none.
     */
    public static <T extends Remeasurement> T coordinatorOf(Object node) {
        return null;
    }

    /** MutableVector pop (removes and answers the last element, or null when empty) under another name. */
    public static <T> T firstOrNull(NodeBuffer buffer) {
        return pop(buffer);
    }

    /** requireLayoutNode under its R8 name (B is the node's density). */
    public static UiNode N(Object node) {
        return requireNode(node);
    }

    /** The pooling-container callbacks kept on a view (its tag holds them), made on first use. */
    public static PoolingHolder holderOf(android.view.View view) {
        Object tag = view.getTag(-1951257313);
        if (!(tag instanceof PoolingHolder)) {
            tag = new PoolingHolder();
            view.setTag(-1951257313, tag);
        }
        return (PoolingHolder) tag;
    }

    /** androidx.customview.poolingcontainer's listener holder: its callbacks. */
    public static final class PoolingHolder {
        public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();
    }

    /** Whether a float difference is within the near-zero tolerance (|delta| < 0.5e-3). */
    public static boolean isNearZero(float delta) {
        return Math.abs(delta) < 5.0E-4f;
    }

    /** materializeModifier(composer, modifier) under the name LambdaInvoker uses: as it is. */
    public static Modifier withModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return modifier;
    }

    /**
     * kotlinx's handleCoroutineException(context, exception). The contexts the decompiled dispatchers
     * pass (EmptyContext) hold no exception handler, so it goes to kotlinx's handling for an empty
     * context (the thread's uncaught-exception handler).
     */
    public static void handleException(ChainableElement context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, exception);
    }
}
