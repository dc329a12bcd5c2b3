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

    /**
     * kotlinx's systemProp(propertyName, defaultValue, minValue = 1, maxValue = Int.MAX_VALUE) with the
     * R8 default mask (bit 2 minValue, bit 3 maxValue): the int system property, else the default.
     */
    public static int systemIntProperty(int defaultValue, int mask, String propertyName) {
        int minValue = 1;
        int maxValue = Integer.MAX_VALUE;
        String value;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        Integer parsed = kotlin.text.StringsKt.toIntOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /**
     * The static suspend function of three arguments that SuspendLambdaState (its continuation)
     * re-enters. Its body is not in the first commit and it could not be identified; nothing
     * starts it, so re-entering it is refused.
     */
    public static Object runSuspend(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("runSuspend is not in the first commit");
    }
    /**
     * TextStyle.resolveDefaults(style, layoutDirection): the style with its unset attributes given
     * their defaults; the stand-in renders text with the platform's defaults, so the style is kept.
     */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, DirectionSpec layoutDirection) {
        return style;
    }
}
