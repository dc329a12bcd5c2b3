/*
 * Two composables for a planet card. PlanetCard provides six composition locals: navigation, card
 * style, a default indication, the planet, highlight colors derived from the accent, and chart
 * values. Inside those locals it composes a ThemeContent lambda. PlanetCardHeader reads the card
 * style, and unless defaults are skipped the planet, from composition locals, then calls
 * PlanetCard with remapped change flags. Each function registers an update block so the composer
 * can rerun it with the same arguments.
 */
package unnamed;

public abstract class PlanetCardComposables {
    /**
     * The key under which PlanetCard provides the CardStyle and from which PlanetCardHeader
     * consumes it.
     */
    public static final ContextKey defaultStyle;

    static {
        StyleInitializer styleInitializer = new StyleInitializer((byte) 7);
        defaultStyle = new ContextKey(styleInitializer, (byte) 1);
    }

    public static final void PlanetCard(Navigation navigation, CardStyle cardStyle, PlanetInfo planetInfo, ChartValues domainValues, LazyHolder style, Composer composer, int flag) {
        int length;
        composer.startRestartGroup(904511636);
        // Each parameter owns a three-bit field in flag. When the caller left a field at 0, the
        // argument is compared with the last composition: a changed navigation stores 4, an
        // unchanged one stores 2, and later fields use the same codes shifted by 3 bits each.
        if ((flag & 6) == 0) {
            length = flag | (composer.changed(navigation) ? 4 : 2);
        } else {
            length = flag;
        }
        if ((flag & 48) == 0) {
            length |= composer.changed(cardStyle) ? 32 : 16;
        }
        if ((flag & 384) == 0) {
            length |= composer.changed(planetInfo) ? 256 : 128;
        }
        if ((flag & 3072) == 0) {
            length |= composer.changed(domainValues) ? 2048 : 1024;
        }
        if ((24576 & flag) == 0) {
            length |= composer.changedInstance(style) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the 'unchanged' bit of all five fields. The result equals 9362
        // only when every field reads unchanged and bit 0 is clear, which lets the body be
        // skipped.
        if (composer.shouldExecute(length & 1, (length & 9363) != 9362)) {
            composer.startDefaults();
            if ((flag & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            IndicationStyle indication = StyleFactory.create(false, 0.0f, 7);
            long accent = navigation.accent;
            // The HighlightColors object is rebuilt only when the accent changes or nothing is
            // stored yet, so recompositions with the same accent reuse it.
            boolean changed = composer.changed(accent);
            Object rememberedValue = composer.rememberedValue();
            // Highlight colors derived from the accent color at 40% alpha
            if (changed || rememberedValue == Composers.EMPTY) {
                rememberedValue = new HighlightColors(accent, ColorMath.withAlpha(0.4f, accent));
                composer.updateRememberedValue(rememberedValue);
            }
            ProvidedValue[] providedValueArr = new ProvidedValue[6];
            HighlightColors highlightColors = (HighlightColors) rememberedValue;
            providedValueArr[0] = NavigationLocal.INSTANCE.provides(navigation);
            providedValueArr[1] = PlanetCardComposables.defaultStyle.provides(cardStyle);
            providedValueArr[2] = IndicationLocals.defaultPool.provides(indication);
            providedValueArr[3] = PlanetLocal.INSTANCE.provides(planetInfo);
            providedValueArr[4] = DefaultTextStyles.DEFAULT_STYLE.provides(highlightColors);
            providedValueArr[5] = ChartStyles.stylesKey.provides(domainValues);
            Composables.provideLocals(providedValueArr, Composables.composableLambda(-1750539308, new ThemeContent(domainValues, style), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the original arguments and flag, so a restart of this scope
            // reruns PlanetCard exactly as it was called.
            endRestartGroup.updateBlock = new PlanetCardUpdate(navigation, cardStyle, planetInfo, domainValues, style, flag);
        }
    }

    public static final void PlanetCardHeader(Navigation scheme, PlanetInfo planet, ChartValues values, LazyHolder onCalculateChart, Composer composer, int i) {
        composer.startRestartGroup(-449719819);
        // The planet field is set to 16 (unchanged) without comparing the argument.
        // onCalculateChart's field comes only from i.
        int length = (composer.changed(scheme) ? 4 : 2) | i | 16 | (composer.changed(values) ? 256 : 128);
        PlanetInfo planetInfo;
        // 1171 covers bit 0 and the unchanged bits of the four fields. 1170 means all four read
        // unchanged.
        if (composer.shouldExecute(length & 1, (length & 1171) != 1170)) {
            composer.startDefaults();
            int flags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the planet field (bits 4 to 6) before the flags are remapped for
                // PlanetCard.
                flags = length & ~0x70;
                planetInfo = planet;
            } else {
                // When defaults are not skipped, the planet argument is ignored and the value is
                // read from PlanetLocal.
                planetInfo = (PlanetInfo) composer.consume(PlanetLocal.INSTANCE);
                flags = length & ~0x70;
            }
            // For PlanetCard, & 14 keeps scheme's bits in place, << 3 moves values' bits 7-9 to
            // 10-12, and the same shift moves onCalculateChart's bits 10-12 to style's pair. The
            // cardStyle and planetInfo pairs stay 0, so PlanetCard computes them.
            composer.endDefaults();
            // Remap this call's flag bits to PlanetCard's parameter positions
            PlanetCard(scheme, (CardStyle) composer.consume(defaultStyle), planetInfo, values, onCalculateChart, composer, (flags & 14) | ((flags << 3) & 7168) | ((flags << 3) & 57344));
        } else {
            composer.skipToGroupEnd();
            planetInfo = planet;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the planet actually used, which is the consumed one when defaults ran,
            // together with the caller's original i.
            endRestartGroup.updateBlock = new ContentFunction(scheme, planetInfo, values, onCalculateChart, i, (byte) 6);
        }
    }
}
