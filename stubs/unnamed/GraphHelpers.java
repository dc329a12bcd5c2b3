// Stands in for an R8-merged holder of Compose runtime statics as the code names it: stateOf,
// mutableStateOf and mutableValueOf are mutableStateOf(value) (structural equality).
package unnamed;

public final class GraphHelpers {
    private GraphHelpers() {
    }

    public static o61 stateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    public static o61 mutableStateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    public static o61 mutableValueOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): a full-size column on the
     * container colour with the top bar, the content (given empty insets, as the bars are laid out
     * around it) filling the rest, and the bottom bar; the snackbar host and the button are composed
     * over the content.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed) {
        ww0 frame = ViewModifier.fillMaxSize(modifier == null ? Padding.a : modifier, 1f);
        if (containerColor != rl.g && containerColor != 0L) {
            frame = ViewModifier.background(frame, containerColor);
        }
        Foundation.column(composer, -1219521777, frame, 0f, (scope, c, f) -> {
            Composer cc = (Composer) c;
            if (topBar != null) {
                ((kotlin.jvm.functions.Function2) topBar).invoke(cc, 0);
            }
            Foundation.box(cc, -1219521776, ViewModifier.fillMaxWidth(ViewModifier.weight(Padding.a, 1f, true), 1f), (bs, bc, bf) -> {
                ((kotlin.jvm.functions.Function3) content).invoke(InsetValues.ZERO, bc, 0);
                if (snackbarHost != null) {
                    ((kotlin.jvm.functions.Function2) snackbarHost).invoke(bc, 0);
                }
                if (floatingActionButton != null) {
                    ((kotlin.jvm.functions.Function2) floatingActionButton).invoke(bc, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            if (bottomBar != null) {
                ((kotlin.jvm.functions.Function2) bottomBar).invoke(cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }


    /** formatDate is the name one file gives mutableStateOf for its date text. */
    public static o61 formatDate(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }
}
