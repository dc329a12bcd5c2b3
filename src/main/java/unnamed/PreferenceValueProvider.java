/*
 * Reads one SharedPreferences entry chosen by kind and wraps it with GraphHelpers.stateOf. Kind 0
 * reads an int, kind 1 a boolean, and kinds 2 and up read strings, each with a fallback default.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceValueProvider implements Thunk {
   public final byte kind;
   public final SharedPreferences prefs;

   public PreferenceValueProvider(SharedPreferences prefs, byte kind) {
      this.kind = kind;
      this.prefs = prefs;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      SharedPreferences prefs = this.prefs;
      // Every kind other than 0 to 3 takes the default branch and reads the language key.
      switch(kind) {
      case 0:
         // Falls back to 24 when the key is absent.
         return GraphHelpers.stateOf(prefs.getInt("advance_hours", 24));
      case 1:
         return GraphHelpers.stateOf(prefs.getBoolean("enabled", false));
      case 2:
         String storedIntent = prefs.getString("setup_intent", "Explore my birth chart");
         String intent;
         // The explicit null check repeats the default, so stateOf never receives null from this
         // branch.
         if (storedIntent != null) {
            intent = storedIntent;
         } else {
            intent = "Explore my birth chart";
         }

         return GraphHelpers.stateOf(intent);
      case 3:
         String storedTradition = prefs.getString("preferred_tradition", "WESTERN");
         String tradition;
         if (storedTradition != null) {
            tradition = storedTradition;
         } else {
            tradition = "WESTERN";
         }

         return GraphHelpers.stateOf(tradition);
      default:
         String storedLanguage = prefs.getString("eleri_language", "en");
         String language;
         if (storedLanguage != null) {
            language = storedLanguage;
         } else {
            language = "en";
         }

         return GraphHelpers.stateOf(language);
      }
   }
}
