// Stands in for kotlinx.coroutines.LazyStandaloneCoroutine (launch with CoroutineStart.LAZY) under
// the name the decompiled code gives it: made inactive, it runs its block when started.
package unnamed;

import kotlin.coroutines.ContinuationKt;
import kotlin.jvm.functions.Function2;

public class LazyCoroutineImpl extends LazyCoroutine {
    private final Function2 block;

    public LazyCoroutineImpl(ChainableElement context, Function2 block) {
        super(context, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        ContinuationKt.startCoroutine(block, this, this);
    }
}
