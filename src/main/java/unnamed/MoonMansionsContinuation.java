/*
 * Continuation state for the suspending Animations.animateTo call. Its fields keep the locals
 * saved across suspension. invokeSuspend stores the result, sets the sign bit of label and calls
 * animateTo again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class MoonMansionsContinuation extends ContinuationImpl {
    public AnimationState animationState;
    public ValueSource source;
    public ActionFunction action;
    public JournalPattern pattern;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Animations.animateTo(null, null, 0L, null, this);
    }

    public MoonMansionsContinuation(Continuation continuation) {
        super(continuation);
    }
}
