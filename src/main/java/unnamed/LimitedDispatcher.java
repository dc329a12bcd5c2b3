package unnamed;

/**
 * kotlinx.coroutines.internal.LimitedDispatcher under the name AbstractDispatcher.limitedParallelism
 * builds it with; the work is SerialTaskQueue's.
 */
public final class LimitedDispatcher extends SerialTaskQueue {
    public LimitedDispatcher(AbstractDispatcher dispatcher, int parallelism) {
        super(dispatcher, parallelism);
    }
}
