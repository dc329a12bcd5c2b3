/*
 * drawBox and drawAnimatedBox resolve their arguments, read the current elevation from
 * densityLocal through the composer, provide a content color and that elevation to their content,
 * and hand a lambda carrying the resolved values to fk.b. applyBackground chains an
 * elevation-dependent layer, an optional border layer, and calls to rv0.p and oj.g onto a
 * modifier. tintByElevation replaces the palette's base color with a tinted blend that grows with
 * elevation.
 */
package unnamed;

public abstract class DrawingHelpersKt {
    /**
     * Composition local whose default comes from InitialValueSupplier; both draw methods read the
     * e field of its value as the inherited elevation and provide the same value again to their
     * content.
     */
    public static final yy densityLocal;

    static {
        final InitialValueSupplier defaultValue = new InitialValueSupplier((byte) 22);
        densityLocal = new yy(defaultValue, (byte) 0);
    }

    public static final void drawBox(final ww0 modifier, final mm1 shape, final long color, final long contentColor, final float elevation, final zf border, final ln content, final b70 composer, final int changed, final int defaults) {
        // Each set bit in defaults selects the default for one argument: 0x1 modifier, 0x2 shape,
        // 0x8 content color, 0x20 elevation, 0x40 border. For example, defaults 0x41 replaces only
        // the modifier and the border.
        final ww0 resolvedModifier = (defaults & 0x1) != 0x0 ? tw0.a : modifier;
        final mm1 resolvedShape = (defaults & 0x2) != 0x0 ? new ShapeKind((byte) 2) : shape;
        // The default content color is derived from the background color through xl.b.
        final long resolvedContentColor = (defaults & 0x8) != 0x0 ? xl.b(color, composer) : contentColor;
        final float resolvedElevation = (defaults & 0x20) != 0x0 ? 0.0f : elevation;
        final zf resolvedBorder = (defaults & 0x40) != 0x0 ? null : border;
        final nc1[] array = new nc1[2];
        final yy local = DrawingHelpersKt.densityLocal;
        // Adding 0.0f leaves the inherited elevation unchanged, so the content sees the same value
        // the caller saw.
        final float providedElevation = 0.0f + ((ww) composer.j(local)).e;
        array[0] = yp.a.a(new rl(resolvedContentColor));
        array[1] = local.a(new FloatHolder(providedElevation));
        fk.b(array, fk.V(421772006, new ar1(resolvedModifier, resolvedShape, color, providedElevation, resolvedBorder, resolvedElevation, content), composer), composer, 56);
    }

    public static final void drawAnimatedBox(final u50 onClick, final ww0 modifier, final boolean enabled, final mm1 shape, final long color, final long contentColor, final float elevation, final zf border, final ky0 interactions, final ln content, final b70 composer, final int changed) {
        final ky0 resolvedInteractions;
        // With no caller-supplied ky0, one is created and stored with h0 when L returns the qo.a
        // marker. Later passes read back that stored instance.
        if (interactions == null) {
            composer.X(-1701037204);
            Object rememberedValue = composer.L();
            if (rememberedValue == qo.a) {
                rememberedValue = new ky0();
                composer.h0(rememberedValue);
            }
            resolvedInteractions = (ky0) rememberedValue;
            composer.p(false);
        }
        else {
            composer.X(2023337163);
            composer.p(false);
            resolvedInteractions = interactions;
        }
        final nc1[] array = new nc1[2];
        final yy local = DrawingHelpersKt.densityLocal;
        final float providedElevation = ((ww) composer.j(local)).e + 0.0f;
        array[0] = yp.a.a(new rl(contentColor));
        array[1] = local.a(new FloatHolder(providedElevation));
        fk.b(array, fk.V(849208527, new br1(modifier, shape, color, providedElevation, border, resolvedInteractions, enabled, onClick, elevation, content), composer), composer, 56);
    }

    public static final ww0 applyBackground(final ww0 modifier, final mm1 shape, final long color, final zf border, final float elevation) {
        ww0 layer = tw0.a;
        long defaultColor;
        // Only a positive elevation adds the fg0.w layer; zero or negative elevation leaves the
        // neutral tw0.a.
        final ww0 shadowed = modifier.c(elevation > 0.0f ? fg0.w(layer, 1.0f, elevation, px1.b, shape, false, defaultColor = d80.a, defaultColor, 524288) : layer);
        // A null border adds nothing, since layer still holds tw0.a.
        if (border != null) {
            layer = new yf(border.a, border.b, shape);
        }
        return oj.g(rv0.p(shadowed.c(layer), color, shape), shape);
    }

    public static final long tintByElevation(long color, final float elevation, final Composer composer) {
        final vl palette = (vl) composer.j(xl.a);
        final boolean tintEnabled = (Boolean) composer.j(xl.b);
        final long baseColor = palette.p;
        // Tinting applies only when color matches the palette's p color and the flag read through
        // xl.b is true; otherwise the input color is returned unchanged.
        if (pz1.a(color, baseColor) && tintEnabled) {
            // An elevation that ww.b finds equal to zero returns the base color without blending.
            if (ww.b(elevation, 0.0f)) {
                return baseColor;
            }
            // Higher elevation blends in more of the tint color.
            color = tk.t(rl.b(((float) Math.log(elevation + 1.0f) * 4.5f + 2.0f) / 100.0f, palette.t), baseColor);
        }
        return color;
    }
}
