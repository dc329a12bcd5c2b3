/*
 * Immutable text range stored as one long, the high 32 bits and low 32 bits holding its two
 * offsets. The static Impl helpers work on the raw long and the instance methods delegate to them,
 * so equality and hashing follow the packed value alone.
 */
package unnamed;

public final class TextRange {
   public static final int ZeroIndex = 0;
   public static final long Zero;
   public final long packedValue;

   static {
      Zero = TextRanges.pack(0, 0);
   }

   public TextRange(long packedValue) {
      this.packedValue = packedValue;
   }

   public static boolean equalsImpl(long packed, Object other) {
      if (!(other instanceof TextRange)) {
         return false;
      }
      return packed == ((TextRange) other).packedValue;
   }

   public static final boolean equalsImpl0(long first, long second) {
      return first == second;
   }

   public static final boolean getCollapsedImpl(long packed) {
      return (int) (packed >> 32) == (int) (packed & 4294967295L);
   }

   /**
    * Start and end are the min and max of the two offsets, so a reversed range still has ordered
    * bounds: for offsets 5 and 2, start is 2, end 5, length 3, reversed is true, and toString
    * prints TextRange(5, 2).
    */
   public static final int getEndImpl(long packed) {
      return Math.max((int) (packed >> 32), (int) (packed & 4294967295L));
   }

   public static final int getLengthImpl(long packed) {
      return getEndImpl(packed) - getStartImpl(packed);
   }

   public static final boolean getReversedImpl(long packed) {
      return (int) (packed >> 32) > (int) (packed & 4294967295L);
   }

   public static final int getStartImpl(long packed) {
      return Math.min((int) (packed >> 32), (int) (packed & 4294967295L));
   }

   public static String toStringImpl(long packed) {
      StringBuilder builder = new StringBuilder();
      builder.append("TextRange(");
      builder.append((int) (packed >> 32));
      builder.append(", ");
      builder.append((int) (packed & 4294967295L));
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      return equalsImpl(this.packedValue, other);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toStringImpl(this.packedValue);
   }
}
