/*
 * A two-argument content callback with two bodies, chosen by which constructor ran. Kind 0 renders
 * `StyledCardWithLabel`, and kind 1 renders `showListPanel`. Both take the first argument as the
 * composer and return `Unit`.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class DispatchFunction implements ContentSource {

   public final byte kind;
   /**
    * `arg1` and `arg2` are cast by kind: to a modifier and chart item for kind 0, or to a list and
    * label for kind 1.
    */
   public final Object arg1;
   public final Object arg2;
   public final ActionFunction block;
   public final int flags;


   public DispatchFunction(Modifier modifier, ChartItem xyData, ActionFunction content, int changed, int flags) {
      this.kind = 0;
      this.arg1 = modifier;
      this.arg2 = xyData;
      this.block = content;
      this.flags = flags;
   }

   public DispatchFunction(List list, String label, ActionFunction content, int flags) {
      this.kind = 1;
      this.arg1 = list;
      this.arg2 = label;
      this.block = content;
      this.flags = flags;
   }

   @Override
	public final Object invoke(Object param1, Object param2) {
      switch(this.kind) {
    	  case 0:
	    		// Kind 0 passes changed flag 1 and `flags` as its own argument. Kind 1 ORs `flags`
	    		// with 1 into the changed flag, so `flags` 4 gives `updateChangedFlags(5)`.
	    		OnboardingComponents.StyledCardWithLabel(
	            		(Modifier)this.arg1,
	            		(ChartItem)this.arg2,
	            		this.block,
	            		(b70)param1,
	            		ChangeFlags.updateChangedFlags(1),
	            		this.flags
	            	);
	
	    		Unit n = Unit.INSTANCE;
	            return n;
    	  
    	  default:
    		 ReportComposables.showListPanel(
    				 (List)this.arg1,
    				 (String)this.arg2,
    				 this.block,
    				 (b70)param1,
    				 ChangeFlags.updateChangedFlags(this.flags | 1)
    			);
    		 
    		 n = Unit.INSTANCE;
    		 return n;
      }
   }
}
