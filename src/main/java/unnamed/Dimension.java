/*
 * Wraps one float and gives it value equality and hashing. Equality runs through
 * DimensionMath.isSame on the two wrapped values. The hash is Float.hashCode of the value times
 * 31.
 */
package unnamed;

public final class Dimension {
   public final float value;

   public Dimension(float value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (!(other instanceof Dimension)) {
               return false;
            } else {
               Dimension dimension = (Dimension)other;
               // Only the value-to-value isSame call depends on the two instances; every other
               // isSame call here gets constant arguments.
               if (!(DimensionMath.isSame(0.0F, 0.0F) && DimensionMath.isSame(0.0F, 0.0F) && DimensionMath.isSame(0.0F, 0.0F) && DimensionMath.isSame(this.value, dimension.value) && DimensionMath.isSame(0.0F, 0.0F))) {
                  return false;
               }

               return true;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value) * 31;
   }
}
