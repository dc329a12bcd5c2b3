/*
 * Immutable pairing of a solid brush with an alpha that serves as a text foreground style whose
 * value is the brush itself. Equality and hashing cover both fields, so equal styles compare equal
 * and can be used as keys.
 */
package unnamed;

public final class BrushStyle implements TextForegroundStyle {
   public final SolidBrush value;
   public final float alpha;

   public BrushStyle(SolidBrush value, float alpha) {
      this.value = value;
      this.alpha = alpha;
   }

   @Override
   public float getAlpha() {
      return this.alpha;
   }

   /**
    * Returns the shared default from DurationDefaults rather than anything stored on this style.
    */
   @Override
   public long getDefaultDuration() {
      int flags = DurationDefaults.DEFAULT_FLAGS;
      return DurationDefaults.DEFAULT_VALUE;
   }

   @Override
   public BrushValue getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BrushStyle)) {
         return false;
      } else {
         BrushStyle other = (BrushStyle)o;
         if (!this.value.equals(other.value)) {
            return false;
         } else if (Float.compare(this.alpha, other.alpha) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode() * 31 + Float.hashCode(this.alpha);
   }

   @Override
   public String toString() {
      return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ')';
   }
}
