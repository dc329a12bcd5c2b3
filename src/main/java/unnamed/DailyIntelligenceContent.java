/*
 * A three-argument composable lambda with two bodies; each constructor fixes `kind`. Kind 0 draws
 * the "Today" header, a premium-gated title whose content wraps `PremiumGateScreen` around the
 * second thunk, and an icon button built from the first thunk; it returns `Unit`. Kind 1 builds a
 * scroll `Modifier` for a `ViewportAdjuster`. It keeps a callback, a derived state and a scroll
 * action in composer slots, so they are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;

public final class DailyIntelligenceContent implements ContentFactory {

   /**
    * `state` and `holder` hold two thunks for kind 0, or a `ViewportAdjuster` and a `TaskRunner`
    * for kind 1; `invoke` casts them by kind.
    */
   public final byte kind;
   public final Object state;
   public final boolean enabled;
   public final Object holder;

   public DailyIntelligenceContent(Thunk choice, Thunk voiceCard, boolean accentValues) {
	  this.kind = 0;
      this.state = choice;
      this.holder = voiceCard;
      this.enabled = accentValues;
   }

   public DailyIntelligenceContent(ViewportAdjuster animated, boolean extraPadding, TaskRunner prev) {
	  this.kind = 1;
      this.state = animated;
      this.enabled = extraPadding;
      this.holder = prev;
   }

   @Override
	public final Object invoke(Object param1, Object param2, Object param3) {
	   switch(this.kind) {
	   	  case 0: {
	   		  Thunk content = (Thunk)this.state;
	          Thunk listenerHolder = (Thunk)this.holder;
	          ColumnScope scope = (ColumnScope)param1;
	          Composer composer = (Composer)param2;
	          int changed = (Integer)param3;
	          scope.getClass();
	          // The body is drawn or skipped from the `changed` bits. For 16, both arguments are
	          // false-like: `changed & 1` is 0 and `(16 & 17) != 16` is false. For 17, they are 1
	          // and true.
	          if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
	             PreferenceStoreFactory.showHeader(
	                "Today", 
	                "Welcome to AWORAWO.", 
	                composer, 
	                54
	             );
	             
	             PreferenceStoreFactory.showPremiumTitle(
	                "Daily Intelligence is Premium", 
	                Composables.lambdaOf(
	                   1742302170, 
	                   new PremiumGateScreen(listenerHolder, (byte)3), 
	                   composer
	                ), 
	                composer, 
	                54
	             );
	             
	             // The first thunk is passed as the button's first argument; the button content is
	             // a `PremiumAction` built from the `enabled` flag.
	             ComposeHelpers.RenderIconButton(
	                content, 
	                null, 
	                false, 
	                null, 
	                null, 
	                null, 
	                null, 
	                Composables.lambdaOf(
	                   -625928460, 
	                   new PremiumAction(this.enabled), 
	                   composer
	                ), 
	                composer, 
	                805306368, 
	                510
	             );
	          } else {
	             composer.skipToGroupEnd();
	          }
	
	          Unit n = Unit.INSTANCE;
	          return n;
	   	  }
		      
	   	  default: {
	   		  ViewportAdjuster adjuster = (ViewportAdjuster)this.state;
		      o61 scroll = adjuster.scroll;
		      TaskRunner interactions = (TaskRunner)this.holder;
		      Modifier modifier = (Modifier)param1;
		      Composer composer = (Composer)param2;
		
		      // This group must be closed by the `endGroup` call before the modifier is returned.
		      composer.startReplaceGroup(-2137546592);
		      
		      boolean layoutRtl = composer.consume(LayoutLocals.layoutDirection) == Density.Rtl;
		
		      // vertical scrolling or left-to-right layout keeps the natural direction
		      boolean naturalDirection = (Orientation)scroll.getValue() == Orientation.Vertical || !layoutRtl;
		      
		      boolean adjusterChanged = composer.changed(adjuster);
		      // Each `rememberedValue` call reads the next slot, so these three remembered reads
		      // must stay in the same order on every composition.
		      Object scrollCallback = composer.rememberedValue();
		      Object empty = ComposerCompanion.EMPTY;
		      // Rebuilt when the adjuster changed or the slot is still empty.
		      if(adjusterChanged || scrollCallback == empty) {
		    	  scrollCallback = new MapLetterTransform(adjuster, (byte)25);
		          composer.updateRememberedValue(scrollCallback);
		      }
		      
		      DateSource callbackState = ModifierHelpers.rememberLambda(
		         (ActionFunction)scrollCallback,
		         composer
		      );
		      
		      Object obj2 = composer.rememberedValue();
		      
		      // Unlike its neighbors, the derived state is created only when its slot is empty; a
		      // changed adjuster does not rebuild it.
		      if(obj2 == empty) {
		         DerivedStateOf derivedState = new DerivedStateOf(new DateSourceFunction(callbackState, (byte)21));
		         composer.updateRememberedValue(derivedState);
		         obj2 = derivedState;
		      }
		
		      DerivedValue stateObj = (DerivedValue) obj2;
		      boolean stateChanged = composer.changed(stateObj) | composer.changed(adjuster);
		      Object scrollAction = composer.rememberedValue();
		      // Rebuilt when either the derived state or the adjuster changed.
		      if(stateChanged || scrollAction == empty) {
		    	  scrollAction = new ViewportScrollAction(stateObj, adjuster);
		    	  composer.updateRememberedValue(scrollAction);
		      }
		      
		      Modifier scrollModifier = ViewportModifiers.withScrollBehavior(
		    	 (ViewportScrollAction)scrollAction,
		         (Orientation)scroll.getValue(),
		         !this.enabled || adjuster.sizeAnim.value() == 0.0F ? false : true, 
		         naturalDirection,
		         interactions
		      );
		
		      composer.endGroup(false);
		      return scrollModifier;
	   	  }
	   }

   }
}
