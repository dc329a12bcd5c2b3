/*
 * Value type with fixed touch-bound expansions: start and end 10, top and bottom 40,
 * layout-direction aware. It has no fields, so equals, hashCode and toString depend only on these
 * constants.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DpTouchBoundsExpansion)) {
         return false;
      } else if (!FloatHolder.dpEquals(10.0F, 10.0F)) {
         return false;
      } else if (!FloatHolder.dpEquals(40.0F, 40.0F)) {
         return false;
      } else if (!FloatHolder.dpEquals(10.0F, 10.0F)) {
         return false;
      } else if (!FloatHolder.dpEquals(40.0F, 40.0F)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A fixed hash, so every instance hashes alike, in step with equals.
      return 905970895;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DpTouchBoundsExpansion(start=");
      builder.append(FloatHolder.dpToString(10.0F));
      builder.append(", top=");
      builder.append(FloatHolder.dpToString(40.0F));
      builder.append(", end=");
      builder.append(FloatHolder.dpToString(10.0F));
      builder.append(", bottom=");
      builder.append(FloatHolder.dpToString(40.0F));
      builder.append(", isLayoutDirectionAware=true)");
      return builder.toString();
   }
}
