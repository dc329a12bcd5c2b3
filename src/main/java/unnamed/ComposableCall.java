/*
 * Stores the arguments for an `ActionButton` and replays them when invoked, with the first
 * argument as the composer and `Unit` as the result.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall implements ContentSource {

   public final String label;
   public final boolean enabled;
   public final Thunk action;
   public final short style;
   public final byte level;


   public ComposableCall(String label, boolean enabled, Thunk onClick, int style, int level) {
      this.label = label;
      this.enabled = enabled;
      this.action = onClick;
      // `style` and `level` are narrowed to `short` and `byte`, so out-of-range ints wrap. `style`
      // is OR'd with 1 before `updateChangedFlags`: for example, 6 becomes 7.
      this.style = (short)style;
      this.level = (byte)level;
   }

   @Override
	public final Object invoke(Object param1, Object param2) {
      PreferenceStoreFactory.ActionButton(
         this.label, 
         this.enabled, 
         this.action, 
         (Composer)param1, 
         ChangeFlags.updateChangedFlags(this.style | 1), 
         this.level
      );

      Unit n = Unit.INSTANCE;
      return n;
   }
}
