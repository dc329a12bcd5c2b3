// Stands in for androidx.compose.foundation.layout's Column, Row, Box and Spacer as the stand-in
// widgets and the app's own helpers call them: each emits a layout node (a vertical or horizontal
// LinearLayout, or a FrameLayout) whose content composes as its children.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Foundation {
    private Foundation() {
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacing)) { content(ColumnScope) }. */
    public static void column(Composer composer, int key, ww0 modifier, float spacing, Function3 content) {
        composer.emitLayout(key, new im(spacing > 0f ? new wb(spacing, null) : null, null), modifier,
                content == null ? null : () -> content.invoke(jm.a, composer, 6));
    }

    /** Row(modifier, horizontalArrangement = spacedBy(spacing)) { content(RowScope) }. */
    public static void row(Composer composer, int key, ww0 modifier, float spacing, Function3 content) {
        composer.emitLayout(key, new ug1(spacing > 0f ? new wb(spacing, null) : null, null), modifier,
                content == null ? null : () -> content.invoke(RowScopeImpl.INSTANCE, composer, 6));
    }

    /** Box(modifier) { content(BoxScope) }. */
    public static void box(Composer composer, int key, ww0 modifier, Function3 content) {
        composer.emitLayout(key, new BoxPolicy(null, false), modifier,
                content == null ? null : () -> content.invoke(BoxScopeImpl.INSTANCE, composer, 6));
    }

    /** Spacer(modifier): an empty box with the modifier's size. */
    public static void spacer(Composer composer, int key, ww0 modifier) {
        composer.emitLayout(key, new BoxPolicy(null, false), modifier, null);
    }
}
