// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalView).
package unnamed;

public final class AndroidContextKeys {
    public static final ContextKey localView = CompositionLocalsKt.localView;
}
