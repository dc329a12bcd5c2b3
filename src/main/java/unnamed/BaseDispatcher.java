package unnamed;

import java.io.Closeable;

/**
 * kotlinx.coroutines.ExecutorCoroutineDispatcher under the name IoDispatcher extends: a dispatcher
 * that can be closed.
 */
public abstract class BaseDispatcher extends AbstractDispatcher implements Closeable {
    @Override
    public abstract void close();
}
