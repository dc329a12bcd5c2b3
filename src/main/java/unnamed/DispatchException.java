package unnamed;

/**
 * Stands in for kotlinx.coroutines.DispatchException: a failure thrown by a dispatcher's dispatch,
 * wrapped with the dispatcher and context; originalCause is what the dispatcher threw.
 */
public final class DispatchException extends Exception {
    public final Throwable originalCause;

    public DispatchException(Throwable originalCause, AbstractDispatcher dispatcher, ChainableElement context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, originalCause);
        this.originalCause = originalCause;
    }

    @Override
    public Throwable getCause() {
        return originalCause;
    }
}
