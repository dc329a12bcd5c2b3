/*
 * Mutable holder for a canvas, a density converter, a layout direction and a packed size long,
 * with value equality, hashing and a readable string.
 */
package unnamed;

public final class DrawParams {
   public DrawCanvas canvas;
   public DensityConverter density;
   public Density layoutDirection;
   public long size;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DrawParams)) {
            return false;
         } else {
            DrawParams params = (DrawParams)other;
            // density and canvas are compared with ListUtils.areEqual, layoutDirection by
            // identity, and the packed size by PackedVector.sameValue; all four must match.
            if (!ListUtils.areEqual(this.density, params.density) || this.layoutDirection != params.layoutDirection || !ListUtils.areEqual(this.canvas, params.canvas) || !PackedVector.sameValue(this.size, params.size)) {
               return false;
            }

            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // density, layoutDirection and canvas are dereferenced directly, so hashCode throws
      // NullPointerException while any of them is still unset.
      int densityHash = this.density.hashCode() * 31;
      int directionHash = this.layoutDirection.hashCode();
      int canvasHash = this.canvas.hashCode();
      int sizeHash = Long.hashCode(this.size);
      return ((densityHash + directionHash) * 31 + canvasHash) * 31 + sizeHash;
   }

   @Override
   public final String toString() {
      DensityConverter density = this.density;
      Density layoutDirection = this.layoutDirection;
      DrawCanvas canvas = this.canvas;
      // The packed long is rendered through PackedVector.describe, not printed as a raw number.
      String size = PackedVector.describe(this.size);
      return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + size + ")";
   }
}
