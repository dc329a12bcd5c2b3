package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect that moves an animation to its target (kind 15): the animatable takes the derived
 * state's value (the stand-in has no frame clock, so the move is immediate).
 */
public final class SuspendEffectLambda extends SuspendLambdaBase implements ContentSource {
    public final lp1 target;
    public final v9 animatable;
    public final byte kind;

    public SuspendEffectLambda(lp1 target, v9 animatable, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendEffectLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendEffectLambda(target, animatable, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        animatable.animateTo(target.getValue());
        return Unit.INSTANCE;
    }
}
