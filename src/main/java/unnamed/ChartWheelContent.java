/*
 * Emits one box layout node whose modifier chain gives the wheel a minimum size, a tinted shaped
 * background with a border, and click handling. The background colour comes from tintByElevation
 * using timeMillis and ringWidth. strokeWidth is converted from dp to pixels with the current
 * Density before it is drawn. The node is created or reused, its measure policy, locals, key hash
 * and modifier are set, and then onDone runs as the node's content.
 */
package unnamed;

import kotlin.Unit;

public final class ChartWheelContent implements ContentSource {
    public final Modifier modifier;
    public final Shape chartState;
    public final long timeMillis;
    public final float ringWidth;
    public final ZodiacSettings zodiacSettings;
    public final InteractionState planetSettings;
    public final boolean showAngles;
    public final Thunk colors;
    public final float strokeWidth;
    public final ComposableBlock onDone;

    public ChartWheelContent(Modifier modifier, Shape shape, long timeMillis, float ringWidth,
            ZodiacSettings zodiacSettings, InteractionState planetSettings, boolean showAngles, Thunk colors,
            float strokeWidth, ComposableBlock onDone) {
        this.modifier = modifier;
        this.chartState = shape;
        this.timeMillis = timeMillis;
        this.ringWidth = ringWidth;
        this.zodiacSettings = zodiacSettings;
        this.planetSettings = planetSettings;
        this.showAngles = showAngles;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // The mask is checked against 2 here, because this two-argument content has only the
        // composer's own bits.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutValue layoutDefault = LayoutDefaults.DEFAULT;
            MinimumSizeModifier minimumSize = MinimumSizeModifier.INSTANCE;
            // The minimum-size modifier is added before the background, so the background and
            // click area cover the enlarged bounds.
            Modifier sized = modifier.then(minimumSize);
            long surfaceColor = DrawingHelpersKt.tintByElevation(timeMillis, ringWidth, composer);
            Object density = composer.consume(CompositionLocalsKt.localDensity);
            float strokeWidth = this.strokeWidth;
            // Density comes from the composition local, so the border width in pixels follows the
            // screen the node is shown on.
            float strokePx = ((Density) density).toPx(strokeWidth);
            Modifier background = (Modifier) DrawingHelpersKt.applyBackground(sized, chartState, surfaceColor, zodiacSettings,
                    strokePx);
            RippleIndication ripple = Ripples.create(false, 0.0F, 7);
            Thunk colors = this.colors;
            Modifier clickable = Composables.wrapModifier(
                    Clickables.clickable(background, planetSettings, ripple, showAngles, null, colors, 24));
            // The top-start alignment with the true flag places every child of the box at its
            // top-left corner.
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiNodes.topStart, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, clickable);
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            ComposerBase.updateNode(UiNodes.setMeasurePolicy, composer, measurePolicy);
            ComposerBase.updateNode(UiNodes.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when it differs from the
            // stored slot, which avoids redundant node updates.
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                Str.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerBase.updateNode(UiNodes.setModifier, composer, materialized);
            // The content runs only after the modifier is set, so the children compose inside the
            // fully configured box.
            Str.invokeContent(0, onDone, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
