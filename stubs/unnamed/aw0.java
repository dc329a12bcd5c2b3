// Stands in for androidx.compose.ui.layout.MeasureScope under its R8 name: Q is Dp.roundToPx, g0
// layout(width, height, alignmentLines, placementBlock) and P the same with a rulers block.
package unnamed;

import java.util.Map;

public interface aw0 {
    int Q(float dp);

    Object g0(int width, int height, Map alignmentLines, Object placementBlock);

    Object P(int width, int height, Map alignmentLines, Object rulers, Object placementBlock);
}
