/*
 * Runs one of four actions on a SelectionController, chosen by the variant byte. Variant 0 clears
 * the active flag, 1 clears the selection, 2 calls setActive with the current active value, and
 * any other value calls finish. invoke builds a fresh instance bound to the continuation it
 * receives and runs invokeSuspend on it straight away, so the action happens inside that call and
 * invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class CoroutineStarter extends SuspendLambdaBase implements ActionFunction {
    public final byte variant;
    public final SelectionController controller;

    public CoroutineStarter(SelectionController selectionController, Continuation continuation, byte variant) {
        super(1, continuation);
        this.variant = variant;
        this.controller = selectionController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte variant = this.variant;
        SelectionController selectionController = this.controller;
        Continuation continuation = (Continuation) obj;
        // Each case rebuilds with its own variant, but the default case uses 3, so a variant of 4
        // or more becomes 3 in the copy and still reaches finish in invokeSuspend.
        switch (variant) {
            case 0:
                new CoroutineStarter(selectionController, continuation, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                new CoroutineStarter(selectionController, continuation, (byte) 1).invokeSuspend(unit);
                return unit;
            case 2:
                new CoroutineStarter(selectionController, continuation, (byte) 2).invokeSuspend(unit);
                return unit;
            default:
                new CoroutineStarter(selectionController, continuation, (byte) 3).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The incoming result is checked before any controller state is touched, so the check can
        // stop the action before it runs.
        Preconditions.throwOnFailure(obj);
        byte variant = this.variant;
        SelectionController selectionController = this.controller;
        switch (variant) {
            case 0:
                selectionController.active = false;
                break;
            case 1:
                selectionController.clearSelection();
                break;
            case 2:
                // setActive receives the field's present value, so it reapplies the current state
                // instead of flipping it.
                selectionController.setActive(selectionController.active);
                break;
            default:
                selectionController.finish();
                break;
        }
        return unit;
    }
}
