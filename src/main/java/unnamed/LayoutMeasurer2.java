/*
 * Contract for a measurer that packs child constraints, reports intrinsic sizes per ChartRange,
 * measures a span of children into position arrays and lays them out.
 */
package unnamed;

public interface LayoutMeasurer2 {
   void layoutChildren(int totalSize, int[] sizes, int[] positions, LayoutFactory factory);

   long computeConstraints(int mainMin, int crossMin, int mainMax, boolean isPrioritized);

   int minIntrinsicSize(ChartRange range);

   int maxIntrinsicSize(ChartRange range);

   FitResult measureChildren(ChartRange[] ranges, LayoutFactory factory, int[] positions, int mainSize, int crossSize, int[] crossPositions, int start, int end, int offset);
}
