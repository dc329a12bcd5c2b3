/*
 * Immutable record of seven strings with field-by-field equality, a chained hash and a labelled
 * toString. equals compares the fields in declaration order and stops at the first mismatch. A
 * null field in this instance therefore throws only when the comparison reaches it. hashCode
 * dereferences talent and day directly, so either being null makes it throw.
 */
package unnamed;

public final class VoiceProfile {
   public final String talent;
   public final String value;
   public final String impression;
   public final String practice;
   public final String year;
   public final String month;
   public final String day;

   public VoiceProfile(String talent, String value, String impression, String practice, String year, String month, String day) {
      this.talent = talent;
      this.value = value;
      this.impression = impression;
      this.practice = practice;
      this.year = year;
      this.month = month;
      this.day = day;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof VoiceProfile)) {
            return false;
         } else {
            VoiceProfile voice = (VoiceProfile)other;
            // String.equals is case-sensitive, so a month of "March" and one of "march" make two
            // profiles unequal.
            if (!(this.talent.equals(voice.talent) && this.value.equals(voice.value) && this.impression.equals(voice.impression) && this.practice.equals(voice.practice) && this.year.equals(voice.year) && this.month.equals(voice.month) && this.day.equals(voice.day))) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // folds each field into the running hash, the last one is added directly
      int hash = HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString(this.talent.hashCode() * 31, 31, this.value), 31, this.impression), 31, this.practice), 31, this.year), 31, this.month);
      // day's hash is added without a further multiply by 31, unlike the fields folded in before
      // it.
      return this.day.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The output is labelled Voice rather than with the class name. Example: talent A, value B
      // and so on give "Voice(talent=A, value=B, ...)", ending with ", day=" plus the day and a
      // closing parenthesis.
      StringBuilder builder = StringConcat.builderOf("Voice(talent=", this.talent, ", value=", this.value, ", impression=");
      StringConcat.appendAll(builder, this.impression, ", practice=", this.practice, ", year=");
      StringConcat.appendAll(builder, this.year, ", month=", this.month, ", day=");
      return StringConcat.finish(builder, this.day, ")");
   }
}
