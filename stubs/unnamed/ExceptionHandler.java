// Stands in for kotlinx.coroutines.CoroutineExceptionHandler in the decompiled coroutine code
// (ChainableElement is its CoroutineContext): the element found under CityCache.EXCEPTION_HANDLER_KEY.
package unnamed;

public interface ExceptionHandler extends ContextElement {
    void handleException(ChainableElement context, Throwable exception) throws Throwable;
}
