/*
 * Composable lambda that emits a layout node around a caller-supplied modifier and draws a section
 * in it from the stored time, style and callback. invoke first settles whether the modifier
 * argument changed, then either skips the group or remembers a MapLetterTransform built from the
 * stored ContentState, attaches it to the modifier and sets the node's policy, locals, key hash
 * and modifier before drawing.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSection implements TriFunction {
    public final ContentState modifier;
    public final long timeMillis;
    public final ChartStyle state;
    public final LazyHolder callback;

    public ContentSection(ContentState modifier, long timeMillis, ChartStyle state, LazyHolder callback) {
        this.modifier = modifier;
        this.timeMillis = timeMillis;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier base = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Neither the 2 nor the 4 bit set means the caller did not report whether base changed, so
        // the composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(base) ? 4 : 2;
        }
        // 0x13 keeps the 1, 2 and 16 bits; a value of 18 (base reported unchanged, plus 16) passes
        // false as the second argument, and when shouldExecute returns false the whole body is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ContentState target = this.modifier;
            boolean targetChanged = composer.changed(target);
            Object action = composer.rememberedValue();
            // The action is rebuilt only when the target changed or nothing is stored yet (the
            // EMPTY marker), so recompositions reuse the remembered one.
            if (targetChanged || action == ComposerCompanion.EMPTY) {
                action = new MapLetterTransform(target, (byte) 24);
                composer.updateRememberedValue(action);
            }
            Modifier withAction = ListUtils.withAction(base, (ActionFunction) action);
            MeasurePolicy policy = BoxLayouts.measurePolicy(CityCache.startAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = CloseHelper.materialize(composer, withAction);
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused and the
            // setters below update it in place.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(CityCache.setMeasurePolicy, composer, policy);
            Updater.set(CityCache.setLocalMap, composer, localMap);
            jo setKeyHash = CityCache.setKeyHash;
            if (composer.inserting || !ListUtils.areEqual(composer.rememberedValue(), keyHash)) {
                StringConcat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(CityCache.setModifier, composer, materialized);
            UiElements.drawSection(this.timeMillis, state, callback, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
