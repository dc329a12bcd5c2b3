// Stands in for kotlinx.coroutines.Unconfined (Dispatchers.Unconfined) in the decompiled coroutine
// code: it never asks for dispatch (AbstractDispatcher.isDispatchNeeded answers false for it).
package unnamed;

public final class UnconfinedDispatcher extends AbstractDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    @Override
    public void dispatch(ChainableElement context, Runnable runnable) {
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function. "
                + "If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
