/*
 * Two-argument suspend lambda that copies selectedValue into a pair of string states. invoke makes
 * a fresh instance through create and runs its body at once; the body never suspends, so invoke
 * returns Unit unless the body throws. The body writes selectedValue to the secondary state and,
 * only when primary and secondary held equal values beforehand, to the primary as well, which
 * keeps a linked primary in step. All three modes run identical steps.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class SyncSelection extends SuspendLambdaBase implements BinaryFunction {
    public final byte mode;
    public final String selectedValue;
    public final DateSource primaryState;
    public final DateSource secondaryState;

    public SyncSelection(String selectedValue, DateSource primaryState, DateSource secondaryState, Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.selectedValue = selectedValue;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.mode) {
            default:
                ((SyncSelection) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SyncSelection) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 0:
                ((SyncSelection) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.mode) {
            default:
                return new SyncSelection(this.selectedValue, this.primaryState, this.secondaryState, completion, (byte) 2);
            case 1:
                return new SyncSelection(this.selectedValue, this.primaryState, this.secondaryState, completion, (byte) 1);
            case 0:
                return new SyncSelection(this.selectedValue, this.primaryState, this.secondaryState, completion, (byte) 0);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            default:
                // The incoming result is checked before any state changes.
                Preconditions.throwOnFailure(result);
                List options = PreferenceStoreFactory.selectionOptions;
                // Example: primary "X", secondary "X" and selected "Z" leave both states as "Z";
                // primary "X" and secondary "Y" leave primary "X" and secondary "Z".
                if (ListUtils.equalsValue((String) this.primaryState.getValue(), (String) this.secondaryState.getValue())) {
                    this.primaryState.setValue(this.selectedValue);
                }
                // This must follow the comparison, because writing secondary first would compare
                // primary against selectedValue instead of the old secondary.
                this.secondaryState.setValue(this.selectedValue);
                return Unit.INSTANCE;
            case 1:
                Preconditions.throwOnFailure(result);
                List optionsForSecond = PreferenceStoreFactory.selectionOptions;
                if (ListUtils.equalsValue((String) this.primaryState.getValue(), (String) this.secondaryState.getValue())) {
                    this.primaryState.setValue(this.selectedValue);
                }
                this.secondaryState.setValue(this.selectedValue);
                return Unit.INSTANCE;
            case 0:
                Preconditions.throwOnFailure(result);
                List optionsForFirst = PreferenceStoreFactory.selectionOptions;
                if (ListUtils.equalsValue((String) this.primaryState.getValue(), (String) this.secondaryState.getValue())) {
                    this.primaryState.setValue(this.selectedValue);
                }
                this.secondaryState.setValue(this.selectedValue);
                return Unit.INSTANCE;
        }
    }
}
