package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * produceState producers of the location pickers. Tag 9 loads the city directory (the Context's
 * assets/cities.tsv, read once into CityCache) off the main thread; tag 8 builds each time zone's
 * searchable city text from that list. Each puts its result into the produced state.
 */
public final class g extends SuspendLambdaBase implements j60 {
    public final Object input;
    public final byte tag;
    public Object scope;
    private int label;

    public g(Object input, Continuation continuation, byte tag) {
        super(2, continuation);
        this.input = input;
        this.tag = tag;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((g) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        g producer = new g(input, continuation, tag);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // TaskContinuation stage 1 reads the cities, stage 0 groups them.
                result = tag == 9
                        ? BuildersKt.withContext(Dispatchers.getIO(), new TaskContinuation(input, null, (byte) 1), this)
                        : BuildersKt.withContext(Dispatchers.getDefault(), new TaskContinuation(input, null, (byte) 0), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((gz0) scope).setValue(result);
        return Unit.INSTANCE;
    }
}
