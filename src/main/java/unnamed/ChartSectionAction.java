/*
 * Adapts a stored chart, settings, value pair and two thunks into a two-argument content callback.
 * It renders `dialogDetailScreen` with the composer taken from the first argument and returns
 * `Unit`. Both `mode` branches make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class ChartSectionAction implements ContentSource {

   public final byte mode;
   public final BirthProfile chart;
   public final AppSettings config;
   /**
    * Typed as `Pair` but cast to `ValuePair` in `invoke`, so any other `Pair` fails there with
    * `ClassCastException`.
    */
   public final Pair source;
   public final Thunk primary;
   public final Thunk secondary;

   /**
    * Parameters shift by one field: `primary` is stored in `source`, `secondary` in `primary`, and
    * `tertiary` in `secondary`.
    */
   public ChartSectionAction(BirthProfile chart, AppSettings config, Pair primary, Thunk secondary, Thunk tertiary, int flags, byte mode) {
      this.mode = mode;
      this.chart = chart;
      this.config = config;
      this.source = primary;
      this.primary = secondary;
      this.secondary = tertiary;
   }

   @Override
	public final Object invoke(Object param1, Object param2) {
   	    switch(this.mode) {
		    case 0:
		    	ReadingScreens.dialogDetailScreen(
		    	         this.chart, 
		    	         this.config, 
		    	         (ValuePair) this.source, 
		    	         this.primary, 
		    	         this.secondary, 
		    	         (Composer)param1, 
		    	         ChangeFlags.updateChangedFlags(1)
		    	      );
		    	      
		    	      Unit n = Unit.INSTANCE;
		    	      return n;
		    	      
		    	default: 
		    	      ReadingScreens.dialogDetailScreen(
		    		    	         this.chart, 
		    		    	         this.config, 
		    		    	         (ValuePair) this.source, 
		    		    	         this.primary, 
		    		    	         this.secondary, 
		    		    	         (Composer)param1, 
		    		    	         ChangeFlags.updateChangedFlags(1)
		    		    	      );
		    		    	      
		    		    	      n = Unit.INSTANCE;
		    		    	      return n;
   	    }
	}
}
