/*
 * Measures a label placed between optional leading and trailing icons, and answers intrinsic-size
 * queries over all children. f picks each part by layout id, taking the first match; it measures
 * the icons first and gives the label the width they leave. Of the intrinsic methods, a and g
 * return the largest child max-intrinsic width and height, while b and i sum the children's
 * min-intrinsic width and height.
 */
package unnamed;

import java.util.List;

public final class TextFieldMeasurePolicy implements yv0 {
    @Override
    public final int a(LayoutDirectionScope $this$maxIntrinsicWidth, List measurables, int h) {
        Integer num;
        // An empty list yields 0; otherwise the first child seeds the maximum and the loop
        // compares indices 1 through the last.
        if (measurables.isEmpty()) {
            num = null;
        } else {
            num = ((ChartLayoutSource) measurables.get(0)).maxIntrinsicWidth(h);
            int lastIndex = measurables.size() - 1;
            // The guard skips the loop for a single child, whose value is returned as is.
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Integer num2 = ((ChartLayoutSource) measurables.get(i)).maxIntrinsicWidth(h);
                    if (num2.compareTo(num) > 0) {
                        num = num2;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        if (num != null) {
            return num;
        }
        return 0;
    }

    @Override
    public final int b(LayoutDirectionScope $this$maxIntrinsicHeight, List measurables, int h) {
        int result = 0;
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // Adds every child's min intrinsic width at the given height, so an empty list gives
            // 0.
            result += ((ChartLayoutSource) measurables.get(i)).minIntrinsicWidth(h);
        }
        return result;
    }

    // Places the label between the optional leading and trailing icons.
    @Override
    public final FitResult f(LayoutFactory $this$measure, List measurables, long constraints) {
        ChartLayoutSource leadingIcon = null;
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            ChartLayoutSource candidate = (ChartLayoutSource) measurables.get(i);
            if (ListUtils.equal(ListUtils.layoutIdOf(candidate), "leadingIcon")) {
                leadingIcon = candidate;
                break;
            }
        }
        // A missing icon contributes width and height 0 and a null placeable, which LabelLayout
        // receives as is.
        ChartRange leadingPlaceable = leadingIcon != null ? leadingIcon.measure(TimeSpan.create$default(constraints, 0, 0, 0, 0, 10)) : null;
        int leadingIconWidth = leadingPlaceable != null ? leadingPlaceable.width : 0;
        int leadingIconHeight = leadingPlaceable != null ? leadingPlaceable.height : 0;
        ChartLayoutSource trailingIcon = null;
        int size1 = measurables.size();
        for (int i = 0; i < size1; i++) {
            ChartLayoutSource candidate = (ChartLayoutSource) measurables.get(i);
            if (ListUtils.equal(ListUtils.layoutIdOf(candidate), "trailingIcon")) {
                trailingIcon = candidate;
                break;
            }
        }
        ChartRange trailingPlaceable = trailingIcon != null ? trailingIcon.measure(TimeSpan.create$default(constraints, 0, 0, 0, 0, 10)) : null;
        int trailingIconWidth = trailingPlaceable != null ? trailingPlaceable.width : 0;
        int trailingIconHeight = trailingPlaceable != null ? trailingPlaceable.height : 0;
        int size2 = measurables.size();
        for (int i = 0; i < size2; i++) {
            ChartLayoutSource label = (ChartLayoutSource) measurables.get(i);
            if (ListUtils.equal(ListUtils.layoutIdOf(label), "label")) {
                // The label's constraints shrink by both icon widths. Example: two icons 24 by 24
                // and a label measured at 100 by 20 give w 148 and h 24.
                ChartRange labelPlaceable = label.measure(TimeRanges.offset(constraints, -(leadingIconWidth + trailingIconWidth), 0, 2));
                int w = labelPlaceable.width + leadingIconWidth + trailingIconWidth;
                int h = Math.max(leadingIconHeight, Math.max(labelPlaceable.height, trailingIconHeight));
                LabelLayout labelLayout = new LabelLayout(leadingPlaceable, leadingIconHeight, h, labelPlaceable, leadingIconWidth, trailingPlaceable, trailingIconHeight);
                return $this$measure.createLayout(w, h, j00.e, labelLayout);
            }
        }
        // A child list without a label id ends in Failures.fail with this message.
        Failures.fail("Collection contains no element matching the predicate.");
        Check.unreachable();
        return null;
    }

    @Override
    public final int g(LayoutDirectionScope $this$maxIntrinsicHeight, List measurables, int w) {
        Integer num;
        if (measurables.isEmpty()) {
            num = null;
        } else {
            // Uses the same pattern as a, over max intrinsic heights at width w; an empty list
            // gives 0.
            num = ((ChartLayoutSource) measurables.get(0)).maxIntrinsicHeight(w);
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Integer num2 = ((ChartLayoutSource) measurables.get(i)).maxIntrinsicHeight(w);
                    if (num2.compareTo(num) > 0) {
                        num = num2;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        if (num != null) {
            return num;
        }
        return 0;
    }

    @Override
    public final int i(LayoutDirectionScope $this$maxIntrinsicWidth, List measurables, int w) {
        int result = 0;
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // Adds each child's min intrinsic height at width w, so an empty list gives 0.
            result += ((ChartLayoutSource) measurables.get(i)).minIntrinsicHeight(w);
        }
        return result;
    }
}
