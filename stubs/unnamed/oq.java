// Stands in for kotlin.coroutines.Continuation under its R8 name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface oq extends Continuation<Object> {

    /** Gives a continuation of the real library this name; one that already has it is kept. */
    static oq of(Continuation continuation) {
        if (continuation == null || continuation instanceof oq) {
            return (oq) continuation;
        }
        return new oq() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
