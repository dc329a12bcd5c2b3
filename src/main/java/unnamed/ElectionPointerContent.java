/*
 * Draws a surface-style container and composes lazy into it: the fill comes from color and
 * elevation, tint is converted through the density read from the composer, and the resulting
 * modifier gets semantics and pointer input before a layout node is emitted.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ElectionPointerContent implements j60 {
    public final mm1 shape;
    public final ww0 modifier;
    public final float elevation;
    public final float tint;
    public final long color;
    public final zf border;
    public final ln lazy;

    public ElectionPointerContent(ww0 modifier, mm1 shape, long color, float elevation, zf border, float tint, ln lazy) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.tint = tint;
        this.lazy = lazy;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        b70 composer = (b70)composerArg;
        int changed = ((Number)changedArg).intValue();
        boolean shouldCompose = composer.O(changed & 1, (changed & 3) != 2);
        vz1 unit = vz1.a;
        if(shouldCompose) {
            long surfaceColor = dr1.d(this.color, this.elevation, composer);
            Object density = composer.j(fp.h);
            float tintPx = ((vu)density).z(this.tint);
            ww0 surfaceModifier = dr1.c(this.modifier, this.shape, surfaceColor, this.border, tintPx);
            Object semanticsAction = composer.L();
            qi1 empty = qo.a;
            // The semantics action and pointer handler are created once and then fetched from the
            // composer, so the modifiers get the same instances on every pass.
            if(semanticsAction == empty) {
                semanticsAction = new ti1(((byte)7));
                composer.h0(semanticsAction);
            }

            ww0 semanticsModifier = dl1.a(surfaceModifier, false, ((f60)semanticsAction));
            Object pointerHandler = composer.L();
            if(pointerHandler == empty) {
                pointerHandler = zq1.a;
                composer.h0(pointerHandler);
            }

            // The pointer input is keyed on the unit value, which is the same object on every
            // pass.
            ww0 pointerModifier = jr1.a(semanticsModifier, unit, ((PointerInputEventHandler)pointerHandler));
            yv0 measurePolicy = gg.c(e3.f, true);
            int hashCode = Long.hashCode(composer.T);
            v71 locals = composer.l();
            ww0 materialized = xj.F(composer, pointerModifier);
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
            jo hashSetter = e3.D;
            // The compound hash is written only for a new node or when the stored value differs
            // from the current hash.
            if(composer.S || !fg0.h(composer.L(), hashCode)) {
                w2.q(hashCode, composer, hashCode, hashSetter);
            }

            rf1.p(e3.A, composer, materialized);
            w2.p(0, this.lazy, composer, true);
            return unit;
        }

        // When O returns false nothing is emitted and R() skips this content.
        composer.R();
        return unit;
    }
}
