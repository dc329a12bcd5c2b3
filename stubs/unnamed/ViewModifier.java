// Stands in for the Modifier.Element implementations that have a view meaning (PaddingElement,
// SizeElement, FillElement, LayoutWeightElement, BackgroundElement, ClickableElement,
// ScrollingLayoutElement, TestTagElement, alpha): each writes itself into a ViewSpec. Modifiers
// without a view meaning stay in the chain as AnyModifier and do nothing.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ViewModifier extends AnyModifier {
    public interface Effect {
        void apply(ViewSpec spec);
    }

    private final String kind;
    private final Object[] values;
    private final Effect effect;

    public ViewModifier(String kind, Object[] values, Effect effect) {
        this.kind = kind;
        this.values = values;
        this.effect = effect;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        effect.apply(spec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModifier && kind.equals(((ViewModifier) other).kind)
                && Arrays.equals(values, ((ViewModifier) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }

    private static AnyModifier chain(Object modifier, ViewModifier element) {
        return AnyModifier.of(modifier).c(element);
    }

    // ---- foundation.layout ----------------------------------------------------------------

    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new ViewModifier("padding", new Object[] { start, top, end, bottom }, spec -> {
            // Start and end map to left and right whatever the layout direction, unlike Compose
            // padding, which swaps them in right-to-left layouts.
            spec.paddingLeft += start;
            spec.paddingTop += top;
            spec.paddingRight += end;
            spec.paddingBottom += bottom;
        }));
    }

    public static AnyModifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier fillMaxWidth(Object modifier, float fraction) {
        // The fraction is ignored: any value fills the width, where Compose fills only that share
        // of the maximum.
        return chain(modifier, new ViewModifier("fillMaxWidth", new Object[] { fraction }, spec -> spec.width = ViewSpec.FILL));
    }

    public static AnyModifier fillMaxSize(Object modifier, float fraction) {
        return chain(modifier, new ViewModifier("fillMaxSize", new Object[] { fraction }, spec -> {
            spec.width = ViewSpec.FILL;
            spec.height = ViewSpec.FILL;
        }));
    }

    /** size(width, height) in dp; NaN (Dp.Unspecified) leaves that side alone. */
    public static AnyModifier size(Object modifier, float width, float height) {
        // A later size in the chain overwrites an earlier one here, whereas in Compose the outer,
        // earlier size constrains the inner one and wins.
        return chain(modifier, new ViewModifier("size", new Object[] { width, height }, spec -> {
            if (!Float.isNaN(width)) {
                spec.width = width;
            }
            if (!Float.isNaN(height)) {
                spec.height = height;
            }
        }));
    }

    /** sizeIn / defaultMinSize / heightIn: the minimums in dp (maximums are not kept). */
    public static AnyModifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return chain(modifier, new ViewModifier("sizeIn", new Object[] { minWidth, minHeight, maxWidth, maxHeight }, spec -> {
            if (!Float.isNaN(minWidth)) {
                spec.minWidth = Math.max(spec.minWidth, minWidth);
            }
            if (!Float.isNaN(minHeight)) {
                spec.minHeight = Math.max(spec.minHeight, minHeight);
            }
        }));
    }

    public static AnyModifier weight(Object modifier, float weight, boolean fill) {
        // The fill flag is ignored; Compose lets a weighted child with fill false be smaller than
        // its share.
        return chain(modifier, new ViewModifier("weight", new Object[] { weight, fill }, spec -> spec.weight = weight));
    }

    // ---- foundation -----------------------------------------------------------------------

    /** background(color): color is a Compose Color value (ARGB in the high 32 bits for sRGB). */
    public static AnyModifier background(Object modifier, long color) {
        return chain(modifier, new ViewModifier("background", new Object[] { color }, spec -> spec.background = rl.toArgb(color)));
    }

    public static AnyModifier alpha(Object modifier, float alpha) {
        return chain(modifier, new ViewModifier("alpha", new Object[] { alpha }, spec -> spec.alpha *= alpha));
    }

    /** clickable / selectable / toggleable: a click listener that invokes the callback. */
    public static AnyModifier clickable(Object modifier, boolean enabled, Boolean selected, Object onClick) {
        return chain(modifier, new ViewModifier("clickable", new Object[] { enabled, selected, onClick }, spec -> {
            spec.clickable = true;
            spec.enabled = spec.enabled && enabled;
            spec.onClick = onClick;
            if (selected != null) {
                spec.selected = selected;
            }
        }));
    }

    public static AnyModifier verticalScroll(Object modifier) {
        return chain(modifier, new ViewModifier("verticalScroll", new Object[0], spec -> spec.scroll = 1));
    }

    public static AnyModifier horizontalScroll(Object modifier) {
        return chain(modifier, new ViewModifier("horizontalScroll", new Object[0], spec -> spec.scroll = 2));
    }

    public static AnyModifier contentDescription(Object modifier, String description) {
        return chain(modifier, new ViewModifier("semantics", new Object[] { description }, spec -> spec.contentDescription = description));
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
