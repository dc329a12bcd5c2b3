/*
 * Evaluates one of several piecewise power-or-linear transfer curves at an input, using the fields
 * of a shared TransferParameters. Kinds 0, 1, 4 and 5 delegate to TransferCurves. Kinds 2 and 3
 * compute a forward curve inline. Kind 6 and every other value compute the matching inverse
 * inline.
 */
package unnamed;

public final class CurveFunction implements DoubleOperator {
   public final byte kind;
   public final TransferParameters params;

   public CurveFunction(TransferParameters params, byte kind) {
      this.kind = kind;
      this.params = params;
   }

   // kind selects which transfer curve is applied to the input
   @Override
   public final double evaluate(double x) {
      byte kind = this.kind;
      TransferParameters p = this.params;
      double scale;
      // Any kind outside 0 to 6, including 7 or a negative byte, reaches the last branch and takes
      // the inverse that removes the power and linear offsets.
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               if (kind != 3) {
                  if (kind != 4) {
                     if (kind != 5) {
                        if (kind != 6) {
                           scale = p.scale;
                           double offset = p.offset;
                           double linearScale = p.linearScale;
                           double threshold = p.threshold;
                           double powerOffset = p.powerOffset;
                           double linearOffset = p.linearOffset;
                           double gamma = p.gamma;
                           // Undoes the kind 3 curve: subtract powerOffset, take the 1/gamma root,
                           // then remove offset and divide by scale. Example: gamma 2, scale 1,
                           // offset 0, powerOffset 0, linearScale 1, threshold 0.1; input 0.25
                           // passes the 0.1 switch point and gives 0.5.
                           return x >= linearScale * threshold ? (Math.pow(x - powerOffset, 1.0D / gamma) - offset) / scale : (x - linearOffset) / linearScale;
                        } else {
                           scale = p.scale;
                           double offset = p.offset;
                           double linearScale = p.linearScale;
                           double threshold = p.threshold;
                           double gamma = p.gamma;
                           // Inverse of the kind 2 curve, with the switch point moved into output
                           // space as threshold times linearScale. Example: threshold 0.5 and
                           // linearScale 2 switch at 1.0, and an input of 0.6 gives 0.3.
                           return x >= threshold * linearScale ? (Math.pow(x, 1.0D / gamma) - offset) / scale : x / linearScale;
                        }
                     } else {
                        return TransferCurves.secondInverse(p, x);
                     }
                  } else {
                     return TransferCurves.firstInverse(p, x);
                  }
               } else {
                  scale = p.scale;
                  double offset = p.offset;
                  double linearScale = p.linearScale;
                  double threshold = p.threshold;
                  double powerOffset = p.powerOffset;
                  double linearOffset = p.linearOffset;
                  double gamma = p.gamma;
                  // Same shape as kind 2, but powerOffset is added to the power piece and
                  // linearOffset to the linear piece.
                  return x >= threshold ? Math.pow(offset + scale * x, gamma) + powerOffset : linearOffset + linearScale * x;
               }
            } else {
               scale = p.scale;
               double offset = p.offset;
               double linearScale = p.linearScale;
               double threshold = p.threshold;
               double gamma = p.gamma;
               // At or above threshold the result is (offset + scale*x)^gamma, and below it a line
               // through zero. Example: scale 1, offset 0, gamma 2, threshold 0.1 and x 0.5 give
               // 0.25.
               return x >= threshold ? Math.pow(offset + scale * x, gamma) : linearScale * x;
            }
         } else {
            return TransferCurves.secondForward(p, x);
         }
      } else {
         return TransferCurves.firstForward(p, x);
      }
   }
}
