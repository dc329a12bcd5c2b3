// Stands in for an R8-merged static helper class of Compose and kotlinx.coroutines (the code also
// calls launch, verticalScroll and rememberScrollState on it); x is withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class p52 {
    /** launch(context, block) (kotlinx.coroutines; bit 1 of defaults: no context given). */
    public static kotlinx.coroutines.Job h(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** rememberScrollState() (Compose): the state object a verticalScroll modifier is given. */
    public static Object m(b70 composer) {
        Object state = composer.L();
        if (state == Composer.EMPTY) {
            state = new Object();
            composer.h0(state);
        }
        return state;
    }

    /** Modifier.verticalScroll(state) (Compose): the view is wrapped in a ScrollView. */
    public static ww0 v(ww0 modifier, Object scrollState) {
        return ViewModifier.verticalScroll(modifier);
    }

    /**
     * Canvas(modifier, onDraw) (Compose foundation): a CanvasView whose onDraw runs the block with
     * a DrawScope over the view's canvas.
     */
    public static void a(ww0 modifier, f60 onDraw, b70 composer, int changed) {
        composer.emitView(-932836462, CanvasView::new, view -> ((CanvasView) view).set(onDraw, modifier), modifier);
    }

    /** Two rulers (alignment lines) a layout provides values for; keys only. */
    public static final Object a = new Object();
    public static final Object b = new Object();
}
