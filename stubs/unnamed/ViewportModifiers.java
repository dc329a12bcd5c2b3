// Stands in for foundation's Modifier.scrollable(state, orientation, enabled, reverseDirection,
// interactionSource) under the name ViewportModifiers.withScrollBehavior: the renderer's EditText
// scrolls itself, so the modifier adds nothing.
package unnamed;

public final class ViewportModifiers {
    private ViewportModifiers() {
    }

    public static Modifier withScrollBehavior(ViewportScrollAction state, Orientation orientation, boolean enabled,
            boolean reverseDirection, Object interactionSource) {
        return Padding.a;
    }

    /** DefaultScrollMotionDurationScale (a fling behaviour's motion duration scale). */
    public static final ThemeStyle defaultStyle = new ThemeStyle();
}
