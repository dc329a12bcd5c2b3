package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A page's work off the main thread: the block runs under withContext on the IO dispatcher, and
 * its outcome comes back to onDone on the caller's (main) dispatcher; a failure comes back as a
 * gf1 (Result.Failure). Launched from a LaunchedEffect or the page's coroutine scope; a cancelled page
 * never gets the outcome. The app's jobs (x6, CompareTimesJob, BackgroundTask, SaveActionJob, ...)
 * are PageTasks with their own block and outcome.
 */
public class PageTask extends SuspendLambdaBase implements ContentSource {
    public final Function2 block;
    public final Function1 onDone;
    private int label;

    public PageTask(Function2 block, Function1 onDone, Continuation completion) {
        super(2, completion);
        this.block = block;
        this.onDone = onDone;
    }

    /** Blocking work that may throw. */
    public interface Work {
        Object run() throws Exception;
    }

    /** A block of blocking work: its value, or what it threw as a gf1. */
    public static Function2 blocking(Work work) {
        return (scope, continuation) -> {
            try {
                return work.run();
            } catch (Exception failure) {
                return new gf1(failure);
            }
        };
    }

    /** What a block gave, a boxed Result unboxed: the value, or a FailureResult. */
    public static Object unbox(Object result) {
        return result instanceof ResultBox ? ((ResultBox) result).value : result;
    }

    /** A task whose block is plain blocking work. */
    public static PageTask of(Function0 work, Function1 onDone) {
        return new PageTask((Function2) (scope, continuation) -> {
            try {
                return work.invoke();
            } catch (Throwable failure) {
                return new gf1(failure);
            }
        }, onDone, null);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PageTask(block, onDone, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                try {
                    result = BuildersKt.withContext(Dispatchers.getIO(), block, this);
                } catch (CancellationException cancelled) {
                    throw cancelled;
                } catch (Throwable failure) {
                    result = new gf1(failure);
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (CancellationException cancelled) {
                    throw cancelled;
                } catch (Throwable failure) {
                    result = new gf1(failure);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onDone.invoke(result);
        return Unit.INSTANCE;
    }
}
