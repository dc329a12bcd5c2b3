/*
 * Composes a full-width row with one selectable cell per ChartTradition value, in declaration
 * order. A cell counts as selected when its value equals selectedChoice. Its click action, rebuilt
 * only when the enabled flag, the choice, the state holder or the callback changes, hands all four
 * to ChoiceSelectAction.
 */
package unnamed;

public final class SegmentedChoiceContent implements k60 {
    public final ChartTradition selectedChoice;
    public final boolean enabledFlag;
    public final gz0 stateHolder;
    public final u50 callback;

    public SegmentedChoiceContent(u50 callback, gz0 stateHolder, ChartTradition selectedChoice, boolean enabledFlag) {
        this.selectedChoice = selectedChoice;
        this.enabledFlag = enabledFlag;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        jm columnScope = (jm)scopeArg;
        b70 composer = (b70)composerArg;
        int changed = (Integer)changedArg;
        columnScope.getClass();
        if(!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        }
        else {
            ww0 rowModifier = dl1.a(mn1.c(tw0.a, 1f), false, new ti1(((byte)2)));
            ug1 measurePolicy = tg1.a(new wb(5f, new sb(((byte)0))), e3.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v71 locals = composer.l();
            ww0 materialized = xj.F(composer, rowModifier);
            ko.c.getClass();
            composer.a0();
            if(composer.S) {
                composer.k(yi0.T);
            }
            else {
                composer.k0();
            }

            rf1.p(e3.C, composer, measurePolicy);
            rf1.p(e3.B, composer, locals);
            Integer boxedHash = hashCode;
            rf1.p(e3.D, composer, boxedHash);
            rf1.o(composer);
            rf1.p(e3.A, composer, materialized);
            composer.X(157654885);
            for(ChartTradition choice : ChartTradition.values()) {
                boolean selected = choice == this.selectedChoice;
                WeightModifier indication = new WeightModifier(1f, true);
                gg1 role = new gg1(4);
                boolean enabled = this.enabledFlag;
                // The non-short-circuit | makes the composer check every input; the choice is
                // compared by its ordinal.
                boolean inputsChanged = composer.g(enabled) | composer.d(choice.ordinal());
                gz0 state = this.stateHolder;
                inputsChanged = inputsChanged | composer.f(state);
                u50 onSelect = this.callback;
                inputsChanged = inputsChanged | composer.f(onSelect);
                Object selectAction = composer.L();
                if(inputsChanged || selectAction == qo.a) {
                    selectAction = new ChoiceSelectAction(onSelect, state, choice, enabled);
                    composer.h0(selectAction);
                }

                ww0 itemModifier = eg0.F(indication, selected, role, ((u50)selectAction));
                // Selected cells use the accent color for fill and border; others use the surface
                // fill and the outline color passed through rl.b with 0.28, all with a width-1
                // border and the og1.a(6f) shape.
                long background = selected ? PreferenceStoreFactory.accentColor : PreferenceStoreFactory.surfaceColor;
                long borderColor = selected ? PreferenceStoreFactory.accentColor : rl.b(0.28f, PreferenceStoreFactory.outlineColor);
                // The label content receives the choice, the enabled flag and whether this cell is
                // selected.
                dr1.a(itemModifier, og1.a(6f), background, 0L, 0f, rv0.b(1f, borderColor), fk.V(2032384848, new RegionLabelText(choice, enabled, selected), composer), composer, 12582912, 56);
            }

            // The first p(false) closes the loop group opened with X; p(true) then closes the row
            // node.
            composer.p(false);
            composer.p(true);
        }

        return vz1.a;
    }
}
