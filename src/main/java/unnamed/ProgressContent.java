/*
 * Composable body that builds a styled, clickable container and emits it as a layout node with the
 * stored content as its child. When the composer says the group must run, the modifier gets fill,
 * a tinted background, a stroke in pixels and click handling. A node is then created or reused,
 * and its local value, context, composite hash and modifier are set in that order before the child
 * is emitted. Otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressContent implements ContentSource {
    public final Modifier modifier;
    public final mm1 textStyle;
    public final long timeMillis;
    public final float progress;
    public final zf alignment;
    public final boolean enabled;
    public final TaskRunner colors;
    public final boolean checked;
    public final Thunk border;
    public final float strokeWidth;
    public final LazyHolder onClick;

    public ProgressContent(Modifier modifier, mm1 textStyle, long timeMillis, float progress, zf alignment, boolean enabled, TaskRunner colors, boolean checked, Thunk border, float strokeWidth, LazyHolder onClick) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.timeMillis = timeMillis;
        this.progress = progress;
        this.alignment = alignment;
        this.enabled = enabled;
        this.colors = colors;
        this.checked = checked;
        this.border = border;
        this.strokeWidth = strokeWidth;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        Composer composerBlock = (Composer) composer;
        int changedFlags = ((Number) marker).intValue();
        if (composerBlock.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            BlendMode offset = SharedDefaults.defaultBlend;
            FillMode fillMode = FillMode.INSTANCE;
            Modifier sized = this.modifier.then(fillMode);
            long timeMs = this.timeMillis;
            float alignmentValue = this.progress;
            // The tint is computed from timeMillis and progress for the current composition.
            long adjusted = DrawingHelpersKt.tintByElevation(timeMs, alignmentValue, composerBlock);
            DensityConverter colorVec = (DensityConverter) composerBlock.consume(CompositionLocals.density);
            // The stroke width is stored in dp and converted with the density read from the
            // composition locals.
            float strokePx = colorVec.dpToPx(this.strokeWidth);
            Modifier background = (Modifier) DrawingHelpersKt.applyBackground(sized, this.textStyle, adjusted, this.alignment, strokePx);
            StyleConfig fontFamilyResolverImpl = StyleFactory.create(false, 0.0F, 7);
            boolean flag = this.enabled;
            // The clickable wrapper takes the enabled flag, colours, checked state and border
            // thunk, and is converted back to a plain modifier.
            Modifier clicked = Composables.toModifier(Interactions.clickable(background, flag, this.colors, fontFamilyResolverImpl, this.checked, null, this.border));
            ProvidedValue local = Providers.provides(CityCache.localTag, true);
            // The composite hash is taken from the composer's key, so it is the same for every
            // recomposition at this position.
            int hashValue = Long.hashCode(composerBlock.compositionKey);
            ComposeContext parent = composerBlock.getContext();
            Modifier modifier = CloseHelper.resolve(composerBlock, clicked);
            ComposeHelpers.instance.getClass();
            composerBlock.startDefaults();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this slot is reused.
            if (composerBlock.inserting) {
                composerBlock.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composerBlock.useNode();
            }
            Updater.set(CityCache.setNode, composerBlock, local);
            Updater.set(CityCache.setContext, composerBlock, parent);
            jo update = CityCache.updateNode;
            // The hash update runs only for a new node or when the remembered hash differs, which
            // avoids a redundant write on each recomposition.
            if (composerBlock.inserting || !ObjectsHelper.equal(composerBlock.rememberedValue(), hashValue)) {
                StringFormat.createNode(hashValue, composerBlock, hashValue, update);
            }
            Updater.set(CityCache.setModifier, composerBlock, modifier);
            LazyHolder content = this.onClick;
            // The child content is emitted after the node is fully configured, inside the same
            // node group.
            StringFormat.emitChild(0, content, composerBlock, true);
        } else {
            composerBlock.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
