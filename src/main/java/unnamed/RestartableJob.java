/*
 * Runs a coroutine block in its own scope and restarts it on confirm, while also acting as the
 * exception handler element of that scope. The scope is built from the given context chained with
 * this object, so failures in launched jobs reach handleException. onConfirm cancels any job still
 * running and launches the block again. onDismiss and onReset cancel and forget the job, so a
 * later onConfirm starts fresh.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RestartableJob implements ReportCallbacks, ExceptionHandler
{
    public final ChainableElement context;
    public final ContentSource block;
    public final CoroutineScope scope;
    /**
     * The job currently launched, or null before the first onConfirm and after a dismiss or reset.
     */
    public Job job;

    public RestartableJob(final ChainableElement context, final ContentSource block) {
        super();
        this.context = context;
        this.block = block;
        this.scope = ScopeFactory.createScope(context.chain(this));
    }

    @Override
    public void onConfirm() {
        final Job job = this.job;
        if (job != null) {
            final CancellationException ex = new CancellationException("Old job was still running!");
            ex.initCause(null);
            job.cancel(ex);
        }
        this.job = ReportUtils.launchCoroutine(this.scope, null, this.block, 3);
    }

    @Override
    public void onDismiss() {
        final Job job = this.job;
        if (job != null) {
            job.cancel(new CompletionCallback((byte)1));
        }
        this.job = null;
    }

    @Override
    public void onReset() {
        final Job job = this.job;
        if (job != null) {
            job.cancel(new CompletionCallback((byte)1));
        }
        this.job = null;
    }

    @Override
    public ElementKey getKey() {
        return CityCache.EXCEPTION_HANDLER_KEY;
    }

    @Override
    public ChainableElement chain(final ChainableElement coroutineContext) {
        return IndexMath.combine(this, coroutineContext);
    }

    @Override
    public ContextElement createNode(final ElementKey key) {
        return IndexMath.getElement(this, key);
    }

    @Override
    public void handleException(final ChainableElement coroutineContext, final Throwable t) throws Throwable {
        final TraceElement traceElement = (TraceElement) coroutineContext.createNode(TraceElement.KEY);
        if (traceElement != null) {
            ExceptionUtils.reportException(t, new ExceptionNotifier(traceElement, this, (byte)10));
        }
        final ExceptionHandler handler = (ExceptionHandler) this.context.createNode(CityCache.EXCEPTION_HANDLER_KEY);
        if (handler == null) {
            throw t;
        }
        handler.handleException(coroutineContext, t);
    }

    @Override
    public Object reduceWith(final ContentSource operation, final Object o) {
        return operation.invoke(o, this);
    }

    @Override
    public ChainableElement withLayer(final ElementKey key) {
        return IndexMath.removeKey(this, key);
    }
}
