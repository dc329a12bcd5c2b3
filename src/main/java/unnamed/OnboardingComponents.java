/*
 * Draws onboarding building blocks through a composer: a selectable row with an optional leading
 * icon and a text label, and a padded, vertically scrolling card whose body comes from a
 * LazyHolder. Each function first merges the caller's flags with one change check per argument
 * into a dirty mask. It runs its body only when composer.O accepts that mask, and otherwise calls
 * composer.R. StyledCardWithLabel substitutes a default modifier and style when bits of defaults
 * are set, wraps actionFunction in a lambda, and calls StyledCard with the mask remapped to
 * StyledCard's argument order.
 */
package unnamed;

public abstract class OnboardingComponents
{

    /**
     * Fallback ChartItem that StyledCardWithLabel substitutes when bit 1 of defaults is set.
     */
    public static final ChartItem defaultStyle;

    static
    {
        final yy colors = c8.a;
        final long content = rl.b;
        defaultStyle = new ChartItem(rl.c, content, content, rl.b(0.38f, content), rl.b(0.38f, content));
    }

    public static final void SelectableOption(final String text, final boolean selected, final ChartItem chartItem, final ww0 layoutModifier, final ContentFactory contentFactory, final Thunk thunk, final b70 composer, final int flags) {
        composer.Y(-2001167027);
        // dirty gives each argument a field at 3-bit spacing, in parameter order: text 0x6,
        // selected 0x30, chartItem 0x180, layoutModifier 0xC00, contentFactory 0x6000, thunk
        // 0x30000. A field the caller left at zero is filled from the composer check, with the
        // higher bit when the check returns true and the lower bit when it returns false.
        int dirty = flags;
        if ((flags & 0x6) == 0x0) {
            dirty = (flags | (composer.f(text) ? 4 : 2));
        }
        if ((flags & 0x30) == 0x0) {
            dirty |= (composer.g(selected) ? 32 : 16);
        }
        if ((flags & 0x180) == 0x0) {
            dirty |= (composer.f(chartItem) ? 256 : 128);
        }
        if ((flags & 0xC00) == 0x0) {
            dirty |= (composer.f(layoutModifier) ? 2048 : 1024);
        }
        if ((flags & 0x6000) == 0x0) {
            dirty |= (composer.h(contentFactory) ? 16384 : 8192);
        }
        if ((flags & 0x30000) == 0x0) {
            dirty |= (composer.h(thunk) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and the lower bit of each field. Example: with flags 0 and every
        // check false, dirty is 2+16+128+1024+8192+65536 = 0x12492, so the second argument is
        // false. Any check returning true, or bit 0 being set, makes it true.
        if (composer.O(dirty & 0x1, (0x12493 & dirty) != 0x12492)) {
            final Alignment alignment = LayoutDefaults.defaultAlignment;
            final float largeSpacing = LayoutDefaults.largeSpacing;
            final wb arrangement = new wb(largeSpacing, new Check((byte)0));
            // The click handler is rebuilt only when the selected or thunk field holds its upper
            // bit alone, or when composer.L() gives qo.a; otherwise the object from composer.L()
            // is reused.
            final boolean changed = (dirty & 0x70) == 0x20 | (0x70000 & dirty) == 0x20000;
            Object clickAction = composer.L();
            if (changed || clickAction == qo.a) {
                clickAction = new sj(selected, thunk, (byte)1);
                composer.h0(clickAction);
            }
            final ww0 rowModifier = ListUtils.D(ModifierChain.j(ModifierChain.c(a5.i(layoutModifier, selected, text, (Thunk)clickAction, 12), 1.0f), 112.0f, 48.0f, 280.0f, 48.0f), largeSpacing, 0.0f, 2);
            final ug1 rowPolicy = tg1.a(arrangement, alignment, composer, 54);
            final int hashCode = Long.hashCode(composer.T);
            final ComposeContext localMap = composer.l();
            final ww0 materialized = CloseHelper.F(composer, rowModifier);
            ko.c.getClass();
            composer.a0();
            final xd0 nodeFactory = yi0.T;
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }
            final jo policySetter = CityCache.C;
            rf1.p(policySetter, composer, rowPolicy);
            final jo localMapSetter = CityCache.B;
            rf1.p(localMapSetter, composer, localMap);
            final Integer hash = hashCode;
            final jo hashSetter = CityCache.D;
            rf1.p(hashSetter, composer, hash);
            rf1.o(composer);
            final wd modifierSetter = CityCache.A;
            rf1.p(modifierSetter, composer, materialized);
            // Without a contentFactory an empty group is still opened and closed, so the X and p
            // calls stay paired on both paths.
            if (contentFactory == null) {
                composer.X(-1597947094);
                composer.p(false);
            }
            else {
                composer.X(-1597947093);
                final float xLargeSpacing = LayoutDefaults.extraLargeSpacing;
                final ww0 iconModifier = ModifierChain.g(Padding.a, xLargeSpacing, 0.0f, xLargeSpacing, xLargeSpacing, 2);
                final yv0 iconPolicy = gg.c(CityCache.f, false);
                final int iconHashCode = Long.hashCode(composer.T);
                final ComposeContext iconLocalMap = composer.l();
                final ww0 iconMaterialized = CloseHelper.F(composer, iconModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.k0();
                }
                rf1.p(policySetter, composer, iconPolicy);
                rf1.p(localMapSetter, composer, iconLocalMap);
                w2.r(iconHashCode, composer, hashSetter, composer);
                rf1.p(modifierSetter, composer, iconMaterialized);
                // The icon takes c when selected and e otherwise, and the text takes b or d, so
                // the ChartItem must supply all four.
                final long iconColor = selected ? chartItem.c : chartItem.e;
                contentFactory.Content(new rl(iconColor), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            final long textColor = selected ? chartItem.b : chartItem.d;
            final byte defaultLevel = LayoutDefaults.defaultLevel;
            final ChartStyle style = new ChartStyle(textColor, LayoutDefaults.bodyTextSize, LayoutDefaults.defaultFontWeight, LayoutDefaults.titleTextSize, defaultLevel, LayoutDefaults.defaultLetterSpacing, 16613240);
            // Only text's field of dirty (0xE) is forwarded, with 0x180000 added.
            RowLayout.a(text, new BorderElement(1.0f, true), style, 0, false, 1, 0, composer, dirty & 0xE | 0x180000, 952);
            composer.p(true);
        }
        else {
            composer.R();
        }
        // When composer.r() is non-null, r.d gets a wj built from the same six arguments and the
        // caller's original flags, not dirty.
        final cd1 r = composer.r();
        if (r != null) {
            r.d = new wj(text, selected, chartItem, layoutModifier, contentFactory, thunk, flags);
        }
    }

    public static final void StyledCard(final ChartItem chartItem, final ww0 modifier, final LazyHolder lazyHolder, final b70 composer, final int flags) {
        composer.Y(-527864079);
        int dirty;
        if ((flags & 0x6) == 0x0) {
            dirty = (flags | (composer.f(chartItem) ? 4 : 2));
        }
        else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0x0) {
            dirty |= (composer.f(modifier) ? 32 : 16);
        }
        if ((flags & 0x180) == 0x0) {
            dirty |= (composer.h(lazyHolder) ? 256 : 128);
        }
        // The fields are chartItem 0x6, modifier 0x30 and lazyHolder 0x180. With bit 0 clear and
        // all three checks false, dirty & 0x93 is 0x92 and the body is skipped.
        if (composer.O(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final Alignment alignment = LayoutDefaults.defaultAlignment;
            final CornerRadii roundedCorners = ShapeDefaults.roundedCorners(4.0f);
            final boolean positive = FloatHolder.a(3.0f, 0.0f) > 0;
            final long shadowColor = d80.a;
            // modifier is used unchanged only when FloatHolder.a(3.0f, 0.0f) is not above zero in
            // both checks. Otherwise a km1 with the 4.0f rounded shape and shadowColor is chained
            // on before chartItem.a, mediumSpacing and applyVerticalScroll are applied.
            final ww0 cardModifier = ReportUtils.applyVerticalScroll(ListUtils.D(CharUtils.O(RowLayout.p(FloatHolder.a(3.0f, 0.0f) <= 0 && !positive ? modifier : modifier.c(new km1(roundedCorners, positive, shadowColor, shadowColor)), chartItem.a, ComposeHelpers.y)), 0.0f, LayoutDefaults.mediumSpacing, 1), ReportUtils.rememberListState(composer));
            final int shifted = dirty << 3 & 0x1C00;
            final im columnPolicy = gm.a(eg0.c, CityCache.r, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final ComposeContext localMap = composer.l();
            final ww0 materialized = CloseHelper.F(composer, cardModifier);
            ko.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(yi0.T);
            }
            else {
                composer.k0();
            }
            rf1.p(CityCache.C, composer, columnPolicy);
            rf1.p(CityCache.B, composer, localMap);
            final Integer hash = hashCode;
            rf1.p(CityCache.D, composer, hash);
            rf1.o(composer);
            rf1.p(CityCache.A, composer, materialized);
            // shifted moved lazyHolder's field from bits 6-8 to bits 9-11, and >> 6 & 0x70 brings
            // it into the second field. Example: if lazyHolder reported 256, the value becomes
            // 0x800, then 0x20, and contentFlags is 0x26; if it reported 128, contentFlags is
            // 0x16.
            final Integer contentFlags = shifted >> 6 & 0x70 | 0x6;
            lazyHolder.f(jm.a, composer, contentFlags);
            composer.p(true);
        }
        else {
            composer.R();
        }
        final cd1 r = composer.r();
        if (r != null) {
            r.d = new h8(chartItem, modifier, lazyHolder, flags, (byte)3);
        }
    }

    public static final void StyledCardWithLabel(ww0 modifier, ChartItem style, final ActionFunction actionFunction, final b70 composer, final int flags, final int defaults) {
        composer.Y(-625529233);
        // Bit 0 of defaults forces modifier's field to 0x6 and substitutes Padding.a in the body.
        // Bit 1 does the same for style, using 0x30 and defaultStyle.
        final int modifierDefault = defaults & 0x1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = (flags | 0x6);
        }
        else {
            dirty = (flags | (composer.f(modifier) ? 4 : 2));
        }
        final int styleDefault = defaults & 0x2;
        // actionFunction's field always comes from composer.h, whatever flags holds at 0x180.
        final int allFlags = (styleDefault != 0 ? dirty | 0x30 : dirty | (composer.f(style) ? 32 : 16)) | (composer.h(actionFunction) ? 256 : 128);
        if (composer.O(allFlags & 0x1, (allFlags & 0x93) != 0x92)) {
            if (modifierDefault != 0) {
                modifier = Padding.a;
            }
            if (styleDefault != 0) {
                style = OnboardingComponents.defaultStyle;
            }
            // The mask is remapped to StyledCard's argument order: style's field moves down (>>3 &
            // 0xE) into the chartItem slot, modifier's field moves up (<<3 & 0x70), and 0x180
            // fills the lazyHolder slot. Example: with both defaults used, the result is 0x6 |
            // 0x30 | 0x180 = 0x1B6.
            StyledCard(style, modifier, ListFormatter.V(-250345048, new ComposableLambdaDispatcher(actionFunction, style, (byte)0), composer), composer, (allFlags >> 3 & 0xE) | 0x180 | (allFlags << 3 & 0x70));
        }
        else {
            composer.R();
        }
        final cd1 r = composer.r();
        if (r != null) {
            // If the body ran, modifier and style may already hold the substituted defaults; they
            // are recorded together with the original flags and defaults.
            r.d = new DispatchFunction((Modifier) modifier, style, actionFunction, flags, defaults);
        }
    }
}
