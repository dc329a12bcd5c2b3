/*
 * An immutable holder of four strings: theme, headline, work and conversation. Equality, hash and
 * text form each use all four fields.
 */
package unnamed;

public class DailyFocus {

   public final String theme;
   public final String headline;
   public final String work;
   public final String conversation;


   public DailyFocus(String theme, String headline, String work, String conversation) {
      this.theme = theme;
      this.headline = headline;
      this.work = work;
      this.conversation = conversation;
   }

   /**
    * Compares fields with `String.equals` on this object's values, so a null field here throws
    * `NullPointerException` instead of returning false.
    */
   @Override
	public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DailyFocus) {
            DailyFocus daily = (DailyFocus)other;
            if(this.theme.equals(daily.theme) && this.headline.equals(daily.headline) && this.work.equals(daily.work) && this.conversation.equals(daily.conversation)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
	public final int hashCode() {
      // Starts from `theme`'s hash times 31, folds in `headline` and then `work` through
      // `hashWithString`, and adds `conversation`'s hash. It uses the same fields as `equals`, so
      // equal objects hash alike.
      return this.conversation.hashCode() + HashAndCloseUtils.hashWithString(HashAndCloseUtils.hashWithString(this.theme.hashCode() * 31, 31, this.headline), 31, this.work);
   }

   @Override
	public final String toString() {
      // Produces text like "DailyFocus(theme=a, headline=b, work=c, conversation=d)".
      return StringConcat.concatWithLabels("DailyFocus(theme=", this.theme, ", headline=", this.headline, ", work=")
         .append(this.work)
         .append(", conversation=")
         .append(this.conversation)
         .append(")")
         .toString();
   }
}
