/*
 * Draws a checkbox-style control with a remembered ThunkLambda that binds the call to the source
 * state. Which constructor was used sets the variant. Variant 0 draws in semi-bold and rebuilds
 * its callback only when the call changes. Variant 1 draws in bold and also rebuilds when the
 * state changes.
 */
package unnamed;

import kotlin.Unit;

public final class MoonActivityLambda implements ContentSource {
    /**
     * Set by which constructor is used: (Thunk, DateSource) gives 0 and (DateSource, Thunk) gives
     * 1.
     */
    public final byte variant;
    public final DateSource sourceState;
    public final Thunk call;

    public MoonActivityLambda(Thunk call, DateSource sourceState) {
        this.variant = 0;
        this.call = call;
        this.sourceState = sourceState;
    }

    public MoonActivityLambda(DateSource sourceState, Thunk call) {
        this.variant = 1;
        this.sourceState = sourceState;
        this.call = call;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.variant) {
        case 0:
            Composer composer = (Composer)o1;
            int changed = ((Integer)o2).intValue();
            // The skip check receives false only when the two low bits equal exactly 2. For
            // example, changed 2 gives false and changed 3 gives true.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Only the call is tracked here, so a different sourceState alone keeps the earlier
            // callback.
            boolean z = composer.changed(this.call);
            Object rememberedValue = composer.rememberedValue();
            qi1 taggedStrategyEmpty = qo.a;
            boolean z2 = false;
            if (z || rememberedValue == taggedStrategyEmpty) {
                rememberedValue = new ThunkLambda(this.call, this.sourceState, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The ThunkLambda tag (0 here, 1 below) and the weight are the only other differences
            // between the variants.
            ComposeHelpers.RenderCheckbox((Thunk)rememberedValue, null, z2, null, null, null, FontWeights.SEMI_BOLD, composer, 805306368, 510);
            return Unit.INSTANCE;
        default:
            Composer composer2 = (Composer)o1;
            int changed2 = ((Integer)o2).intValue();
            if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2 ? true : false)) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // This variant tracks both inputs and uses | so that both checks always run.
            boolean stateChanged = composer2.changed(this.sourceState) | composer2.changed(this.call);
            Object rememberedValue2 = composer2.rememberedValue();
            qi1 taggedStrategyEmpty2 = qo.a;
            if (stateChanged || rememberedValue2 == taggedStrategyEmpty2) {
                rememberedValue2 = new ThunkLambda(this.call, this.sourceState, (byte) 1);
                composer2.updateRememberedValue(rememberedValue2);
            }
            ComposeHelpers.RenderCheckbox((Thunk)rememberedValue2, null, false, null, null, null, FontWeights.BOLD, composer2, 805306368, 510);
            return Unit.INSTANCE;
        }
    }
}
