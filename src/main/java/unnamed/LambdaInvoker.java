/*
 * Composable body that draws the stored callback's content card centered inside a padded box, or
 * skips its group when the composer reports nothing to do. Case 0 and every other id run identical
 * steps, so the id does not change the output. The node is started, then created or reused, and
 * given its measure policy, context, key hash and modifier. ContentCard.render fills it, and
 * endNode closes it. Both branches use the same padding values: 36 on the box and 20 on the card.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaInvoker
implements BinaryFunction {
    public final byte $id;
    public final Callback callback;

    public LambdaInvoker(Callback callback, byte by) {
        this.$id = by;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte $id = this.$id;
        Unit en = Unit.INSTANCE;
        Object factory = LayoutNodeFactories.DEFAULT;
        Padding empty = Padding.ZERO;
        switch ($id) {
            case 0: {
                Composer composer = (Composer)obj;
                int changed = (Integer)obj2;
                // The low bit of changed is passed as the first argument. The second is true
                // unless the two low bits equal 2, so changed 2 gives false and 0 or 3 gives true.
                // When shouldExecute returns false, the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = ModifierChain.padding(empty, 36.0F);
                    MeasurePolicy policy = BoxLayout.policyFor(UiConstants.CENTER, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves; the node stores it as its key hash.
                    int keyHash = Long.hashCode(composer.key);
                    ComposeContext context = composer.currentContext();
                    Modifier modifier2 = CloseHelper.withModifier(composer, modifier);
                    ChartsGenerator.INSTANCE.getClass();
                    composer.startNode();
                    // A new node is created while content is being inserted; otherwise the
                    // existing node at this position is reused and only its properties are set.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiConstants.SET_CONTEXT, composer, context);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.syncKey(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier2);
                    Modifier modifier3 = ModifierChain.padding(empty, 20.0F);
                    ContentCard.render(callback, null, modifier3, 0L, composer, 0x1B0, 8);
                    // endNode closes the node opened by startNode, after the card has been emitted
                    // inside it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return en;
            }
            // Same steps as case 0.
            default: {
                Composer composer = (Composer)obj;
                int changed = (Integer)obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = ModifierChain.padding(empty, 36.0F);
                    MeasurePolicy policy = BoxLayout.policyFor(UiConstants.CENTER, false);
                    int keyHash = Long.hashCode(composer.key);
                    ComposeContext context = composer.currentContext();
                    Modifier modifier2 = CloseHelper.withModifier(composer, modifier);
                    ChartsGenerator.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiConstants.SET_CONTEXT, composer, context);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.syncKey(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier2);
                    Modifier modifier3 = ModifierChain.padding(empty, 20.0F);
                    ContentCard.render(callback, null, modifier3, 0L, composer, 0x1B0, 8);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return en;
            }
        }
    }
}
