/*
 * Derives min and max intrinsic width and height from one measure call. Each default wraps the
 * source in an IntrinsicProbe tagged with the dimension and the min/max choice. It packs
 * constraints carrying only the caller's opposite-axis size, then reads the requested side from
 * the FitResult. Implementers supply only measure. The MeasureHost overloads cast their source to
 * ChartLayoutSource and delegate, so a host that is not one throws ClassCastException.
 */
package unnamed;

public interface IntrinsicMeasurable extends NodeCapability {
   default int minIntrinsicWidth(LayoutContext context, ChartLayoutSource source, int height) {
      IntrinsicDimension dimension = IntrinsicDimension.Width;
      IntrinsicMinMax minMax = IntrinsicMinMax.Min;
      IntrinsicProbe probe = new IntrinsicProbe(source, minMax, dimension, (byte)2);
      // The width slots of the packed constraints stay zero, and only the height argument carries
      // the caller's value; the trailing 7 is passed as given.
      long constraints = TimeRanges.pack(0, 0, 0, height, 7);
      // A fresh IntrinsicScope is built from the context and its layout direction for every query,
      // and only the result's width is returned.
      return this.measure(new IntrinsicScope(context, context.getLayoutDirection()), probe, constraints).getWidth();
   }

   default int maxIntrinsicHeight(LayoutContext context, ChartLayoutSource source, int width) {
      IntrinsicDimension dimension = IntrinsicDimension.Height;
      IntrinsicMinMax minMax = IntrinsicMinMax.Max;
      IntrinsicProbe probe = new IntrinsicProbe(source, minMax, dimension, (byte)2);
      // Mirrors the width case: the caller's width fills the second slot, the height slots stay
      // zero, and 13 is passed as given.
      long constraints = TimeRanges.pack(0, width, 0, 0, 13);
      return this.measure(new IntrinsicScope(context, context.getLayoutDirection()), probe, constraints).getHeight();
   }

   default int maxIntrinsicWidth(LayoutContext context, ChartLayoutSource source, int height) {
      IntrinsicDimension dimension = IntrinsicDimension.Width;
      IntrinsicMinMax minMax = IntrinsicMinMax.Max;
      IntrinsicProbe probe = new IntrinsicProbe(source, minMax, dimension, (byte)2);
      long constraints = TimeRanges.pack(0, 0, 0, height, 7);
      // Differs from minIntrinsicWidth only in the Max tag on the probe; the constraints are
      // identical, so any difference in the result comes from how measure treats the probe.
      return this.measure(new IntrinsicScope(context, context.getLayoutDirection()), probe, constraints).getWidth();
   }

   default int minIntrinsicHeight(LayoutContext context, ChartLayoutSource source, int width) {
      IntrinsicDimension dimension = IntrinsicDimension.Height;
      IntrinsicMinMax minMax = IntrinsicMinMax.Min;
      IntrinsicProbe probe = new IntrinsicProbe(source, minMax, dimension, (byte)2);
      long constraints = TimeRanges.pack(0, width, 0, 0, 13);
      return this.measure(new IntrinsicScope(context, context.getLayoutDirection()), probe, constraints).getHeight();
   }

   /**
    * Every intrinsic query above routes through this method, passing an IntrinsicProbe rather than
    * the caller's source.
    */
   FitResult measure(LayoutFactory factory, ChartLayoutSource source, long constraints);

   // The same operations taking a MeasureHost (the Measurable under the name BaseLayoutNode uses).
   default int minIntrinsicWidth(LayoutContext context, MeasureHost source, int height) {
      return minIntrinsicWidth(context, (ChartLayoutSource) source, height);
   }

   default int maxIntrinsicHeight(LayoutContext context, MeasureHost source, int width) {
      return maxIntrinsicHeight(context, (ChartLayoutSource) source, width);
   }

   default int maxIntrinsicWidth(LayoutContext context, MeasureHost source, int height) {
      return maxIntrinsicWidth(context, (ChartLayoutSource) source, height);
   }

   default int minIntrinsicHeight(LayoutContext context, MeasureHost source, int width) {
      return minIntrinsicHeight(context, (ChartLayoutSource) source, width);
   }

   default FitResult measure(LayoutFactory factory, MeasureHost source, long constraints) {
      return measure(factory, (ChartLayoutSource) source, constraints);
   }
}
